/*
 * A non-stacking item whose properties are built under the name "creative_pad".
 */
package io.github.briravik.items;

import io.github.briravik.util.FetzisAsianDecoUtil;

import net.minecraft.world.item.Item;

public class CreativePaddingItem extends Item {
    public CreativePaddingItem() {
        super(FetzisAsianDecoUtil.itemProps("creative_pad").stacksTo(1));
    }
}

/*
 * An item that stacks to one and stores a texture identifier. getTexture returns that identifier
 * unchanged.
 */
package io.github.briravik.items;

import io.github.briravik.util.FetzisAsianDecoUtil;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class CreativeBannerItem extends Item {
    private final Identifier texture;

    /**
     * The name is used only to build the item properties; the texture is kept as given.
     */
    public CreativeBannerItem(String name, Identifier texture) {
        super(FetzisAsianDecoUtil.itemProps(name).stacksTo(1));
        this.texture = texture;
    }

    public Identifier getTexture() {
        return texture;
    }
}

/*
 * Callback for blocks that add their own lines to an item tooltip, receiving the stack, context,
 * display settings and flag, and emitting each line through the consumer.
 */
package io.github.briravik.util;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public interface BlockTooltipProvider {
    void appendBlockHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
                              Consumer<Component> tooltipAdder, TooltipFlag flag);
}

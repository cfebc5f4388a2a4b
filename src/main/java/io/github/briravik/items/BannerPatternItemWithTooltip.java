/*
 * An item whose tooltip shows a short hint until Shift is held. It then shows a heading, a blank
 * line, and the translated description broken into one sentence per line.
 */
package io.github.briravik.items;

import io.github.briravik.util.FetzisAsianDecoUtil;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class BannerPatternItemWithTooltip extends Item {
    private final String tooltipKey;

    public BannerPatternItemWithTooltip(Properties properties, String tooltipKey) {
        super(properties);
        this.tooltipKey = tooltipKey;
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
        super.appendHoverText(stack, context, display, tooltip, flag);

        // While Shift is held, the expanded text replaces the shift_1 hint entirely.
        if (FetzisAsianDecoUtil.hasShiftDown()) {
            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.shift_2"));
            tooltip.accept(Component.empty());
            // The translation is resolved to a plain string here, so any styling in it is lost
            // before splitting.
            String rawTooltip = Component.translatable(tooltipKey).getString();
            // Splits on a period followed by a space or ending the text, so no piece keeps its
            // period.
            String[] lines = rawTooltip.split("\\.( |$)"); // split on dots followed by space or end
            // Example: "Carve wood. Hang it." splits into "Carve wood" and "Hang it", and each
            // line gets its period back. Trailing empty strings are dropped by split. Text with no
            // period comes out as one line with a period added.
            for (String line : lines) {
                // Skips blank pieces, such as those left by consecutive periods, so no lone "."
                // line appears.
                if (!line.trim().isEmpty()) {
                    tooltip.accept(Component.literal(line.trim() + "."));
                }
            }
        } else {
            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.shift_1"));
        }
    }
}

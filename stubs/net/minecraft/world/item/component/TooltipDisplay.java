// Stand-in for Minecraft's TooltipDisplay (net.minecraft.world.item.component.TooltipDisplay).
package net.minecraft.world.item.component;

/**
 * Whether a tooltip is shown at all.
 */
public record TooltipDisplay(boolean hideTooltip) {
    public static final TooltipDisplay DEFAULT = new TooltipDisplay(false);
}

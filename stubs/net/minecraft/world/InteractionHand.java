// Stand-in for Minecraft's InteractionHand (net.minecraft.world.InteractionHand).
package net.minecraft.world;

public enum InteractionHand {
    /**
     * There is no OFF_HAND here, unlike Minecraft, so only the main hand can be named.
     */
    MAIN_HAND
}

// Stand-in for Minecraft's RenderShape (net.minecraft.world.level.block.RenderShape).
package net.minecraft.world.level.block;

public enum RenderShape {
    /**
     * Only MODEL here; Minecraft's RenderShape also has INVISIBLE.
     */
    MODEL
}

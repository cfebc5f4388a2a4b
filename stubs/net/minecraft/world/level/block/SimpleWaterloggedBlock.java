// Stand-in for Minecraft's SimpleWaterloggedBlock (net.minecraft.world.level.block.SimpleWaterloggedBlock).
package net.minecraft.world.level.block;

/**
 * Empty here; Minecraft's interface adds default fluid pickup and placement methods.
 */
public interface SimpleWaterloggedBlock {
}

// Stand-in for Minecraft's WaterFluid (net.minecraft.world.level.material.WaterFluid).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class WaterFluid extends FlowingFluid {
    @Override public Fluid getSource() { return Fluids.WATER; }
    @Override public int getTickDelay(LevelReader level) { return 5; }
    /**
     * Ignores the state and always gives the default water block; Minecraft sets the block's level
     * from the fluid amount.
     */
    @Override protected BlockState createLegacyBlock(FluidState state) { return Blocks.WATER.defaultBlockState(); }

    public static class Source extends WaterFluid {
        @Override public boolean isSource(FluidState state) { return true; }
    }

    public static class Flowing extends WaterFluid {
        @Override public boolean isSource(FluidState state) { return false; }
    }
}

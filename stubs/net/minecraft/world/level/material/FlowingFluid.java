// Stand-in for Minecraft's FlowingFluid (net.minecraft.world.level.material.FlowingFluid).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
    public abstract Fluid getSource();

    public abstract Fluid getFlowing();

    public FluidState getSource(boolean falling) { return new FluidState(getSource(), 8, falling); }

    public FluidState getFlowing(int amount, boolean falling) { return new FluidState(getFlowing(), amount, falling); }
}

// Stand-in for Minecraft's FlowingFluid (net.minecraft.world.level.material.FlowingFluid).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
    public abstract Fluid getSource();

    public FluidState getSource(boolean falling) { return new FluidState(getSource(), 8, falling); }
}

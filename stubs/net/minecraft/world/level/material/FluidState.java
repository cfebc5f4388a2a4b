// Stand-in for Minecraft's FluidState (net.minecraft.world.level.material.FluidState).
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
    private final Fluid type;
    private final int amount;
    private final boolean falling;

    /**
     * With no state table, equal values can give distinct, unequal objects, unlike Minecraft's one
     * shared FluidState per combination.
     */
    FluidState(Fluid type, int amount, boolean falling) {
        this.type = type;
        this.amount = amount;
        this.falling = falling;
    }

    public Fluid getType() { return type; }
    public int getAmount() { return amount; }
    public boolean isSource() { return type.isSource(this); }
    public boolean isEmpty() { return type == Fluids.EMPTY; }
    public boolean is(Fluid fluid) { return type == fluid; }
    public boolean is(TagKey<Fluid> tag) { return type.is(tag); }
    public BlockState createLegacyBlock() { return type.createLegacyBlock(this); }

    @Override public String toString() { return "FluidState{" + type + ", amount=" + amount + (falling ? ", falling" : "") + "}"; }
}

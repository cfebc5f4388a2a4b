// Stand-in for Minecraft's Fluid (net.minecraft.world.level.material.Fluid).
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
    /**
     * Amount is 0 even for water here, while Minecraft's default water state has amount 8.
     */
    private final FluidState defaultFluidState = new FluidState(this, 0, false);

    public FluidState defaultFluidState() { return defaultFluidState; }

    public int getTickDelay(LevelReader level) { return 0; }

    public boolean is(TagKey<Fluid> tag) { return BuiltInRegistries.FLUID.wrapAsHolder(this).is(tag); }

    public boolean isSource(FluidState state) { return false; }

    protected abstract BlockState createLegacyBlock(FluidState state);
}

// Stand-in for Minecraft's BlockEntityRenderState (net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState).
package net.minecraft.client.renderer.blockentity.state;

import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class BlockEntityRenderState {
    public BlockPos blockPos = BlockPos.ZERO;
    public BlockState blockState;
    public int lightCoords = 15728880;
    @Nullable
    public ModelFeatureRenderer.CrumblingOverlay breakProgress;
}

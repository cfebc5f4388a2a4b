// Stand-in for Minecraft's BlockModelRenderState (net.minecraft.client.renderer.block.BlockModelRenderState): a block model picked for this frame.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.block.dispatch.BlockStateModel;

import org.jetbrains.annotations.Nullable;

public class BlockModelRenderState {
    @Nullable
    public BlockStateModel model;

    public void submit(PoseStack poseStack, SubmitNodeCollector collector, int light, int overlay, int outlineColor) {
        if (model != null) collector.submitBlockModel(poseStack, model, light, overlay, outlineColor);
    }
}

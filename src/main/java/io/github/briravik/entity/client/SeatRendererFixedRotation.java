/*
 * Renders fixed-rotation seat entities like the plain seat renderer, with a bare EntityRenderState
 * and no model, except that it switches off the name display.
 */
package io.github.briravik.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.briravik.entity.custom.SeatEntityFixedRotation;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;

public class SeatRendererFixedRotation extends EntityRenderer<SeatEntityFixedRotation, EntityRenderState> {
    public SeatRendererFixedRotation(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public EntityRenderState createRenderState() {
        return new EntityRenderState();
    }

    @Override
    protected void submitNameDisplay(EntityRenderState state, PoseStack matrices, SubmitNodeCollector queue, CameraRenderState camera) {
    }
}

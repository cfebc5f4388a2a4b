/*
 * Renders seat entities with the base EntityRenderer and a plain EntityRenderState. It adds no
 * model or texture, so a seat shows only what the base renderer draws.
 */
package io.github.briravik.entity.client;

import io.github.briravik.entity.custom.SeatEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SeatRenderer extends EntityRenderer<SeatEntity, EntityRenderState> {
    public SeatRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public EntityRenderState createRenderState() {
        return new EntityRenderState();
    }
}

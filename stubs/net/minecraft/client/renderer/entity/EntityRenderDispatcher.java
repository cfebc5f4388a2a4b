// Stand-in for Minecraft's EntityRenderDispatcher (net.minecraft.client.renderer.entity.EntityRenderDispatcher): the renderer for each entity.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import org.jetbrains.annotations.Nullable;

public class EntityRenderDispatcher {
    private final Supplier<EntityModelSet> entityModels;
    @Nullable
    private Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

    public EntityRenderDispatcher(Supplier<EntityModelSet> entityModels) {
        this.entityModels = entityModels;
    }

    /** Drops the renderers so the next lookup creates them again from the registered providers. */
    public void reload() {
        renderers = null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
        // Renderers are built at the first lookup after reload(); Minecraft builds them when
        // resources reload.
        if (renderers == null) {
            renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels.get()));
        }
        EntityRenderer<?, ?> renderer = renderers.get(entity.getType());
        if (renderer == null) throw new IllegalStateException("No renderer registered for " + entity.getType());
        return (EntityRenderer<? super T, ?>) renderer;
    }
}

package io.github.briravik.entity;

import dev.architectury.registry.ReloadListenerRegistry;
import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;

import io.github.briravik.FetzisAsianDeco;
import io.github.briravik.entity.client.GongBlockRenderer;
import io.github.briravik.entity.client.KoiModel;
import io.github.briravik.entity.client.KoiRenderer;
import io.github.briravik.entity.client.ModModelLayers;
import io.github.briravik.entity.client.SeatRenderer;
import io.github.briravik.entity.client.SeatRendererFixedRotation;
import io.github.briravik.init.blockEntityInit;
import io.github.briravik.init.entityInit;
import io.github.briravik.util.FetzisAsianDecoTextureSpriteCache;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

/**
 * Loader-independent client setup: the koi model layer, the entity and block entity renderers,
 * and the caches that are emptied whenever client resources reload.
 */
public final class FetzisAsianDecoClient {
    /**
     * Loader-specific caches (for example the framed model quad cache) register a clearer here,
     * because this common code cannot see their classes.
     */
    private static final List<Runnable> CACHE_CLEARERS = new CopyOnWriteArrayList<>();

    /**
     * Only static members; no instances.
     */
    private FetzisAsianDecoClient() {
    }

    /**
     * Model layers must be known before any renderer is created, since renderers bake their
     * layer in the constructor.
     */
    public static void preInitClient() {
        EntityModelLayerRegistry.register(ModModelLayers.KOI_LAYER, KoiModel::createBodyLayer);
    }

    public static void registerCacheClearer(Runnable clearer) {
        // The copy-on-write list lets a clearer be added while clearCaches iterates, without a
        // ConcurrentModificationException. Clearers are never removed, and one added twice runs
        // twice.
        CACHE_CLEARERS.add(clearer);
    }

    /**
     * The cast below makes the lambda a ResourceManagerReloadListener, whose single callback runs
     * on every client resource reload. The identifier names this listener.
     */
    public static void initClient() {
        EntityRendererRegistry.register(entityInit.KOI, KoiRenderer::new);
        EntityRendererRegistry.register(entityInit.SEAT, SeatRenderer::new);
        EntityRendererRegistry.register(entityInit.FIXED_SEAT, SeatRendererFixedRotation::new);
        BlockEntityRendererRegistry.register(blockEntityInit.GONG_ENTITY_TYPE.get(), GongBlockRenderer::new);

        // Sprites move on every atlas restitch, so cached sprites and retextured quads are stale
        // after a reload.
        ReloadListenerRegistry.register(PackType.CLIENT_RESOURCES,
                (ResourceManagerReloadListener) resourceManager -> clearCaches(),
                Identifier.fromNamespaceAndPath(FetzisAsianDeco.MOD_ID, "texture_caches"));
    }

    /**
     * Empties the sprite caches first and then every registered cache, so no cache rebuilds from
     * a sprite that was just dropped.
     */
    public static void clearCaches() {
        FetzisAsianDecoTextureSpriteCache.clearCaches();
        // Clearers run in the order they were registered.
        for (Runnable clearer : CACHE_CLEARERS) {
            clearer.run();
        }
    }
}

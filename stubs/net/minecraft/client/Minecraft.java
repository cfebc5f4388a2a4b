// Stand-in for Minecraft's client (net.minecraft.client.Minecraft): the client's level, atlases, models, renderers and particles; nothing is drawn.
package net.minecraft.client;

import java.util.concurrent.CompletableFuture;

import dev.architectury.registry.ReloadListenerRegistry;

import net.fabricmc.fabric.impl.client.model.loading.ModelLoadingPluginManager;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.block.BlockModelResolver;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.AtlasManager;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

import org.jetbrains.annotations.Nullable;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The level the client shows; set by whoever starts a client-side world. */
    @Nullable
    public ClientLevel level;
    public final ParticleEngine particleEngine = new ParticleEngine();
    private final AtlasManager atlasManager = new AtlasManager();
    private final ModelManager modelManager = new ModelManager(atlasManager);
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this::getEntityModels);
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(new BlockModelResolver(modelManager));
    private final ResourceManager resourceManager = new ResourceManager() {
    };
    @Nullable
    private EntityModelSet entityModels;
    @Nullable
    private ClientPacketListener connection;
    private boolean shiftDown;

    private Minecraft() {
    }

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public boolean hasShiftDown() {
        return shiftDown;
    }

    /** Stands in for the keyboard: whether a shift key is held. */
    public void setShiftDown(boolean shiftDown) {
        this.shiftDown = shiftDown;
    }

    public AtlasManager getAtlasManager() {
        return atlasManager;
    }

    public ModelManager getModelManager() {
        return modelManager;
    }

    public EntityModelSet getEntityModels() {
        if (entityModels == null) entityModels = new EntityModelSet(LayerDefinitions.createRoots());
        return entityModels;
    }

    public EntityRenderDispatcher getEntityRenderDispatcher() {
        return entityRenderDispatcher;
    }

    public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
        return blockEntityRenderDispatcher;
    }

    /** The client's packet handler, made on first use. */
    public ClientPacketListener getConnection() {
        // Never null here, unlike Minecraft, which gives null while there is no player.
        if (connection == null) connection = new ClientPacketListener(this);
        return connection;
    }

    /**
     * Reloads client resources: stitches atlases and bakes block models (with the model loading
     * plugins), rebuilds model layers and renderers, then runs the client reload listeners that
     * mods registered.
     */
    public CompletableFuture<Void> reloadResourcePacks() {
        ModelLoadingPluginManager.bakeAll();
        entityModels = null;
        entityRenderDispatcher.reload();
        blockEntityRenderDispatcher.reload();
        for (PreparableReloadListener listener : ReloadListenerRegistry.listeners(PackType.CLIENT_RESOURCES)) {
            // Only ResourceManagerReloadListener instances run; Minecraft runs every kind of
            // reload listener.
            if (listener instanceof ResourceManagerReloadListener simple) {
                simple.onResourceManagerReload(resourceManager);
            }
        }
        // Already complete, since all work ran above; Minecraft's future completes after an async
        // reload.
        return CompletableFuture.completedFuture(null);
    }
}

// Stand-in for Minecraft's BlockEntityRenderDispatcher (net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher): the renderer for each block entity.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.client.renderer.block.BlockModelResolver;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.jetbrains.annotations.Nullable;

public class BlockEntityRenderDispatcher {
    private final BlockModelResolver blockModelResolver;
    @Nullable
    private Map<BlockEntityType<?>, BlockEntityRenderer<?, ?>> renderers;

    public BlockEntityRenderDispatcher(BlockModelResolver blockModelResolver) {
        this.blockModelResolver = blockModelResolver;
    }

    /** Drops the renderers so the next lookup creates them again from the registered providers. */
    public void reload() {
        renderers = null;
    }

    /** The renderer for the block entity's type, or null when none is registered. */
    @Nullable
    @SuppressWarnings("unchecked")
    public <E extends BlockEntity, S extends BlockEntityRenderState> BlockEntityRenderer<E, S> getRenderer(E blockEntity) {
        if (renderers == null) {
            renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(blockModelResolver));
        }
        return (BlockEntityRenderer<E, S>) renderers.get(blockEntity.getType());
    }
}

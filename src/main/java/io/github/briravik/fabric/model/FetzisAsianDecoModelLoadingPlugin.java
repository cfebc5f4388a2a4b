package io.github.briravik.fabric.model;

import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;

public class FetzisAsianDecoModelLoadingPlugin implements ModelLoadingPlugin {

    @Override
    public void initialize(ModelLoadingPlugin.Context pluginContext) {
        // Register a model modifier that wraps our custom blocks with contextual models
        pluginContext.modifyBlockModelAfterBake().register((originalModel, context) -> {
            // Get the block state from the context
            BlockState state = context.state();
            Identifier blockId = BuiltInRegistries.BLOCK.getKey(state.getBlock());

            // Only modify our framed blocks
            if (blockId.getNamespace().equals("fetzisasiandeco")) {
                // Paths are matched by substring, so any of this mod's paths containing these
                // words get wrapped. All others keep their original model.
                if (blockId.getPath().contains("framed_double_block")) {
                    return new BakedDoubleFramedModelFabric(originalModel);
                } else if (blockId.getPath().contains("framed_block")) {
                    return new BakedFramedModelFabric(originalModel);
                }
            }

            // Return the original model for other blocks
            return originalModel;
        });
    }
}

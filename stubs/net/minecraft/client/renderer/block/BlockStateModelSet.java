// Stand-in for Minecraft's BlockStateModelSet: the baked model of every block state, with a fallback for unknown states.
package net.minecraft.client.renderer.block;

import java.util.Map;

import net.minecraft.client.renderer.block.dispatch.BlockStateModel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateModelSet {
    private final Map<BlockState, BlockStateModel> models;
    private final BlockStateModel missingModel;

    public BlockStateModelSet(Map<BlockState, BlockStateModel> models, BlockStateModel missingModel) {
        this.models = Map.copyOf(models);
        this.missingModel = missingModel;
    }

    public BlockStateModel get(BlockState state) {
        return models.getOrDefault(state, missingModel);
    }
}

package io.github.briravik.fabric.entity.custom;

import io.github.briravik.entity.custom.DoubleFramedBlockEntityBase;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fabric's double framed block entity. DoubleFramedBlockEntityFactory creates it by name, and
 * BakedDoubleFramedModelFabric reads its two textures when building the block's quads.
 */
public class DoubleFramedBlockEntityFabric extends DoubleFramedBlockEntityBase {
    public DoubleFramedBlockEntityFabric(BlockPos pos, BlockState state) {
        // All state lives in DoubleFramedBlockEntityBase; this type gives the Fabric side its own
        // class.
        super(pos, state);
    }
}

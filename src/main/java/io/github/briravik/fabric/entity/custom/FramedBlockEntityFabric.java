package io.github.briravik.fabric.entity.custom;

import io.github.briravik.entity.custom.FramedBlockEntityBase;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fabric's framed block entity. FramedBlockEntityFactory creates it by name, and
 * BakedFramedModelFabric reads its texture when building the block's quads.
 */
public class FramedBlockEntityFabric extends FramedBlockEntityBase {
    public FramedBlockEntityFabric(BlockPos pos, BlockState state) {
        // All state lives in FramedBlockEntityBase; this type gives the Fabric side its own class.
        super(pos, state);
    }
}

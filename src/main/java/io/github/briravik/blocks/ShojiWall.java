package io.github.briravik.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Shoji wall: a thin full-height paper screen through the middle of the block, facing the player
 * who placed it.
 */
public class ShojiWall extends FacingBlock {
    public ShojiWall(BlockBehaviour.Properties properties) {
        // 2px thick at z 7 to 9, so it stands in the middle of the block.
        super(properties, Block.box(0, 0, 7, 16, 16, 9), true);
    }
}

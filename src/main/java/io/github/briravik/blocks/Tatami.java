package io.github.briravik.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tatami mat: a thin floor mat, turned to face the player who placed it.
 */
public class Tatami extends FacingBlock {
    public Tatami(BlockBehaviour.Properties properties) {
        // One pixel thick over the whole floor of the block.
        super(properties, Block.box(0, 0, 0, 16, 1, 16), true);
    }
}

package io.github.briravik.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vertical slab: the half of the block away from the player who placed it, facing that player.
 */
public class VerticalSlab extends FacingBlock {
    public VerticalSlab(BlockBehaviour.Properties properties) {
        // The half of the block from z 8 to 16 in the box as given.
        super(properties, Block.box(0, 0, 8, 16, 16, 16), true);
    }
}

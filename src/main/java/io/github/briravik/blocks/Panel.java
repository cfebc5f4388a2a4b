package io.github.briravik.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall panel: a thin board against the far side of the block, facing the player who placed it.
 */
public class Panel extends FacingBlock {
    public Panel(BlockBehaviour.Properties properties) {
        // A full-size board 2px thick, lying at z 14 to 16 in the box as given.
        super(properties, Block.box(0, 0, 14, 16, 16, 16), true);
    }
}

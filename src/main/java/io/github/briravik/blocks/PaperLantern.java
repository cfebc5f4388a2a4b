package io.github.briravik.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Tall paper lantern. Placement, hanging and support come from the vanilla lantern; its light is
 * the one copied from Blocks.LANTERN. Only the shape is its own.
 */
public class PaperLantern extends LanternBlock {
    /**
     * 10×14×10 pixels, resting on the floor of the block.
     */
    private static final VoxelShape STANDING = Block.box(3, 0, 3, 13, 14, 13);
    /**
     * The same body lifted 2px, so its top meets the block above.
     */
    private static final VoxelShape HANGING_SHAPE = Block.box(3, 2, 3, 13, 16, 13);

    public PaperLantern(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // HANGING comes from LanternBlock and picks which of the two boxes is used.
        return state.getValue(HANGING) ? HANGING_SHAPE : STANDING;
    }
}

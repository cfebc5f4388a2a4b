/*
 * Outline of a short paper lantern: an 8-pixel-wide body that stands on the floor or, when
 * hanging, hangs from the top of the block.
 */
package io.github.briravik.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Short paper lantern: a paper lantern with a lower, narrower body.
 */
public class ShortPaperLantern extends PaperLantern {
    private static final VoxelShape STANDING = Block.box(4, 0, 4, 12, 9, 12);
    private static final VoxelShape HANGING_SHAPE = Block.box(4, 7, 4, 12, 16, 12);

    public ShortPaperLantern(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // HANGING comes from the vanilla lantern state. Standing spans y 0 to 9, and hanging spans
        // y 7 to 16.
        return state.getValue(HANGING) ? HANGING_SHAPE : STANDING;
    }
}

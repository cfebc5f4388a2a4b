package io.github.briravik.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Smaller pagoda-style lantern. It shares the pagoda's states (so Pagoda.LIT drives its light) and
 * its switching, with a smaller shape.
 */
public class PagodaLantern extends Pagoda {
    /**
     * 8×12×8 pixels, centred on the floor of the block.
     */
    private static final VoxelShape SHAPE = Block.box(4, 0, 4, 12, 12, 12);

    public PagodaLantern(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * This override is needed even though the field has the same name, because Pagoda.getShape
     * reads Pagoda's own private SHAPE.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}

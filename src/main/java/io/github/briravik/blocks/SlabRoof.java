package io.github.briravik.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Roof slab: placed and connected like the roof stairs (facing, half, corner shape), but only a
 * half-height slab in the half it was placed in.
 */
public class SlabRoof extends StairBlock {
    private static final VoxelShape BOTTOM = Block.box(0, 0, 0, 16, 8, 16);
    private static final VoxelShape TOP = Block.box(0, 8, 0, 16, 16, 16);

    public SlabRoof(BlockState baseState, BlockBehaviour.Properties properties) {
        super(baseState, properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Only HALF counts. FACING and the stair corner SHAPE still take part in placement and
        // connection, but every variant gets the same plain half-slab box.
        return state.getValue(HALF) == Half.TOP ? TOP : BOTTOM;
    }
}

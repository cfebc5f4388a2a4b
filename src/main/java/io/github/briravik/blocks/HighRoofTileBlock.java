package io.github.briravik.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * High roof tile row: the low tile's facing, corner SHAPE and placement, nearly a full block tall.
 * High and low tiles join each other at corners.
 */
public class HighRoofTileBlock extends LowRoofTileBlock {
    /**
     * 7px taller than the low tile's 7.781px box.
     */
    private static final VoxelShape TILE = Block.box(0, 0, 0, 16, 14.781, 16);

    public HighRoofTileBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // One box for every SHAPE; corners leave the outline unchanged.
        return TILE;
    }
}

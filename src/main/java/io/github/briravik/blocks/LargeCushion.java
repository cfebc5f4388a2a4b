/*
 * Thick floor cushion block. An empty-hand use seats the player through
 * SeatEntity.createItemInteraction at a fixed height, and one full-width box serves as its shape.
 */
package io.github.briravik.blocks;

import io.github.briravik.entity.custom.SeatEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Thick full-width floor cushion (6px), so the seat sits higher than on a plain cushion.
 */
public class LargeCushion extends Block {
    /**
     * Covers the full 16 by 16 footprint at 6px tall, twice the plain cushion's height.
     */
    private static final VoxelShape SHAPE = Block.box(0, 0, 0, 16, 6, 16);

    public LargeCushion(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // -0.05 is the seat height against the block's bottom, 0.15 higher than Cushion's -0.2, so
        // the player sits on top of the thicker pad.
        return SeatEntity.createItemInteraction(level, pos, -0.05D, player);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}

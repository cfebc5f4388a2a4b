/*
 * Floor cushion block. An empty-hand use seats the player through SeatEntity.createItemInteraction
 * at a fixed seat height, and one box, built once, serves as its shape in every state.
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
 * Flat floor cushion (3px). Using it with an empty hand seats the player; the seat turns freely.
 */
public class Cushion extends Block {
    /**
     * Block.box takes pixel coordinates from 0 to 16: this is 14 by 14 with a 1px margin on each
     * side and 3px tall.
     */
    private static final VoxelShape SHAPE = Block.box(1, 0, 1, 15, 3, 15);

    public Cushion(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // Returns whatever SeatEntity gives back; -0.2 is the seat height against the block's
        // bottom, 0.15 lower than LargeCushion's -0.05 to match the thinner pad.
        return SeatEntity.createItemInteraction(level, pos, -0.2D, player);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}

/*
 * A switchable light block with a horizontal FACING and a LIT flag. It starts unlit and its front
 * turns toward the player on placement. A use without an item flips LIT on the server, and one
 * fixed outline serves every state.
 */
package io.github.briravik.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stone pagoda light. Its light level follows LIT (set up in blockInit); using it switches the
 * light on or off. It is placed facing the player.
 */
public class Pagoda extends Block {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    /**
     * A column inset 2 pixels on each side and full height, 12x16x12. Being square, it needs no
     * turning with FACING.
     */
    private static final VoxelShape SHAPE = Block.box(2, 0, 2, 14, 16, 14);

    public Pagoda(BlockBehaviour.Properties properties) {
        super(properties);
        // Placed unlit, like other switchable lights.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, because the Block constructor builds the state
        // definition from this method before registerDefaultState can set them.
        builder.add(FACING, LIT);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The opposite of the player's view, so a player looking north gets a pagoda facing south,
        // front toward them.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    /**
     * Toggles LIT on the server; the light level changes with the new state.
     */
    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // Only the server changes the block. UPDATE_ALL sends the new state to clients and tells
        // neighbours, and cycle turns false to true and back.
        if (!level.isClientSide()) {
            level.setBlock(pos, state.cycle(LIT), Block.UPDATE_ALL);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}

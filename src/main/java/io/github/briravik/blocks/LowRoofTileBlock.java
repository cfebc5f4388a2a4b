package io.github.briravik.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Low roof tile row for the eaves. It faces the way the player looks, and SHAPE turns it into an
 * inner or outer corner when another roof tile with a crossing facing sits behind or in front of
 * it, the way stairs join.
 */
public class LowRoofTileBlock extends Block {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.STAIRS_SHAPE;

    /**
     * The same outline for every SHAPE.
     */
    private static final VoxelShape TILE = Block.box(0, 0, 0, 16, 7.781, 16);

    public LowRoofTileBlock(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(SHAPE, StairsShape.STRAIGHT));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, SHAPE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = defaultBlockState().setValue(FACING, context.getHorizontalDirection());
        return state.setValue(SHAPE, cornerShape(state, context.getLevel(), context.getClickedPos()));
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess tickAccess, BlockPos pos,
                                  Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        // Only horizontal neighbours can change the corner, so vertical updates keep the state as
        // it is.
        return direction.getAxis().isHorizontal() ? state.setValue(SHAPE, cornerShape(state, level, pos)) : state;
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return TILE;
    }

    /**
     * A crossing tile in front (towards FACING) makes an outer corner, one behind an inner
     * corner; left or right is the side the crossing tile faces.
     */
    private static StairsShape cornerShape(BlockState state, BlockGetter level, BlockPos pos) {
        Direction facing = state.getValue(FACING);
        // The front is checked first, so a crossing tile in front wins over one behind.
        Direction front = tileFacing(level.getBlockState(pos.relative(facing)));
        // A tile on the same axis, parallel or opposite, makes no corner.
        if (front != null && front.getAxis() != facing.getAxis()) {
            // Example: facing NORTH with a tile in front facing WEST, north's counter-clockwise,
            // gives OUTER_LEFT. A tile facing EAST gives OUTER_RIGHT.
            return front == facing.getCounterClockWise() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
        }
        Direction back = tileFacing(level.getBlockState(pos.relative(facing.getOpposite())));
        if (back != null && back.getAxis() != facing.getAxis()) {
            return back == facing.getCounterClockWise() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
        }
        return StairsShape.STRAIGHT;
    }

    private static Direction tileFacing(BlockState state) {
        // instanceof also matches HighRoofTileBlock, so high tiles count here. Any other block
        // gives null.
        return state.getBlock() instanceof LowRoofTileBlock ? state.getValue(FACING) : null;
    }
}

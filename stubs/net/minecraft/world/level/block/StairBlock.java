// Stand-in for Minecraft's StairBlock (net.minecraft.world.level.block.StairBlock): facing, half, corner shape and waterlogging.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Accepts a baseState but never stores it, unlike Minecraft's StairBlock, which keeps both that
 * base state and its block.
 */
public class StairBlock extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
    public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.STAIRS_SHAPE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    private static final Map<BlockState, VoxelShape> SHAPES = new ConcurrentHashMap<>();

    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(HALF, Half.BOTTOM)
                .setValue(SHAPE, StairsShape.STRAIGHT).setValue(WATERLOGGED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, HALF, SHAPE, WATERLOGGED);
    }

    /** A half-height slab plus the raised quarters: both back quarters when straight, one for outer, three for inner corners. */
    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPES.computeIfAbsent(state, s -> {
            boolean top = s.getValue(HALF) == Half.TOP;
            Direction back = s.getValue(FACING), left = back.getCounterClockWise();
            VoxelShape shape = top ? Shapes.box(0, 0.5, 0, 1, 1, 1) : Shapes.box(0, 0, 0, 1, 0.5, 1);
            StairsShape kind = s.getValue(SHAPE);
            boolean outer = kind == StairsShape.OUTER_LEFT || kind == StairsShape.OUTER_RIGHT;
            boolean[][] quarters = {{!outer || kind == StairsShape.OUTER_LEFT, !outer || kind == StairsShape.OUTER_RIGHT},
                    {kind == StairsShape.INNER_LEFT, kind == StairsShape.INNER_RIGHT}};
            for (int b = 0; b < 2; b++) {
                for (int l = 0; l < 2; l++) {
                    if (!quarters[b][l]) continue;
                    int sx = back.getStepX() * (b == 0 ? 1 : -1) + left.getStepX() * (l == 0 ? 1 : -1);
                    int sz = back.getStepZ() * (b == 0 ? 1 : -1) + left.getStepZ() * (l == 0 ? 1 : -1);
                    double y0 = top ? 0 : 0.5;
                    shape = Shapes.or(shape, Shapes.box(sx > 0 ? 0.5 : 0, y0, sz > 0 ? 0.5 : 0, sx < 0 ? 0.5 : 1, y0 + 0.5, sz < 0 ? 0.5 : 1));
                }
            }
            return shape;
        });
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction face = context.getClickedFace();
        BlockPos pos = context.getClickedPos();
        boolean bottom = face != Direction.DOWN && (face == Direction.UP || context.getClickLocation().y - pos.getY() <= 0.5);
        BlockState state = defaultBlockState().setValue(FACING, context.getHorizontalDirection())
                .setValue(HALF, bottom ? Half.BOTTOM : Half.TOP)
                .setValue(WATERLOGGED, context.getLevel().getFluidState(pos).getType() == Fluids.WATER);
        return state.setValue(SHAPE, getStairsShape(state, context.getLevel(), pos));
    }

    @Override
    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction,
                                     BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        if (state.getValue(WATERLOGGED)) ticks.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
        return direction.getAxis().isHorizontal() ? state.setValue(SHAPE, getStairsShape(state, level, pos)) : state;
    }

    /**
     * A stair behind this one (towards FACING) turned sideways makes an outer corner; one in front
     * turned sideways makes an inner corner. The corner is skipped when the stair beside it on the
     * same side already continues this stair's line.
     */
    private static StairsShape getStairsShape(BlockState state, BlockGetter level, BlockPos pos) {
        Direction facing = state.getValue(FACING);
        BlockState behind = level.getBlockState(pos.relative(facing));
        if (isStairs(behind) && behind.getValue(HALF) == state.getValue(HALF)) {
            Direction other = behind.getValue(FACING);
            if (other.getAxis() != facing.getAxis() && differs(state, level, pos, other.getOpposite())) {
                return other == facing.getCounterClockWise() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
            }
        }
        BlockState front = level.getBlockState(pos.relative(facing.getOpposite()));
        if (isStairs(front) && front.getValue(HALF) == state.getValue(HALF)) {
            Direction other = front.getValue(FACING);
            if (other.getAxis() != facing.getAxis() && differs(state, level, pos, other)) {
                return other == facing.getCounterClockWise() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
            }
        }
        return StairsShape.STRAIGHT;
    }

    private static boolean differs(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
        BlockState n = level.getBlockState(pos.relative(side));
        return !isStairs(n) || n.getValue(FACING) != state.getValue(FACING) || n.getValue(HALF) != state.getValue(HALF);
    }

    public static boolean isStairs(BlockState state) { return state.getBlock() instanceof StairBlock; }

    @Override
    protected FluidState getFluidState(BlockState state) {
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }
}

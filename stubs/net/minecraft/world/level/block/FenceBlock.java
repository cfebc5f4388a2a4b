// Stand-in for Minecraft's FenceBlock (net.minecraft.world.level.block.FenceBlock): a post with arms towards connecting neighbours.
package net.minecraft.world.level.block;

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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Fence whose four side flags are worked out from neighbours on placement and on each horizontal
 * neighbour change, with an arm added to the post shape for each set flag.
 */
public class FenceBlock extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
    public static final BooleanProperty EAST = BlockStateProperties.EAST;
    public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
    public static final BooleanProperty WEST = BlockStateProperties.WEST;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    private static final VoxelShape POST = Block.box(6, 0, 6, 10, 16, 10);

    public FenceBlock(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false)
                .setValue(WEST, false).setValue(WATERLOGGED, false));
    }

    public static BooleanProperty property(Direction dir) {
        return switch (dir) {
            case NORTH -> NORTH;
            case EAST -> EAST;
            case SOUTH -> SOUTH;
            case WEST -> WEST;
            default -> throw new IllegalArgumentException("No fence side " + dir);
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape = POST;
        if (state.getValue(NORTH)) shape = Shapes.or(shape, Block.box(7, 0, 0, 9, 16, 6));
        if (state.getValue(SOUTH)) shape = Shapes.or(shape, Block.box(7, 0, 10, 9, 16, 16));
        if (state.getValue(WEST)) shape = Shapes.or(shape, Block.box(0, 0, 7, 6, 16, 9));
        if (state.getValue(EAST)) shape = Shapes.or(shape, Block.box(10, 0, 7, 16, 16, 9));
        return shape;
    }

    /** Fences join fences, gates turned across the join, and full faces. */
    public boolean connectsTo(BlockState state, boolean faceSturdy, Direction direction) {
        Block block = state.getBlock();
        // Any FenceBlock joins here, and any block with a sturdy face joins; Minecraft keeps
        // wooden and nether brick fences apart and refuses blocks such as leaves.
        if (block instanceof FenceBlock) return true;
        if (block instanceof FenceGateBlock) return FenceGateBlock.connectsToDirection(state, direction);
        return faceSturdy;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = defaultBlockState().setValue(WATERLOGGED, context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER);
        for (Direction dir : Direction.Plane.HORIZONTAL) state = state.setValue(property(dir), connects(context.getLevel(), context.getClickedPos(), dir));
        return state;
    }

    private boolean connects(BlockGetter level, BlockPos pos, Direction dir) {
        BlockPos np = pos.relative(dir);
        BlockState n = level.getBlockState(np);
        return connectsTo(n, n.isFaceSturdy(level, np, dir.getOpposite()), dir.getOpposite());
    }

    @Override
    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction,
                                     BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        if (state.getValue(WATERLOGGED)) ticks.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
        return direction.getAxis().isHorizontal() ? state.setValue(property(direction), connects(level, pos, direction)) : state;
    }

    @Override
    protected FluidState getFluidState(BlockState state) {
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }
}

package io.github.briravik.blocks;

import io.github.briravik.init.soundsInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/**
 * Two-block-high sliding door. Both halves are placed and removed together; using either half
 * slides the whole door open or shut, and an adjoining sliding door with the same facing follows.
 */
public class SlidingDoors extends Block {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
    public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
    public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;

    /**
     * The wood set is accepted like a vanilla door's, but the slide sound replaces its sounds.
     */
    public SlidingDoors(BlockBehaviour.Properties properties, BlockSetType type) {
        super(properties);
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(OPEN, false)
                .setValue(HINGE, DoorHingeSide.LEFT)
                .setValue(POWERED, false)
                .setValue(HALF, DoubleBlockHalf.LOWER));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(HALF, FACING, OPEN, HINGE, POWERED);
    }

    /**
     * The door faces the way the player looks. It needs free room above for the upper half. The
     * hinge is mirrored against a sliding door standing on the left, so pairs slide apart.
     */
    @Override
    public @Nullable BlockState getStateForPlacement(BlockPlaceContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // At the top build height, or with a non-replaceable block above, there is no room for the
        // upper half. Returning null cancels the placement.
        if (pos.getY() >= level.getMaxY() || !level.getBlockState(pos.above()).canBeReplaced(context)) {
            return null;
        }
        Direction facing = context.getHorizontalDirection();
        // Counter-clockwise of the look direction is the player's left: looking north, this checks
        // the block to the west.
        BlockState left = level.getBlockState(pos.relative(facing.getCounterClockWise()));
        // Only a left-hinged sliding door facing the same way counts as a partner. Anything else
        // gives LEFT.
        boolean pairedOnLeft = left.getBlock() instanceof SlidingDoors && left.getValue(FACING) == facing
                && left.getValue(HINGE) == DoorHingeSide.LEFT;
        return defaultBlockState()
                .setValue(FACING, facing)
                .setValue(HINGE, pairedOnLeft ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT)
                .setValue(HALF, DoubleBlockHalf.LOWER);
    }

    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // The upper half is the placed lower state with HALF switched. getStateForPlacement
        // already made sure this space is replaceable.
        level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), Block.UPDATE_ALL);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // The toggled state is kept so the neighbours are matched to the new OPEN value.
        state = state.cycle(OPEN);
        // 10 is UPDATE_CLIENTS | UPDATE_IMMEDIATE, so there are no neighbour block updates. Shape
        // updates still run, and that is how the other half takes over OPEN.
        level.setBlock(pos, state, 10);
        openNeighborDoor(level, pos, state);
        // Pitch varies between 0.8 and 1.0.
        level.playSound(null, pos, soundsInit.SLIDE.get(), SoundSource.BLOCKS, 0.5F, level.getRandom().nextFloat() * 0.2F + 0.8F);
        return InteractionResult.SUCCESS;
    }

    /**
     * Brings the doors directly beside this one (same facing) to the OPEN value of the given
     * state; each other half follows through updateShape. Neighbours are not passed on further.
     */
    public void openNeighborDoor(Level level, BlockPos pos, BlockState state) {
        boolean open = state.getValue(OPEN);
        Direction facing = state.getValue(FACING);
        // Only the two sideways neighbours are checked; doors in front or behind are left alone.
        for (Direction side : new Direction[]{facing.getClockWise(), facing.getCounterClockWise()}) {
            BlockPos sidePos = pos.relative(side);
            BlockState neighbour = level.getBlockState(sidePos);
            // Matching HALF pairs lower with lower, so each neighbour then drags its own other
            // half along through updateShape.
            if (neighbour.getBlock() instanceof SlidingDoors && neighbour.getValue(FACING) == facing
                    && neighbour.getValue(HALF) == state.getValue(HALF) && neighbour.getValue(OPEN) != open) {
                setOpen(level, sidePos, open);
            }
        }
    }

    private static void setOpen(Level level, BlockPos pos, boolean open) {
        BlockState state = level.getBlockState(pos);
        // The block is read again, so the call does nothing unless a SlidingDoors is there with
        // the other OPEN value.
        if (state.getBlock() instanceof SlidingDoors && state.getValue(OPEN) != open) {
            level.setBlock(pos, state.setValue(OPEN, open), 10);
        }
    }

    private static BlockPos otherHalf(BlockPos pos, BlockState state) {
        return state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
    }

    /**
     * Breaking one half removes the other without a second drop.
     */
    @Override
    public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
        BlockPos otherPos = otherHalf(pos, state);
        BlockState other = level.getBlockState(otherPos);
        // Only the real partner counts: the same block with the other HALF.
        if (other.is(this) && other.getValue(HALF) != state.getValue(HALF)) {
            // 35 is UPDATE_ALL plus UPDATE_SUPPRESS_DROPS, so the removed half drops nothing.
            level.setBlock(otherPos, Blocks.AIR.defaultBlockState(), 35);
        }
        return super.playerWillDestroy(level, pos, state, player);
    }

    /**
     * A half whose partner is gone turns to air; otherwise it copies the partner's shared values.
     */
    @Override
    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess tickAccess, BlockPos pos,
                                     Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        DoubleBlockHalf half = state.getValue(HALF);
        // Only the neighbour where the partner belongs is checked: above a LOWER half, below an
        // UPPER one.
        if (direction.getAxis() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (direction == Direction.UP)) {
            if (!neighborState.is(this) || neighborState.getValue(HALF) == half) {
                return Blocks.AIR.defaultBlockState();
            }
            // HALF is kept. All shared values follow the partner, so toggling either half updates
            // both.
            return state.setValue(FACING, neighborState.getValue(FACING)).setValue(OPEN, neighborState.getValue(OPEN))
                    .setValue(HINGE, neighborState.getValue(HINGE)).setValue(POWERED, neighborState.getValue(POWERED));
        }
        return super.updateShape(state, level, tickAccess, pos, direction, neighborPos, neighborState, random);
    }

    /**
     * Closed: a 3px panel across the block on the side the player stood. Open: the panel is slid
     * to the hinge side, leaving a 4px strip there.
     */
    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Direction facing = state.getValue(FACING);
        double[] box = {0, 0, 0, 16, 16, 16};
        // Example with FACING north: the opposite side is SOUTH, giving z 13 to 16.
        cut(box, facing.getOpposite(), 3);
        if (state.getValue(OPEN)) {
            // Continuing the example with a LEFT hinge: the side is WEST, so x 0 to 4, and the
            // open box is x 0–4, z 13–16.
            cut(box, state.getValue(HINGE) == DoorHingeSide.LEFT ? facing.getCounterClockWise() : facing.getClockWise(), 4);
        }
        return Block.box(box[0], box[1], box[2], box[3], box[4], box[5]);
    }

    /**
     * Shrinks a {minX, minY, minZ, maxX, maxY, maxZ} box (in pixels) to the given thickness
     * against the given side.
     */
    static void cut(double[] box, Direction side, double thickness) {
        // Min bounds sit at indexes 0–2 and max bounds at 3–5 of the array.
        int axis = switch (side.getAxis()) {
            case X -> 0;
            case Y -> 1;
            case Z -> 2;
        };
        if (side.getAxisDirection() == Direction.AxisDirection.POSITIVE) {
            // On a positive side the far end is kept; thickness 3 gives 13 to 16.
            box[axis] = 16 - thickness;
        } else {
            // On a negative side 0 to thickness is kept. Only one bound changes, so cuts on
            // different axes combine.
            box[axis + 3] = thickness;
        }
    }
}

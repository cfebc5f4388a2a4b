package io.github.briravik.blocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Handrail along the edges of a block. It is placed with one rail on the side the player looks
 * towards (FACING); using its own item on it adds a rail on another side, and DROPS counts the
 * rails, which is also how many come back when it is broken.
 */
public class HandRail extends Block {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
    public static final BooleanProperty EAST = BlockStateProperties.EAST;
    public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
    public static final BooleanProperty WEST = BlockStateProperties.WEST;
    /**
     * DROPS always equals the number of sides set, so it never passes 4: each added rail sets one
     * new side and adds 1.
     */
    public static final IntegerProperty DROPS = IntegerProperty.create("drops", 1, 4);

    /**
     * One 2px rail per side, built from the NORTH one.
     */
    private static final Map<Direction, VoxelShape> RAILS = Shapes.rotateHorizontal(Block.box(0, 0, 0, 16, 16, 2));

    public HandRail(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(NORTH, true)
                .setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false).setValue(DROPS, 1));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, NORTH, EAST, SOUTH, WEST, DROPS);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction facing = context.getHorizontalDirection();
        // The default has NORTH set, so it is cleared first. Setting the facing side afterwards
        // means a NORTH placement still keeps exactly one rail.
        return defaultBlockState().setValue(NORTH, false).setValue(FACING, facing).setValue(side(facing), true);
    }

    /**
     * Same rule as the framed handrail: across the rail the block is split in thirds; the outer
     * thirds pick the side at that end, the middle third the side opposite FACING.
     */
    @Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Any other item, or an empty hand, falls through and leaves the rail unchanged.
        if (stack.getItem() != this.asItem()) {
            return InteractionResult.TRY_WITH_EMPTY_HAND;
        }
        Direction facing = state.getValue(FACING);
        // A rail facing north or south runs along X, so the split is measured on X. Otherwise it
        // is measured on Z.
        boolean alongX = facing.getAxis() == Direction.Axis.Z;
        // Position across the block, 0 to 1. For example, 0.8 on a north-facing rail picks EAST.
        double across = alongX ? hit.getLocation().x - pos.getX() : hit.getLocation().z - pos.getZ();
        Direction hitSide = null;
        if (across < 0.33) hitSide = alongX ? Direction.WEST : Direction.NORTH;
        else if (across > 0.66) hitSide = alongX ? Direction.EAST : Direction.SOUTH;
        else if (across > 0.33 && across < 0.66) hitSide = facing.getOpposite();
        // No side, or one already there: let the item be placed as usual.
        if (hitSide == null || state.getValue(side(hitSide))) {
            return InteractionResult.TRY_WITH_EMPTY_HAND;
        }
        if (!level.isClientSide()) {
            // The new side and the count change in one state, keeping DROPS equal to the number of
            // sides.
            level.setBlockAndUpdate(pos, state.setValue(side(hitSide), true).setValue(DROPS, state.getValue(DROPS) + 1));
            if (!player.isCreative()) {
                stack.shrink(1);
            }
            // Pitch varies between 0.8 and 1.2 per placement.
            level.playSound(null, pos, soundType.getPlaceSound(), SoundSource.BLOCKS, 1.0F, level.getRandom().nextFloat() * 0.4F + 0.8F);
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * Outside creative the block gives back one rail per side it holds: its own loot is one rail,
     * and the DROPS - 1 added rails are dropped here.
     */
    @Override
    public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
        // Example: three sides give DROPS 3, so 2 rails are popped here and the loot adds the
        // third.
        if (!level.isClientSide() && !player.isCreative() && state.getValue(DROPS) > 1) {
            popResource(level, pos, new ItemStack(this, state.getValue(DROPS) - 1));
        }
        return super.playerWillDestroy(level, pos, state, player);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Every state this class makes has at least one side set, so the union is never left
        // empty.
        VoxelShape shape = Shapes.empty();
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            if (state.getValue(side(direction))) {
                shape = Shapes.or(shape, RAILS.get(direction));
            }
        }
        return shape;
    }

    private static BooleanProperty side(Direction direction) {
        return switch (direction) {
            case EAST -> EAST;
            case SOUTH -> SOUTH;
            case WEST -> WEST;
            // Covers NORTH, and the vertical directions, which this class never passes in.
            default -> NORTH;
        };
    }
}

package io.github.briravik.blocks;

import io.github.briravik.entity.custom.SeatEntityFixedRotation;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Legless floor chair: a low seat with a backrest. It faces the player who placed it, and a
 * player sitting on it faces the same way.
 */
public class FloorChair extends Block {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

    /**
     * Height of the seat entity above the block's bottom; the framed chair uses the same value.
     */
    private static final double SEAT_OFFSET = -0.15D;

    public FloorChair(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    /**
     * Anything but a block item seats the player; a held block item is passed on, so it is placed
     * as usual.
     */
    @Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (stack.getItem() instanceof BlockItem) {
            return InteractionResult.TRY_WITH_EMPTY_HAND;
        }
        return SeatEntityFixedRotation.createItemInteraction(level, pos, SEAT_OFFSET, player, state.getValue(FACING));
    }

    /**
     * A 4px seat plus a 2px backrest, 12px high, on the side opposite FACING.
     */
    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        double[] back = {1, 0, 1, 15, 12, 15};
        SlidingDoors.cut(back, state.getValue(FACING).getOpposite(), 3);
        return Shapes.or(Block.box(1, 0, 1, 15, 4, 15), Block.box(back[0], back[1], back[2], back[3], back[4], back[5]));
    }
}

package io.github.briravik.blocks;

import io.github.briravik.entity.custom.SeatEntityFixedRotation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;

/**
 * Legless floor chair: a low seat with a backrest. It faces the player who placed it, and a
 * player sitting on it faces the same way.
 */
public class FloorChair extends FacingBlock {
    /**
     * Height of the seat entity above the block's bottom; the framed chair uses the same value.
     */
    protected static final double SEAT_OFFSET = -0.15D;

    /**
     * A 4px seat plus a 2px backrest, 12px high, on the side opposite FACING.
     */
    public FloorChair(BlockBehaviour.Properties properties) {
        // The backrest is at z 13 to 15, the south edge of a NORTH chair. True makes the chair
        // face its placer.
        super(properties, Shapes.or(Block.box(1, 0, 1, 15, 4, 15), Block.box(1, 0, 13, 15, 12, 15)), true);
    }

    /**
     * Anything but a block item seats the player; a held block item is passed on, so it is placed
     * as usual.
     */
    @Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (stack.getItem() instanceof BlockItem) {
            // The use then falls back to the empty hand, which this class does not override, so
            // the item goes on to be placed.
            return InteractionResult.TRY_WITH_EMPTY_HAND;
        }
        // This is reached for an empty hand and for any non-block item. The seat's yaw is locked
        // to FACING, so the sitter faces the way the chair does.
        return SeatEntityFixedRotation.createItemInteraction(level, pos, SEAT_OFFSET, player, state.getValue(FACING));
    }
}

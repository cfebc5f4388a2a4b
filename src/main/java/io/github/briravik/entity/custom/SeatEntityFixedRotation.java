package io.github.briravik.entity.custom;

import io.github.briravik.init.entityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Seat that keeps its rider's body turned the way the seat block faces; the head may still look
 * around.
 */
public class SeatEntityFixedRotation extends SeatEntity {

    public SeatEntityFixedRotation(Level level) {
        super(entityInit.FIXED_SEAT.get(), level);
    }

    /**
     * Like SeatEntity.createItemInteraction; the seat and the player are turned to face the given
     * direction.
     */
    public static InteractionResult createItemInteraction(Level level, BlockPos pos, double yOffset, Player player, Direction facing) {
        SeatEntityFixedRotation seat = new SeatEntityFixedRotation(level);
        // The yaw is set before spawning, so the seat already faces that way when it appears.
        seat.setYRot(facing.toYRot());
        InteractionResult result = seat(level, pos, yOffset, player, seat);
        // Only turns the player if they actually mounted this seat. On the client, or after PASS,
        // the player's rotation is left alone.
        if (player.getVehicle() == seat) {
            player.setYRot(seat.getYRot());
            player.setYBodyRot(seat.getYRot());
        }
        return result;
    }

    /**
     * Called when the rider turns: the body snaps back to the seat's facing.
     */
    @Override
    public void onPassengerTurned(Entity passenger) {
        if (passenger instanceof LivingEntity living) {
            // Only the body yaw is reset, so the rider's head can still look around.
            living.setYBodyRot(getYRot());
        }
    }
}

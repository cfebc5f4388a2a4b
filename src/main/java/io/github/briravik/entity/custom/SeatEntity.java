package io.github.briravik.entity.custom;

import io.github.briravik.init.entityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

/**
 * Invisible, sizeless entity a player rides while sitting on a seat block. It keeps no saved data
 * and goes away as soon as it has no rider or its block is gone (a seat loaded from a save has no
 * block, so it goes at once).
 */
public class SeatEntity extends Entity {
    /**
     * The seat block this entity belongs to; null for a seat that was not made by a block.
     */
    @Nullable
    protected BlockPos seatPos;

    /**
     * Uses the seat type registered as SEAT; subclasses pass their own type through the protected
     * constructor.
     */
    public SeatEntity(Level level) {
        this(entityInit.SEAT.get(), level);
    }

    protected SeatEntity(EntityType<? extends SeatEntity> type, Level level) {
        super(type, level);
        // The seat sits inside its block, so it moves without colliding with it.
        this.noPhysics = true;
    }

    /**
     * Seats the player on the block at pos, yOffset above the block's bottom. On the client this
     * only reports success; the server spawns the seat. A seat that is already taken, or a player
     * already riding something, gets PASS.
     */
    public static InteractionResult createItemInteraction(Level level, BlockPos pos, double yOffset, Player player) {
        return seat(level, pos, yOffset, player, new SeatEntity(level));
    }

    protected static InteractionResult seat(Level level, BlockPos pos, double yOffset, Player player, SeatEntity seat) {
        if (level.isClientSide()) {
            return InteractionResult.SUCCESS;
        }
        // A seat counts as taken when any SeatEntity near the block already has this exact
        // seatPos. A player who is already riding gets PASS and stays on their current mount.
        if (player.isPassenger() || !level.getEntitiesOfClass(SeatEntity.class, new AABB(pos).inflate(1.0), s -> pos.equals(s.seatPos)).isEmpty()) {
            return InteractionResult.PASS;
        }
        // seatPos is set before spawning because a seat without one is discarded on its first
        // tick. If startRiding fails, the empty seat goes on its next tick as well.
        seat.seatPos = pos;
        // Centred on the block horizontally: pos (10, 64, -3) with yOffset 0.5 gives (10.5, 64.5,
        // -2.5).
        seat.setPos(pos.getX() + 0.5, pos.getY() + yOffset, pos.getZ() + 0.5);
        level.addFreshEntity(seat);
        player.startRiding(seat);
        return InteractionResult.SUCCESS;
    }

    @Override
    public void tick() {
        super.tick();
        // Only the server removes seats. seatPos is never saved, so a seat read from a save ends
        // here at once.
        if (!level().isClientSide() && (seatPos == null || getPassengers().isEmpty() || level().getBlockState(seatPos).isAir())) {
            ejectPassengers();
            discard();
        }
    }

    @Override
    protected void removePassenger(Entity passenger) {
        super.removePassenger(passenger);
        // Goes as soon as the last rider leaves, without waiting for the next tick.
        if (!level().isClientSide() && getPassengers().isEmpty()) {
            discard();
        }
    }

    /**
     * A rider leaving stands on top of the seat block rather than inside it.
     */
    @Override
    public Vec3 getDismountLocationForPassenger(LivingEntity passenger) {
        // One block above the seat block's bottom, so the rider stands on top of it.
        return seatPos == null ? super.getDismountLocationForPassenger(passenger)
                : new Vec3(getX(), seatPos.getY() + 1.0, getZ());
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        // Seats never take damage.
        return false;
    }

    /**
     * Nothing is read, so seatPos stays null after loading.
     */
    @Override
    protected void readAdditionalSaveData(ValueInput input) {
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
    }
}

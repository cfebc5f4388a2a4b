// Stand-in for Minecraft's Entity (net.minecraft.world.entity.Entity).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public abstract class Entity implements SyncedDataHolder {
    private final EntityType<?> type;
    private final UUID uuid = UUID.randomUUID();
    private Level level;
    protected final RandomSource random = RandomSource.create();
    protected final SynchedEntityData entityData;
    public boolean noPhysics;
    public int tickCount;
    private Vec3 position = Vec3.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;
    private float yRot;
    private float xRot;
    private boolean onGround;
    private boolean shiftKeyDown;
    @Nullable
    private RemovalReason removalReason;
    private final List<Entity> passengers = new ArrayList<>();
    @Nullable
    private Entity vehicle;
    private final Set<String> tags = new LinkedHashSet<>();

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
        this.defineSynchedData(builder);
        this.entityData = builder.build();
    }

    protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

    @Override
    public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
    }

    public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);

    protected abstract void readAdditionalSaveData(ValueInput input);

    protected abstract void addAdditionalSaveData(ValueOutput output);

    public EntityType<?> getType() {
        return this.type;
    }

    public Level level() {
        return this.level;
    }

    public RandomSource getRandom() {
        return this.random;
    }

    public String getScoreboardName() {
        return this.uuid.toString();
    }

    /**
     * One game tick: counts up and lets go of a vehicle that is gone.
     */
    public void tick() {
        this.tickCount++;
        if (this.vehicle != null && this.vehicle.isRemoved()) {
            this.stopRiding();
        }
    }

    // Position, rotation and movement

    public Vec3 position() {
        return this.position;
    }

    public double getX() {
        return this.position.x;
    }

    public double getY() {
        return this.position.y;
    }

    public double getZ() {
        return this.position.z;
    }

    public double getEyeY() {
        return this.position.y + this.getEyeHeight();
    }

    public float getEyeHeight() {
        return this.getBbHeight() * 0.85F;
    }

    public Vec3 getEyePosition() {
        return new Vec3(this.getX(), this.getEyeY(), this.getZ());
    }

    public void setPos(double x, double y, double z) {
        this.position = new Vec3(x, y, z);
    }

    public void setPos(Vec3 pos) {
        this.setPos(pos.x, pos.y, pos.z);
    }

    public void snapTo(double x, double y, double z, float yRot, float xRot) {
        this.setPos(x, y, z);
        this.setYRot(yRot);
        this.setXRot(xRot);
    }

    public BlockPos blockPosition() {
        return BlockPos.containing(this.getX(), this.getY(), this.getZ());
    }

    public float getBbWidth() {
        return this.type.getWidth();
    }

    public float getBbHeight() {
        return this.type.getHeight();
    }

    public AABB getBoundingBox() {
        double w = this.getBbWidth() / 2.0;
        return new AABB(this.getX() - w, this.getY(), this.getZ() - w,
                this.getX() + w, this.getY() + this.getBbHeight(), this.getZ() + w);
    }

    public double distanceToSqr(double x, double y, double z) {
        double dx = this.getX() - x;
        double dy = this.getY() - y;
        double dz = this.getZ() - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double distanceToSqr(Entity other) {
        return this.distanceToSqr(other.getX(), other.getY(), other.getZ());
    }

    public float getYRot() {
        return this.yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public float getXRot() {
        return this.xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    public Direction getDirection() {
        return Direction.fromYRot(this.getYRot());
    }

    /**
     * Unit vector the entity looks along, from its pitch and yaw in degrees.
     */
    public Vec3 getLookAngle() {
        double pitch = Math.toRadians(this.getXRot());
        double yaw = Math.toRadians(this.getYRot());
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public Vec3 getDeltaMovement() {
        return this.deltaMovement;
    }

    public void setDeltaMovement(Vec3 movement) {
        this.deltaMovement = movement;
    }

    public void setDeltaMovement(double x, double y, double z) {
        this.setDeltaMovement(new Vec3(x, y, z));
    }

    public boolean onGround() {
        return this.onGround;
    }

    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }

    /**
     * Moves by the given offset. Blocks with a body (neither air nor fluid) stop the move: sideways
     * the entity stays put, downward it lands on top of the block.
     */
    public void move(Vec3 delta) {
        if (this.noPhysics) {
            this.setPos(this.position.add(delta));
            return;
        }
        // Minecraft's move sweeps the whole bounding box against block collision shapes and can
        // step up; this stub only tests single points at the feet and at head height and never
        // steps. Blocks holding any fluid count as passable here, even waterlogged ones that
        // collide in the game.
        double nx = this.getX() + delta.x;
        double nz = this.getZ() + delta.z;
        double ny = this.getY() + delta.y;
        if (this.isSolidAt(nx, this.getY() + 0.01, nz)) {
            nx = this.getX();
            nz = this.getZ();
        }
        boolean landed = false;
        if (delta.y < 0 && this.isSolidAt(nx, ny, nz)) {
            ny = Math.floor(ny) + 1.0;
            landed = true;
        } else if (delta.y > 0 && this.isSolidAt(nx, ny + this.getBbHeight(), nz)) {
            ny = this.getY();
        }
        this.setPos(nx, ny, nz);
        this.onGround = landed || (delta.y <= 0 && ny - Math.floor(ny) < 1.0E-4 && this.isSolidAt(nx, ny - 0.5, nz));
        if (this.onGround && this.deltaMovement.y < 0) {
            this.deltaMovement = new Vec3(this.deltaMovement.x, 0.0, this.deltaMovement.z);
        }
    }

    private boolean isSolidAt(double x, double y, double z) {
        if (this.level == null) {
            return false;
        }
        BlockPos pos = BlockPos.containing(x, y, z);
        BlockState state = this.level.getBlockState(pos);
        return !state.isAir() && state.getFluidState().isEmpty() && !state.getCollisionShape(this.level, pos).isEmpty();
    }

    public boolean isInWater() {
        // Tests the fluid at the current block on each call, while Minecraft reads a flag that it
        // updates once per tick from the fluid touching the bounding box.
        return this.level != null && this.level.getFluidState(this.blockPosition()).is(FluidTags.WATER);
    }

    public boolean isShiftKeyDown() {
        return this.shiftKeyDown;
    }

    public void setShiftKeyDown(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    /**
     * Empty in this stub, so no pose is stored, while Minecraft keeps the pose in synced entity
     * data.
     */
    public void setPose(Pose pose) {
    }

    public void playSound(SoundEvent sound, float volume, float pitch) {
        // Plays at the block position rather than the exact position, and skips Minecraft's check
        // for a silent entity.
        if (this.level != null) {
            this.level.playSound(null, this.blockPosition(), sound, this.getSoundSource(), volume, pitch);
        }
    }

    public SoundSource getSoundSource() {
        return SoundSource.NEUTRAL;
    }

    public InteractionResult interact(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    // Removal

    public boolean isAlive() {
        return !this.isRemoved();
    }

    public boolean isRemoved() {
        return this.removalReason != null;
    }

    public void discard() {
        this.remove(RemovalReason.DISCARDED);
    }

    /**
     * Marks the entity removed, letting go of its riders and its vehicle; the level drops removed
     * entities.
     */
    public void remove(RemovalReason reason) {
        if (this.removalReason == null) {
            this.removalReason = reason;
        }
        this.ejectPassengers();
        this.stopRiding();
    }

    public void unsetRemoved() {
        this.removalReason = null;
    }

    // Riding

    public boolean startRiding(Entity vehicle) {
        return this.startRiding(vehicle, false);
    }

    public boolean startRiding(Entity vehicle, boolean force) {
        // Minecraft also asks whether the rider may ride and the vehicle may take it, and
        // positions the rider through the vehicle's rider offset; this stub checks only self, same
        // vehicle and removal, then sets the rider on top of the vehicle.
        if (vehicle == this.vehicle || vehicle == this || vehicle.isRemoved()) {
            return false;
        }
        if (this.isPassenger()) {
            this.stopRiding();
        }
        this.setPose(Pose.STANDING);
        this.vehicle = vehicle;
        vehicle.addPassenger(this);
        this.setPos(vehicle.getX(), vehicle.getY() + vehicle.getBbHeight(), vehicle.getZ());
        return true;
    }

    /**
     * Leaves the vehicle; a living rider is put where the vehicle says riders get off.
     */
    public void stopRiding() {
        Entity old = this.vehicle;
        if (old != null) {
            this.vehicle = null;
            old.removePassenger(this);
            if (this instanceof LivingEntity living) {
                this.setPos(old.getDismountLocationForPassenger(living));
            }
        }
    }

    protected void addPassenger(Entity passenger) {
        this.passengers.add(passenger);
    }

    protected void removePassenger(Entity passenger) {
        this.passengers.remove(passenger);
    }

    public void ejectPassengers() {
        for (Entity passenger : List.copyOf(this.passengers)) {
            passenger.stopRiding();
        }
    }

    public List<Entity> getPassengers() {
        return List.copyOf(this.passengers);
    }

    public boolean isPassenger() {
        return this.vehicle != null;
    }

    @Nullable
    public Entity getVehicle() {
        return this.vehicle;
    }

    public Vec3 getDismountLocationForPassenger(LivingEntity passenger) {
        return new Vec3(this.getX(), this.getBoundingBox().maxY, this.getZ());
    }

    public void onPassengerTurned(Entity passenger) {
    }

    // Tags

    public Set<String> entityTags() {
        return this.tags;
    }

    public boolean addTag(String tag) {
        return this.tags.size() < 1024 && this.tags.add(tag);
    }

    public enum RemovalReason {
        KILLED,
        DISCARDED,
        UNLOADED_WITH_PLAYER
    }
}

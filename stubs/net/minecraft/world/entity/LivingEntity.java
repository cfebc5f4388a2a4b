// Stand-in for Minecraft's LivingEntity (net.minecraft.world.entity.LivingEntity).
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private ItemStack mainHand = ItemStack.EMPTY;
    private ItemStack offHand = ItemStack.EMPTY;
    private float health;
    @Nullable
    private BlockPos sleepingPos;
    public float yBodyRot;
    public float yHeadRot;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.getSupplier(type);
        this.health = this.getMaxHealth();
    }

    public static AttributeSupplier.Builder createLivingAttributes() {
        return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
        output.putFloat("Health", this.health);
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
        this.setHealth(input.getFloatOr("Health", this.getMaxHealth()));
    }

    @Override
    public void tick() {
        super.tick();
        this.tickEffects();
        this.aiStep();
    }

    /**
     * The server runs the brain, then the entity moves by its motion: without gravity in water,
     * falling in air, slowed down each tick.
     */
    public void aiStep() {
        if (!this.level().isClientSide()) {
            this.serverAiStep();
        }
        if (this.isSleeping() || this.isPassenger() || !this.isControlledByLocalInstance()) {
            return;
        }
        boolean water = this.isInWater();
        Vec3 motion = this.getDeltaMovement();
        if (!water && !this.noPhysics) {
            motion = motion.add(0.0, -0.08, 0.0);
        }
        this.setDeltaMovement(motion);
        this.move(motion);
        // Ground drag is fixed at 0.546 (0.6 × 0.91) here, while Minecraft takes the friction of
        // the block underfoot, so ice slides no further in this stub.
        double drag = water ? 0.8 : this.onGround() ? 0.546 : 0.91;
        Vec3 after = this.getDeltaMovement();
        this.setDeltaMovement(after.x * drag, water ? after.y * drag : after.y * 0.98, after.z * drag);
    }

    protected void serverAiStep() {
    }

    /**
     * Whether this side runs the entity's physics.
     */
    public boolean isControlledByLocalInstance() {
        return true;
    }

    // Health and attributes

    public double getAttributeValue(Holder<Attribute> attribute) {
        return this.attributes.getValue(attribute);
    }

    public float getMaxHealth() {
        return (float) this.getAttributeValue(Attributes.MAX_HEALTH);
    }

    public float getHealth() {
        return this.health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.getMaxHealth()));
    }

    public boolean isDeadOrDying() {
        return this.health <= 0.0F;
    }

    @Override
    public boolean isAlive() {
        return super.isAlive() && !this.isDeadOrDying();
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        if (this.isDeadOrDying() || amount <= 0.0F) {
            return false;
        }
        this.setHealth(this.health - amount);
        SoundEvent sound = this.isDeadOrDying() ? this.getDeathSound() : this.getHurtSound(source);
        if (sound != null) {
            this.playSound(sound, 1.0F, 1.0F);
        }
        if (this.isDeadOrDying()) {
            // Removed at once in this stub, while Minecraft lets a dead entity lie for about 20
            // ticks before removing it; there is also no armor or invulnerability time after a
            // hit.
            this.remove(RemovalReason.KILLED);
        }
        return true;
    }

    @Nullable
    protected SoundEvent getHurtSound(DamageSource source) {
        return null;
    }

    @Nullable
    protected SoundEvent getDeathSound() {
        return null;
    }

    public boolean isBaby() {
        return false;
    }

    // Effects

    /**
     * Adds the effect; one already running is replaced only by a stronger one, or by an equal one
     * that lasts longer.
     */
    public boolean addEffect(MobEffectInstance instance) {
        MobEffectInstance current = this.activeEffects.get(instance.getEffect());
        // A weaker but longer effect is just rejected here, while Minecraft keeps it hidden behind
        // the stronger one and resumes it when the stronger one ends.
        if (current != null && (current.getAmplifier() > instance.getAmplifier()
                || current.getAmplifier() == instance.getAmplifier() && current.getDuration() >= instance.getDuration())) {
            return false;
        }
        this.activeEffects.put(instance.getEffect(), instance);
        return true;
    }

    public boolean hasEffect(Holder<MobEffect> effect) {
        return this.activeEffects.containsKey(effect);
    }

    @Nullable
    public MobEffectInstance getEffect(Holder<MobEffect> effect) {
        return this.activeEffects.get(effect);
    }

    protected void tickEffects() {
        this.activeEffects.values().removeIf(effect -> !effect.tick());
    }

    // Hands

    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? this.mainHand : this.offHand;
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) {
            this.mainHand = stack;
        } else {
            this.offHand = stack;
        }
    }

    public ItemStack getMainHandItem() {
        return this.mainHand;
    }

    public void setYBodyRot(float rot) {
        this.yBodyRot = rot;
    }

    public float getYHeadRot() {
        return this.yHeadRot;
    }

    public void setYHeadRot(float rot) {
        this.yHeadRot = rot;
    }

    // Sleeping

    public Optional<BlockPos> getSleepingPos() {
        return Optional.ofNullable(this.sleepingPos);
    }

    public void setSleepingPos(BlockPos pos) {
        this.sleepingPos = pos;
    }

    public boolean isSleeping() {
        return this.sleepingPos != null;
    }

    /**
     * Lies down in the bed at pos: leaves any vehicle, marks the bed occupied and moves onto it.
     */
    public void startSleeping(BlockPos pos) {
        if (this.isPassenger()) {
            this.stopRiding();
        }
        BlockState state = this.level().getBlockState(pos);
        if (state.getBlock() instanceof BedBlock) {
            this.level().setBlock(pos, state.setValue(BedBlock.OCCUPIED, true), 3);
        }
        this.setPose(Pose.SLEEPING);
        this.setPosToBed(pos);
        this.setSleepingPos(pos);
        this.setDeltaMovement(Vec3.ZERO);
    }

    /**
     * A sleeper lies centred on the bed block, at the height of the mattress (11 pixels).
     */
    private void setPosToBed(BlockPos pos) {
        this.setPos(pos.getX() + 0.5, pos.getY() + 0.6875, pos.getZ() + 0.5);
    }
}

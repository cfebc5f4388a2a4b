/*
 * Defines a schooling koi fish whose colour pattern, body size and love counter live in synced
 * entity data, while the breeding cooldown and growth timer are server-only fields. Feeding an
 * adult bread or kelp starts love mode. On the server, tickServerLogic counts down love, cooldown
 * and growth each tick, and two goals bring a pair together and then up to a surface water column,
 * where one of them places a koi egg block carrying both parents' variants. A fish set up by
 * spawnBaby starts at half size and is resized to a random adult size when its growth timer runs
 * out. Variant, size and timers round-trip through save data and bucket items, and the client only
 * plays swim or flop animations and love hearts from the synced state.
 */
package io.github.briravik.entity.custom;

import com.mojang.serialization.Codec;

import io.github.briravik.blocks.KoiEggBlock;
import io.github.briravik.init.blockInit;
import io.github.briravik.init.itemInit;

import java.util.EnumSet;
import java.util.List;
import java.util.function.IntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.util.Util;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.animal.fish.AbstractFish;
import net.minecraft.world.entity.animal.fish.AbstractSchoolingFish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jetbrains.annotations.Nullable;

/**
 * Schooling behaviour and the base bucket data come from AbstractSchoolingFish; this class adds
 * variant, size and breeding state on top.
 */
public class KoiEntity extends AbstractSchoolingFish {

    // Identifiers for tags stored within an ItemStack
    public static final String KOI_BUCKET_VARIANT_TAG = "KoiBucketVariantTag";
    /**
     * Read back in loadFromBucketTag together with the variant key; both keys live in the bucket's
     * entity data component.
     */
    private static final String KOI_BUCKET_SIZE_TAG = "KoiBucketSize";

    /**
     * Adult sizes are drawn uniformly from MIN_SIZE up to MAX_SIZE, so a roll of 0.25 gives 0.8 +
     * 0.25 * 0.4 = 0.9. BABY_SIZE sits below the 0.6 cut-off in isBaby, and every adult size sits
     * above it.
     */
    private static final float MIN_SIZE = 0.8F;
    private static final float MAX_SIZE = 1.2F;
    private static final float BABY_SIZE = 0.5F;

    // Love mode: fish swim to a surface egg-laying spot, then return to normal.
    private static final int LOVE_DURATION = 800;
    /**
     * 6000 ticks, five minutes at 20 ticks per second. stopLoveMode sets it on both parents, and
     * until it reaches zero it blocks feeding and both love goals. LOVE_DURATION above is 800
     * ticks, 40 seconds.
     */
    private static final int BREEDING_COOLDOWN = 20 * 300;

    // Growth: 20 minutes at 20 ticks/sec
    private static final int GROWTH_TICKS = 20 * 60 * 20;

    /**
     * Synced so the client can read variant, size and love for rendering and particles;
     * defineSynchedData gives them defaults 0, 1.0 and 0.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE_VARIANT =
            SynchedEntityData.defineId(KoiEntity.class, EntityDataSerializers.INT);
    private static final EntityDataAccessor<Float> DATA_ID_SIZE =
            SynchedEntityData.defineId(KoiEntity.class, EntityDataSerializers.FLOAT);
    private static final EntityDataAccessor<Integer> DATA_ID_LOVE =
            SynchedEntityData.defineId(KoiEntity.class, EntityDataSerializers.INT);

    // Common variants - used for primary spawn chance.
    public static final List<Variant> COMMON_VARIANTS = List.of(
            new KoiEntity.Variant(KoiEntity.Pattern.WHITE_KOI),
            new KoiEntity.Variant(KoiEntity.Pattern.ORANGE_KOI),
            new KoiEntity.Variant(KoiEntity.Pattern.AKA_MATSUBA_KOI),
            new KoiEntity.Variant(KoiEntity.Pattern.ASAGI_KOI),
            new KoiEntity.Variant(KoiEntity.Pattern.BEKKO_KOI),
            new KoiEntity.Variant(KoiEntity.Pattern.BENIGOI_KOI),
            new KoiEntity.Variant(KoiEntity.Pattern.KARASUGOI_KOI),
            new KoiEntity.Variant(KoiEntity.Pattern.KIGOI_KOI),
            new KoiEntity.Variant(KoiEntity.Pattern.KOHAKU_KOI),
            new KoiEntity.Variant(KoiEntity.Pattern.PLATINUM_KOI),
            new KoiEntity.Variant(KoiEntity.Pattern.SHIRO_UTSURI_KOI),
            new KoiEntity.Variant(KoiEntity.Pattern.TAISHO_SANSHOKU_KOI),
            new KoiEntity.Variant(KoiEntity.Pattern.TANCHO_KOI),
            new KoiEntity.Variant(KoiEntity.Pattern.KIN_KI_UTSURI));

    /**
     * Cleared in finalizeSpawn for fish that take the 10% any-pattern roll; isMaxGroupSizeReached
     * returns its negation, so such a fish reports its group as full.
     */
    private boolean isSchool = true;

    // Ticks remaining before breeding is allowed again after laying an egg.
    private int breedingCooldown = 0;

    // Ticks remaining until a baby fish grows to adult size.
    private int growthTimer = 0;

    // Shared surface position for egg-laying; set by the first fish to find a surface spot.
    // Cleared again when the laying goal stops.
    @Nullable
    private BlockPos surfaceBreedTarget = null;

    /**
     * Driven only on the client by setupAnimationStates and stopped in remove; public so code
     * outside this class can read them.
     */
    public final AnimationState swimmingAnimationState = new AnimationState();
    public final AnimationState flopAnimationState = new AnimationState();

    public KoiEntity(EntityType<? extends KoiEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Adds 10 max health on top of the vanilla fish attributes.
     */
    public static AttributeSupplier.Builder createMobAttributes() {
        return AbstractFish.createMobAttributes().add(Attributes.MAX_HEALTH, 10.0D);
    }

    /**
     * Priority 1 beats 2, and both goals claim MOVE and LOOK, so the laying goal takes over
     * whenever its 1.5-block partner check passes; otherwise the 8-block approach goal pulls the
     * pair together.
     */
    protected void registerGoals() {
        super.registerGoals();
        this.goalSelector.addGoal(1, new SwimToSurfaceAndLayGoal());
        this.goalSelector.addGoal(2, new SwimToPartnerGoal());
    }

    public boolean checkSpawnRules(LevelAccessor pLevel, EntitySpawnReason pSpawnType) {
        BlockPos blockpos = this.blockPosition();
        FluidState fluidstate = pLevel.getFluidState(blockpos);
        // Only a full water source block passes; flowing water with an amount below 8, or any
        // other fluid, rejects the spawn position.
        return fluidstate.is(Fluids.WATER) && fluidstate.getAmount() == 8;
    }

    public int getMaxSchoolSize() {
        // Caps how many fish join one school.
        return 5;
    }

    public float getKoiSize() {
        return this.entityData.get(DATA_ID_SIZE);
    }

    public void setKoiSize(float pSize) {
        this.entityData.set(DATA_ID_SIZE, pSize);
    }

    public boolean isBaby() {
        // Size is the only record of age: anything below 0.6 counts as a baby, so BABY_SIZE 0.5 is
        // a baby and the adult range 0.8 to 1.2 never is. Setting the size directly therefore
        // changes breeding eligibility.
        return this.getKoiSize() < 0.6F;
    }

    public boolean isInLove() {
        // The love value is a synced tick countdown, so both client and server see it; any
        // positive value means in love.
        return this.entityData.get(DATA_ID_LOVE) > 0;
    }

    public void startLoveMode() {
        // Resets the countdown to the full 800 ticks without checking cooldown or age; mobInteract
        // checks those before calling.
        this.entityData.set(DATA_ID_LOVE, LOVE_DURATION);
    }

    // Called by the laying goal — clears love mode, starts cooldown.
    public void stopLoveMode() {
        this.entityData.set(DATA_ID_LOVE, 0);
        this.breedingCooldown = BREEDING_COOLDOWN;
    }

    // Turns this fish into a baby (0.5 size); the growth timer takes over from there.
    public void spawnBaby(RandomSource random, int parentVariant1, int parentVariant2) {
        // A size below 0.6 shuts this fish out of feeding and both love goals until growth
        // finishes.
        this.setKoiSize(BABY_SIZE);
        // 24000 ticks; tickServerLogic counts it down and resizes the fish when it hits zero.
        this.growthTimer = GROWTH_TICKS;
        // Randomly inherit color from one of the two parents.
        this.setPackedVariant(random.nextBoolean() ? parentVariant1 : parentVariant2);
    }

    protected InteractionResult mobInteract(Player player, InteractionHand hand) {
        ItemStack itemstack = player.getItemInHand(hand);
        // All four checks must hold, so feeding a fish that is already in love, cooling down or
        // still a baby falls through to the superclass handling.
        if (this.isBreedingItem(itemstack) && !this.isBaby() && this.breedingCooldown == 0 && !this.isInLove()) {
            // Only the server consumes the item and starts love; the synced love value then
            // reaches the client, and both sides return SUCCESS.
            if (!this.level().isClientSide()) {
                // Players in creative mode keep the item.
                if (!player.getAbilities().instabuild) {
                    itemstack.shrink(1);
                }
                this.startLoveMode();
            }
            return InteractionResult.SUCCESS;
        }
        // Other items fall through to the superclass, where fish bucketing is handled.
        return super.mobInteract(player, hand);
    }

    private boolean isBreedingItem(ItemStack itemstack) {
        // Bread and kelp are the only foods that start love.
        return itemstack.is(Items.BREAD) || itemstack.is(Items.KELP);
    }

    @Override
    public void tick() {
        // The sides split here: the client only reads synced data for visuals, while timers change
        // only on the server and reach the client through entity data.
        super.tick();
        if (this.level().isClientSide()) {
            this.setupAnimationStates();
            this.spawnLoveParticles();
        } else {
            this.tickServerLogic();
        }
    }

    /**
     * Three independent countdowns run every server tick, so a fish can keep growing while its
     * breeding cooldown runs.
     */
    private void tickServerLogic() {
        // Breeding cooldown always ticks down, independent of love mode duration.
        if (this.breedingCooldown > 0) {
            this.breedingCooldown--;
        }

        // Growth: tick down; at zero mature the fish to a random adult size.
        if (this.growthTimer > 0) {
            this.growthTimer--;
            // The isBaby check skips resizing a fish that was already set to adult size while the
            // timer ran. The new size is 0.8 + r * 0.4, so r = 0.75 gives 1.1.
            if (this.growthTimer == 0 && this.isBaby()) {
                this.setKoiSize(MIN_SIZE + this.random.nextFloat() * (MAX_SIZE - MIN_SIZE));
            }
        }

        // Love mode counts down each tick until it expires.
        int love = this.entityData.get(DATA_ID_LOVE);
        if (love > 0) {
            // Writing through entity data sends each decrement to clients for spawnLoveParticles;
            // 800 ticks of love last 40 seconds unless stopLoveMode zeroes the counter first.
            this.entityData.set(DATA_ID_LOVE, love - 1);
        }
    }

    private void spawnLoveParticles() {
        int love = this.entityData.get(DATA_ID_LOVE);
        // Hearts appear only when the synced counter is a positive multiple of 8, such as 800, 792
        // or 784, so at most one appears per eight counter values.
        if (love > 0 && love % 8 == 0) {
            // X and Z are jittered by up to half the hitbox width either way, Y is the top of the
            // hitbox, and the particle drifts upward at 0.05.
            double px = this.getX() + (this.random.nextDouble() - 0.5) * this.getBbWidth();
            double py = this.getY() + this.getBbHeight();
            double pz = this.getZ() + (this.random.nextDouble() - 0.5) * this.getBbWidth();
            this.level().addParticle(ParticleTypes.HEART, px, py, pz, 0.0D, 0.05D, 0.0D);
        }
    }

    // Scans vertically from the fish's Y level upward in a small radius to find a surface water column.
    // Returns the first water block with an air block above it, or null if no surface is reachable.
    @Nullable
    private BlockPos findSurfaceNavTarget(ServerLevel level) {
        BlockPos center = this.blockPosition();
        // Try several random columns so we don't always pick the same one.
        for (int attempt = 0; attempt < 12; attempt++) {
            // Offsets span a 9 by 9 area centred on the fish, so the chosen column can be up to 4
            // blocks away on each axis, and the same column may be tried twice.
            int dx = this.random.nextIntBetweenInclusive(-4, 4);
            int dz = this.random.nextIntBetweenInclusive(-4, 4);
            // Scan upward from fish level to 32 blocks above
            for (int dy = 0; dy <= 32; dy++) {
                BlockPos candidate = center.offset(dx, dy, dz);
                // A column counts only if it is water from the fish's own level upward; the first
                // non-water block ends it, so air or a solid block at dy = 0 wastes that attempt.
                if (!level.getFluidState(candidate).is(FluidTags.WATER)) {
                    break; // not water — this column isn't useful
                }
                // Water under a block that is neither air nor water, such as ice, does not match
                // here; the next step lands on that block and breaks out of the column.
                if (level.getBlockState(candidate.above()).isAir()) {
                    return candidate; // surface water with air above — ideal for egg-laying
                }
            }
        }
        // After 12 failed columns, the laying goal's canUse returns false and is tried again on a
        // later poll.
        return null;
    }

    public static String getPredefinedName(int pVariantId) {
        // Builds a translation key from the packed variant id.
        return "entity.fetzisasiandeco.koi.predefined." + pVariantId;
    }

    /**
     * Packing is just the pattern's fixed id; setVariant and Variant.getPackedId both go through
     * here, so stored ints always decode with Pattern.byId.
     */
    static int packVariant(KoiEntity.Pattern pPattern) {
        return pPattern.getPackedId();
    }

    public static KoiEntity.Pattern getPattern(int pPackedId) {
        // Unknown ids map to WHITE_KOI through the sparse lookup in Pattern.
        return KoiEntity.Pattern.byId(pPackedId);
    }

    private void setPackedVariant(int pPackedVariant) {
        this.entityData.set(DATA_ID_TYPE_VARIANT, pPackedVariant);
    }

    private int getPackedVariant() {
        return this.entityData.get(DATA_ID_TYPE_VARIANT);
    }

    public KoiEntity.Pattern getVariant() {
        return getPattern(this.getPackedVariant());
    }

    public void setVariant(KoiEntity.Pattern pVariant) {
        this.setPackedVariant(packVariant(pVariant));
    }

    public boolean isMaxGroupSizeReached(int pSize) {
        // Ignores the size argument: a schooling fish never reports its group as full, and a fish
        // marked non-school always does.
        return !this.isSchool;
    }

    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // These defaults hold until load or spawn setup replaces them: variant 0 is WHITE_KOI,
        // size 1.0 is an adult, and love 0 is not in love.
        builder.define(DATA_ID_TYPE_VARIANT, 0);
        builder.define(DATA_ID_SIZE, 1.0F);
        builder.define(DATA_ID_LOVE, 0);
    }

    public void addAdditionalSaveData(ValueOutput pTag) {
        super.addAdditionalSaveData(pTag);
        // The love counter isn't written, so a reloaded fish starts with love 0, while cooldown
        // and growth continue where they left off.
        pTag.putInt("Variant", this.getPackedVariant());
        pTag.putFloat("KoiSize", this.getKoiSize());
        pTag.putInt("BreedingCooldown", this.breedingCooldown);
        pTag.putInt("GrowthTimer", this.growthTimer);
    }

    // Restores all state from save data.
    public void readAdditionalSaveData(ValueInput pTag) {
        super.readAdditionalSaveData(pTag);
        // A missing Variant key falls back to 0; the other keys are optional and leave the current
        // values in place when absent.
        this.setPackedVariant(pTag.getIntOr("Variant", 0));
        pTag.read("KoiSize", Codec.FLOAT).ifPresent(this::setKoiSize);
        pTag.getInt("BreedingCooldown").ifPresent(v -> this.breedingCooldown = v);
        pTag.getInt("GrowthTimer").ifPresent(v -> this.growthTimer = v);
    }

    public void saveToBucketTag(ItemStack bucketStack) {
        super.saveToBucketTag(bucketStack);
        // Extra keys are written into the bucket's entity data so that loadFromBucketTag can
        // restore the variant, size, breeding cooldown and growth timer on release.
        CustomData.update(DataComponents.BUCKET_ENTITY_DATA, bucketStack, compoundTag -> {
            // The cooldown and growth keys reuse the save-data names, but these land in the
            // bucket's entity data rather than the entity save.
            compoundTag.putInt(KOI_BUCKET_VARIANT_TAG, this.getPackedVariant());
            compoundTag.putFloat(KOI_BUCKET_SIZE_TAG, this.getKoiSize());
            compoundTag.putInt("BreedingCooldown", this.breedingCooldown);
            compoundTag.putInt("GrowthTimer", this.growthTimer);
        });
    }

    public void loadFromBucketTag(CompoundTag pTag) {
        super.loadFromBucketTag(pTag);
        // Each key is applied only when present, so a bucket without them leaves the fish's
        // existing values in place.
        pTag.getInt(KOI_BUCKET_VARIANT_TAG).ifPresent(this::setPackedVariant);
        pTag.getFloat(KOI_BUCKET_SIZE_TAG).ifPresent(this::setKoiSize);
        pTag.getInt("BreedingCooldown").ifPresent(v -> this.breedingCooldown = v);
        pTag.getInt("GrowthTimer").ifPresent(v -> this.growthTimer = v);
    }

    public ItemStack getBucketItemStack() {
        // Picking the fish up yields the koi bucket item, and saveToBucketTag adds this fish's
        // data to that stack.
        return new ItemStack(itemInit.KOI_FISH_BUCKET.get());
    }

    protected SoundEvent getAmbientSound() {
        // All sounds reuse the vanilla tropical fish set.
        return SoundEvents.TROPICAL_FISH_AMBIENT;
    }

    protected SoundEvent getDeathSound() {
        return SoundEvents.TROPICAL_FISH_DEATH;
    }

    protected SoundEvent getHurtSound(DamageSource pDamageSource) {
        return SoundEvents.TROPICAL_FISH_HURT;
    }

    protected SoundEvent getFlopSound() {
        return SoundEvents.TROPICAL_FISH_FLOP;
    }

    @Nullable
    public SpawnGroupData finalizeSpawn(
            ServerLevelAccessor pLevel,
            DifficultyInstance pDifficulty,
            EntitySpawnReason pReason,
            @Nullable SpawnGroupData pSpawnData) {
        SpawnGroupData spawngroupdata = super.finalizeSpawn(pLevel, pDifficulty, pReason, pSpawnData);
        // A fish already below 0.6 in size keeps its size and variant and passes the group data
        // through untouched.
        if (this.isBaby()) {
            return spawngroupdata;
        } else {
            RandomSource randomsource = pLevel.getRandom();
            // New fish spawn at a random adult size
            this.setKoiSize(MIN_SIZE + randomsource.nextFloat() * (MAX_SIZE - MIN_SIZE));

            KoiEntity.Variant variant;
            // Later fish of the same spawn group receive the group data the first fish created, so
            // the whole school shares one variant.
            if (spawngroupdata instanceof KoiEntity.KoiEntityGroupData groupData) {
                variant = groupData.variant;
            } else if (randomsource.nextFloat() < 0.9F) {
                variant = Util.getRandom(COMMON_VARIANTS, randomsource);
                spawngroupdata = new KoiEntity.KoiEntityGroupData(this, variant);
            } else {
                // The remaining 10% become loners: isSchool is cleared, the pattern is drawn from
                // all Pattern values, and no KoiEntityGroupData is created for other fish to copy.
                this.isSchool = false;
                variant = new KoiEntity.Variant(Util.getRandom(Pattern.values(), randomsource));
            }

            this.setPackedVariant(variant.getPackedId());
            return spawngroupdata;
        }
    }

    public void swimAnimation() {
        // Stopping the other state first leaves only one animation running.
        this.flopAnimationState.stop();
        this.swimmingAnimationState.start(20);
    }

    public void flopAnimation() {
        this.swimmingAnimationState.stop();
        this.flopAnimationState.start(20);
    }

    private void setupAnimationStates() {
        // A fish that is neither in water nor on the ground keeps whichever animation ran last.
        if (this.isInWater()) {
            this.swimAnimation();
        } else if (this.onGround()) {
            this.flopAnimation();
        }
    }

    @Override
    public void remove(Entity.RemovalReason pReason) {
        // Animation states only serve client visuals, so only the client stops them before the
        // superclass removes the entity.
        if (this.level().isClientSide()) {
            this.swimmingAnimationState.stop();
            this.flopAnimationState.stop();
        }
        super.remove(pReason);
    }

    /**
     * Single goal that owns the entire love cycle:
     *   1. Scan for a water column to the surface around the fish.
     *   2. First fish to find one stores it as {@code surfaceBreedTarget} for the partner.
     *   3. Both fish swim to the target column and idle near the surface (dwell phase).
     *   4. After {@link #DWELL_TICKS} ticks at the surface, one fish
     *      lays the egg on the above block.
     */
    private class SwimToSurfaceAndLayGoal extends Goal {
        // Ticks a fish must stay at the surface (idling) before the egg drops.
        private static final int DWELL_TICKS = 20 * 4;

        /**
         * Set in canUse; surfaceTarget is also this fish's copy of the shared surfaceBreedTarget.
         */
        @Nullable private BlockPos surfaceTarget;
        @Nullable private KoiEntity partner;
        /**
         * Reset only in start and stop, not when the fish drifts away, so repeated surface visits
         * add up toward DWELL_TICKS, which is 80 ticks or 4 seconds.
         */
        private int surfaceDwellTicks = 0;

        SwimToSurfaceAndLayGoal() {
            // Claiming MOVE and LOOK makes the goal selector stop the lower-priority approach goal
            // while this goal runs.
            this.setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        @Override
        public boolean canUse() {
            // The same gate as feeding, except that the fish must already be in love.
            if (!KoiEntity.this.isInLove() || KoiEntity.this.isBaby() || KoiEntity.this.breedingCooldown > 0) {
                return false;
            }
            // The surface search needs a ServerLevel.
            if (!(KoiEntity.this.level() instanceof ServerLevel serverLevel)) {
                return false;
            }
            // The partner must be inside this fish's hitbox grown by 1.5 blocks, so the approach
            // goal usually has to close the distance first. The first match is taken, with no
            // preference among several.
            List<KoiEntity> nearby = KoiEntity.this.level().getEntitiesOfClass(
                    KoiEntity.class,
                    KoiEntity.this.getBoundingBox().inflate(1.5D),
                    e -> e != KoiEntity.this && e.isInLove() && !e.isBaby());
            if (nearby.isEmpty()) {
                return false;
            }
            this.partner = nearby.get(0);
            // Use the shared target if the partner already found one; otherwise search.
            BlockPos target = this.partner.surfaceBreedTarget != null
                    ? this.partner.surfaceBreedTarget
                    : KoiEntity.this.findSurfaceNavTarget(serverLevel);
            // With no reachable surface the goal doesn't start, and canUse is polled again later.
            if (target == null) {
                return false;
            }
            this.surfaceTarget = target;
            // Published so the partner's canUse can reuse it.
            KoiEntity.this.surfaceBreedTarget = target;
            return true;
        }

        @Override
        public boolean canContinueToUse() {
            // Ends when love runs out, either by timeout or by stopLoveMode after laying, when
            // layEgg clears the target, or when the partner dies.
            return KoiEntity.this.isInLove()
                    && this.surfaceTarget != null
                    && this.partner != null
                    && this.partner.isAlive();
        }

        @Override
        public void start() {
            // Each start begins with a fresh dwell count and requests a path right away.
            this.surfaceDwellTicks = 0;
            this.navigateToSurface();
        }

        @Override
        public void tick() {
            if (this.surfaceTarget == null) {
                return;
            }

            // At the surface the fish stops pathing and dwells. Whichever fish of the pair reaches
            // DWELL_TICKS first lays, and its stopLoveMode call on both fish ends the partner's
            // goal as well.
            if (this.isAtSurface()) {
                KoiEntity.this.getNavigation().stop();
                if (this.partner != null) {
                    KoiEntity.this.getLookControl().setLookAt(this.partner, 10.0F, 10.0F);
                }
                this.surfaceDwellTicks++;
                // If layEgg finds the spot blocked it returns early with love still on, so it
                // retries on every later tick at the surface.
                if (this.surfaceDwellTicks >= DWELL_TICKS) {
                    this.layEgg((ServerLevel) KoiEntity.this.level());
                }
            } else {
                // Re-issuing the path every tick keeps the fish heading for the column after it
                // drifts.
                this.navigateToSurface();
                if (this.partner != null) {
                    KoiEntity.this.getLookControl().setLookAt(this.partner, 10.0F, 10.0F);
                }
            }
        }

        private boolean isAtSurface() {
            // Being at or above the target's block Y counts as surfaced; horizontally the fish
            // must be within 2 blocks of the column centre, so offsets of 1.5 and 1.0 give 2.25 +
            // 1.0 = 3.25, which is under 4.
            if (KoiEntity.this.blockPosition().getY() < this.surfaceTarget.getY()) {
                return false;
            }
            double dx = KoiEntity.this.getX() - (this.surfaceTarget.getX() + 0.5D);
            double dz = KoiEntity.this.getZ() - (this.surfaceTarget.getZ() + 0.5D);
            return dx * dx + dz * dz < 4.0D;
        }

        private void navigateToSurface() {
            // Aims at the block centre at speed 0.5, slower than the 1.2 used to approach a
            // partner.
            KoiEntity.this.getNavigation().moveTo(
                    this.surfaceTarget.getX() + 0.5D,
                    this.surfaceTarget.getY() + 0.5D,
                    this.surfaceTarget.getZ() + 0.5D,
                    0.5D);
        }

        private void layEgg(ServerLevel level) {
            // The egg goes in the air block above the surface water; both checks repeat the search
            // conditions, since the world may have changed after the target was chosen.
            BlockPos eggPos = this.surfaceTarget.above();
            if (!level.getBlockState(eggPos).isAir()) {
                return;
            }
            if (!level.getFluidState(eggPos.below()).is(FluidTags.WATER)) {
                return;
            }

            // Both fish are spent regardless of whether this lay succeeds.
            KoiEntity.this.stopLoveMode();
            if (this.partner != null) {
                this.partner.stopLoveMode();
            }

            // The egg gets a random horizontal facing, and its state stores both parents' packed
            // variant ids; without a partner, the layer's own variant fills both slots.
            Direction facing = Direction.Plane.HORIZONTAL.getRandomDirection(KoiEntity.this.random);
            BlockState eggState = blockInit.KOI_EGG.get().defaultBlockState()
                    .setValue(KoiEggBlock.PARENT1, KoiEntity.this.getPackedVariant())
                    .setValue(KoiEggBlock.PARENT2, this.partner != null
                            ? this.partner.getPackedVariant()
                            : KoiEntity.this.getPackedVariant())
                    .setValue(KoiEggBlock.FACING, facing);
            // UPDATE_ALL updates neighbours and sends the change to clients.
            level.setBlock(eggPos, eggState, Block.UPDATE_ALL);

            // Clear the target so the goal ends; stop() then releases the shared target.
            this.surfaceTarget = null;
        }

        @Override
        public void stop() {
            // Runs on every exit, including loss of love or of the partner, so the shared target
            // never outlives the goal.
            this.surfaceTarget = null;
            this.partner = null;
            this.surfaceDwellTicks = 0;
            // Release the shared target so other pairs can use it.
            KoiEntity.this.surfaceBreedTarget = null;
            // Stopping navigation keeps the fish from finishing a path to an abandoned column.
            KoiEntity.this.getNavigation().stop();
        }
    }

    /**
     * Non-laying love goal: swim toward another love-mode fish within 8 blocks.
     * Lower priority than {@link SwimToSurfaceAndLayGoal} so it only fires when that
     * goal’s preconditions are not met (e.g. partner out of range).
     */
    private class SwimToPartnerGoal extends Goal {

        /**
         * Chosen in canUse as the first in-love adult found within 8 blocks.
         */
        @Nullable private KoiEntity partner;

        SwimToPartnerGoal() {
            this.setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        @Override
        public boolean canUse() {
            // The same gate as the laying goal.
            if (!KoiEntity.this.isInLove() || KoiEntity.this.isBaby() || KoiEntity.this.breedingCooldown > 0) {
                return false;
            }
            List<KoiEntity> nearby = KoiEntity.this.level().getEntitiesOfClass(
                    KoiEntity.class,
                    KoiEntity.this.getBoundingBox().inflate(8.0D),
                    e -> e != KoiEntity.this && e.isInLove() && !e.isBaby());
            if (nearby.isEmpty()) {
                return false;
            }
            this.partner = nearby.get(0);
            return true;
        }

        @Override
        public boolean canContinueToUse() {
            // Ends once the pair is within 1 block (distance squared 1), or when either fish
            // leaves love or the partner dies.
            return this.partner != null
                    && this.partner.isAlive()
                    && this.partner.isInLove()
                    && KoiEntity.this.isInLove()
                    && KoiEntity.this.distanceToSqr(this.partner) > 1.0D;
        }

        @Override
        public void start() {
            if (this.partner != null) {
                KoiEntity.this.getNavigation().moveTo(this.partner, 1.2D);
            }
        }

        @Override
        public void tick() {
            if (this.partner != null) {
                // The path is refreshed each tick because the partner keeps moving.
                KoiEntity.this.getNavigation().moveTo(this.partner, 1.2D);
                KoiEntity.this.getLookControl().setLookAt(this.partner, 10.0F, 10.0F);
            }
        }

        @Override
        public void stop() {
            this.partner = null;
            KoiEntity.this.getNavigation().stop();
        }
    }

    /**
     * A single base type shared by every pattern.
     */
    public enum Base {
        NORMAL(0);

        final int id;

        Base(int pId) {
            this.id = pId;
        }
    }

    /**
     * Each pattern carries a serialized name, a translatable display name and a fixed packed id;
     * the packed ids 0 to 13 are what entity data, saves, buckets and egg block states hold.
     */
    public enum Pattern implements StringRepresentable {
        WHITE_KOI("white_koi", KoiEntity.Base.NORMAL, 0),
        ORANGE_KOI("orange_koi", KoiEntity.Base.NORMAL, 1),
        AKA_MATSUBA_KOI("aka_matsuba_koi", KoiEntity.Base.NORMAL, 2),
        ASAGI_KOI("asagi_koi", KoiEntity.Base.NORMAL, 3),
        BEKKO_KOI("bekko_koi", KoiEntity.Base.NORMAL, 4),
        BENIGOI_KOI("benigoi_koi", KoiEntity.Base.NORMAL, 5),
        KARASUGOI_KOI("karasugoi_koi", KoiEntity.Base.NORMAL, 6),
        KIGOI_KOI("kigoi_koi", KoiEntity.Base.NORMAL, 7),
        KOHAKU_KOI("kohaku_koi", KoiEntity.Base.NORMAL, 8),
        PLATINUM_KOI("platinum_koi", KoiEntity.Base.NORMAL, 9),
        SHIRO_UTSURI_KOI("shiro_utsuri_koi", KoiEntity.Base.NORMAL, 10),
        TAISHO_SANSHOKU_KOI("taisho_shanshoku_koi", KoiEntity.Base.NORMAL, 11),
        TANCHO_KOI("tancho_koi", KoiEntity.Base.NORMAL, 12),
        KIN_KI_UTSURI("kin_ki_utsuri_koi", KoiEntity.Base.NORMAL, 13);

        /**
         * CODEC serializes a pattern by name, whereas Variant.CODEC below serializes by packed id.
         */
        public static final Codec<KoiEntity.Pattern> CODEC = StringRepresentable.fromEnum(KoiEntity.Pattern::values);
        /**
         * Sparse lookup keyed by packed id that falls back to WHITE_KOI for any id no pattern has,
         * such as -1 or 14.
         */
        private static final IntFunction<KoiEntity.Pattern> BY_ID =
                ByIdMap.sparse(KoiEntity.Pattern::getPackedId, values(), WHITE_KOI);
        private final String name;
        private final Component displayName;
        private final KoiEntity.Base base;
        private final int packedId;

        Pattern(String pName, KoiEntity.Base pBase, int pPackedId) {
            this.name = pName;
            this.base = pBase;
            this.packedId = pPackedId;
            // The translation key is built once per constant from its serialized name.
            this.displayName = Component.translatable("entity.fetzisasiandeco.koi.type." + this.name);
        }

        public static KoiEntity.Pattern byId(int pPackedId) {
            return BY_ID.apply(pPackedId);
        }

        public KoiEntity.Base base() {
            return this.base;
        }

        public int getPackedId() {
            return this.packedId;
        }

        @Override
        public String getSerializedName() {
            return this.name;
        }

        public Component displayName() {
            return this.displayName;
        }
    }

    /**
     * Carries the leader's variant to the rest of a spawned school; see finalizeSpawn.
     */
    static class KoiEntityGroupData extends AbstractSchoolingFish.SchoolSpawnGroupData {
        final KoiEntity.Variant variant;

        KoiEntityGroupData(KoiEntity pLeader, KoiEntity.Variant pVariant) {
            super(pLeader);
            this.variant = pVariant;
        }
    }

    /**
     * A thin wrapper around a pattern. The int constructor and CODEC go through Pattern.byId, so
     * any int decodes, with unknown ones becoming WHITE_KOI.
     */
    public record Variant(KoiEntity.Pattern pattern) {
        public Variant(int pVariant) {
            this(KoiEntity.getPattern(pVariant));
        }

        public int getPackedId() {
            return KoiEntity.packVariant(this.pattern);
        }

        /**
         * Encodes as the packed id int and decodes back through the int constructor.
         */
        public static final Codec<KoiEntity.Variant> CODEC = Codec.INT
                .xmap(
                        KoiEntity.Variant::new,
                        KoiEntity.Variant::getPackedId
                );
    }
}

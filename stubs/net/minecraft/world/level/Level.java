// Stand-in for Minecraft's Level (net.minecraft.world.level.Level): one in-memory world; sounds, particles and ticks are recorded in public lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import org.jetbrains.annotations.Nullable;

public class Level implements LevelAccessor {
    private static final RegistryAccess.Frozen REGISTRY_ACCESS = RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY);

    public record PlayedSound(@Nullable Entity source, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) {}

    public record SpawnedParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {}

    public record LevelEventRecord(int type, BlockPos pos, int data) {}

    public record ScheduledTick(BlockPos pos, @Nullable Block block, @Nullable Fluid fluid, long triggerTick) {}

    public final RandomSource random = RandomSource.create();
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    public final List<SpawnedParticle> particles = new ArrayList<>();
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    /** Positions passed to updateNeighbourForOutputSignal (comparator updates). */
    public final List<BlockPos> outputSignalUpdates = new ArrayList<>();
    /** Positions passed to sendBlockUpdated. */
    public final List<BlockPos> blockUpdates = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<LevelEventRecord> levelEvents = new ArrayList<>();

    private final boolean clientSide;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final List<ScheduledTick> pendingTicks = new ArrayList<>();
    private final ChunkSource chunkSource;
    private long gameTime;

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
        this.chunkSource = createChunkSource();
    }

    protected ChunkSource createChunkSource() { return new ChunkSource(); }

    @Override public boolean isClientSide() { return clientSide; }
    @Override public RegistryAccess registryAccess() { return REGISTRY_ACCESS; }
    @Override public RandomSource getRandom() { return random; }
    @Override public long getGameTime() { return gameTime; }
    public ChunkSource getChunkSource() { return chunkSource; }
    /**
     * Fixed at 319 for every level; Minecraft derives the top from the dimension's height.
     */
    public int getMaxY() { return 319; }

    @Override public BlockState getBlockState(BlockPos pos) {
        // Unset positions read as air at any height; Minecraft returns void air outside the build
        // height.
        return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    @Override public FluidState getFluidState(BlockPos pos) { return getBlockState(pos).getFluidState(); }

    @Override @Nullable public BlockEntity getBlockEntity(BlockPos pos) {
        BlockEntity be = blockEntities.get(pos);
        return be != null && !be.isRemoved() ? be : null;
    }

    public void setBlockEntity(BlockEntity blockEntity) {
        BlockPos pos = blockEntity.getBlockPos();
        if (!getBlockState(pos).hasBlockEntity()) return;
        blockEntity.setLevel(this);
        blockEntity.clearRemoved();
        BlockEntity old = blockEntities.put(pos, blockEntity);
        if (old != null && old != blockEntity) old.setRemoved();
    }

    public void removeBlockEntity(BlockPos pos) {
        BlockEntity be = blockEntities.remove(pos);
        if (be != null) be.setRemoved();
    }

    /** Marks a block entity as changed (saving is not modelled). */
    public void blockEntityChanged(BlockPos pos) {}

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, Block.UPDATE_ALL); }

    @Override public boolean setBlock(BlockPos pos, BlockState state, int flags) { return setBlock(pos, state, flags, 512); }

    public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        // There is no build-height check here, so any Y is stored; Minecraft's setBlock returns
        // false outside it.
        pos = pos.immutable();
        BlockState old = getBlockState(pos);
        if (old == state) return false;
        if (state.isAir()) states.remove(pos);
        else states.put(pos, state);
        boolean sameBlock = old.getBlock() == state.getBlock();
        BlockEntity be = blockEntities.get(pos);
        if (be != null && (!sameBlock || !state.hasBlockEntity())) {
            removeBlockEntity(pos);
            be = null;
        }
        if (!clientSide && !sameBlock) old.affectNeighborsAfterRemoval((ServerLevel) this, pos, false);
        if (state.getBlock() instanceof EntityBlock entityBlock) {
            if (be == null) {
                BlockEntity created = entityBlock.newBlockEntity(pos, state);
                if (created != null) setBlockEntity(created);
            } else {
                be.setBlockState(state);
            }
        }
        if (!clientSide) state.onPlace(this, pos, old, false);
        if ((flags & Block.UPDATE_CLIENTS) != 0) sendBlockUpdated(pos, old, state, flags);
        // Neighbours get no neighborChanged call here. With UPDATE_NEIGHBORS, Minecraft notifies
        // them and updates comparators only on the server, whereas this also records the update on
        // a client level.
        if ((flags & Block.UPDATE_NEIGHBORS) != 0 && state.hasAnalogOutputSignal()) updateNeighbourForOutputSignal(pos, state.getBlock());
        if ((flags & Block.UPDATE_KNOWN_SHAPE) == 0 && recursionLeft > 0) updateNeighbourShapes(pos, state, flags & ~(Block.UPDATE_NEIGHBORS | Block.UPDATE_SUPPRESS_DROPS), recursionLeft - 1);
        return true;
    }

    /** Lets each neighbour recompute its state against the changed block (updateShape). */
    private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        for (Direction dir : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP}) {
            BlockPos np = pos.relative(dir);
            BlockState neighbour = getBlockState(np);
            BlockState updated = neighbour.updateShape(this, this, np, dir.getOpposite(), pos, state, random);
            if (updated == neighbour) continue;
            if (updated.isAir() && !neighbour.isAir()) {
                if (!clientSide) destroyBlock(np, (flags & Block.UPDATE_SUPPRESS_DROPS) == 0, null, recursionLeft);
            } else {
                setBlock(np, updated, flags & ~Block.UPDATE_SUPPRESS_DROPS, recursionLeft);
            }
        }
    }

    @Override public boolean removeBlock(BlockPos pos, boolean isMoving) {
        // isMoving is ignored; Minecraft adds the moved-by-piston flag when it is true.
        return setBlock(pos, getFluidState(pos).createLegacyBlock(), Block.UPDATE_ALL);
    }

    @Override public boolean destroyBlock(BlockPos pos, boolean dropBlock) { return destroyBlock(pos, dropBlock, null); }

    public boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity breaker) { return destroyBlock(pos, dropBlock, breaker, 512); }

    public boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity breaker, int recursionLeft) {
        BlockState state = getBlockState(pos);
        if (state.isAir()) return false;
        // No break level event is recorded; Minecraft fires one for the block's break particles
        // and sound, except for fire.
        if (dropBlock) Block.dropResources(state, this, pos, getBlockEntity(pos));
        return setBlock(pos, getFluidState(pos).createLegacyBlock(), Block.UPDATE_ALL, recursionLeft);
    }

    /** Records the update; on a server level the change also goes to the client (see ServerLevel). */
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        blockUpdates.add(pos);
    }

    public void updateNeighbourForOutputSignal(BlockPos pos, Block block) { outputSignalUpdates.add(pos); }

    @Override public void scheduleTick(BlockPos pos, Fluid fluid, int delay) { schedule(new ScheduledTick(pos, null, fluid, gameTime + delay)); }

    private void schedule(ScheduledTick tick) {
        scheduledTicks.add(tick);
        pendingTicks.add(tick);
    }

    @Override public void playSound(@Nullable Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
        playSound(source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, category, volume, pitch);
    }

    public void playSound(@Nullable Entity source, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(source, x, y, z, sound, category, volume, pitch));
    }

    @Override public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
        particles.add(new SpawnedParticle(particle, x, y, z, xd, yd, zd));
    }

    /** Records a level event (particles and sounds the client would show). */
    public void levelEvent(int type, BlockPos pos, int data) { levelEvents.add(new LevelEventRecord(type, pos, data)); }

    @Override public boolean addFreshEntity(Entity entity) {
        // Always succeeds, on a client level too; Minecraft's ServerLevel refuses an entity whose
        // UUID is already present.
        if (!entities.contains(entity)) entities.add(entity);
        return true;
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) { return getEntitiesOfClass(type, area, e -> true); }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (Entity e : List.copyOf(entities)) {
            if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(area) && filter.test(type.cast(e))) out.add(type.cast(e));
        }
        return out;
    }

    /** One game tick: time, due scheduled block ticks, random ticks, block entity tickers, entities (and on a client level, animateTick). */
    public void tick(BooleanSupplier hasTimeLeft) {
        gameTime++;
        for (ScheduledTick t : List.copyOf(pendingTicks)) {
            if (t.triggerTick() > gameTime) continue;
            pendingTicks.remove(t);
            BlockState state = getBlockState(t.pos());
            // A fluid tick comes due and is dropped without running, unlike Minecraft, which ticks
            // the fluid.
            if (t.block() != null && state.is(t.block()) && this instanceof ServerLevel server) state.tick(server, t.pos(), random);
        }
        if (this instanceof ServerLevel server) {
            // Random ticks at the default speed: 3 picks per 4096 blocks per tick, so each block has a 3/4096 chance.
            for (Map.Entry<BlockPos, BlockState> e : List.copyOf(states.entrySet())) {
                if (e.getValue().isRandomlyTicking() && random.nextInt(4096) < 3 && getBlockState(e.getKey()) == e.getValue()) e.getValue().randomTick(server, e.getKey(), random);
            }
        }
        for (BlockEntity be : List.copyOf(blockEntities.values())) {
            if (be.isRemoved()) continue;
            BlockState state = getBlockState(be.getBlockPos());
            if (state.getBlock() instanceof EntityBlock entityBlock) tickBlockEntity(entityBlock, state, be);
        }
        for (Entity e : List.copyOf(entities)) if (!e.isRemoved()) e.tick();
        entities.removeIf(Entity::isRemoved);
        if (clientSide) {
            for (Map.Entry<BlockPos, BlockState> e : List.copyOf(states.entrySet())) e.getValue().getBlock().animateTick(e.getValue(), this, e.getKey(), random);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends BlockEntity> void tickBlockEntity(EntityBlock block, BlockState state, T be) {
        BlockEntityTicker<T> ticker = block.getTicker(this, state, (BlockEntityType<T>) be.getType());
        if (ticker != null) ticker.tick(this, be.getBlockPos(), state, be);
    }
}

/*
 * Tracks a gong's ringing animation. startRinging arms it with a strike direction, and the static
 * tick advances a counter once per call until ANIMATION_DURATION, then ends it. While ringing,
 * neighbours that read output signals are notified on every tick. Block updates at the start and
 * end push the state to clients, whose update tag carries the same fields as the save.
 */
package io.github.briravik.entity.custom;

import io.github.briravik.init.blockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class GongBlockEntity extends BlockEntity {
    public static final int ANIMATION_DURATION = 100; // 5 seconds at 20 ticks/sec

    private boolean isRinging;
    /**
     * Counts tick calls since startRinging, from 0 up to ANIMATION_DURATION.
     */
    private int ringingTicks;
    /**
     * Null until the first strike, and it keeps the last strike direction after ringing ends.
     */
    private Direction ringDirection;

    public GongBlockEntity(BlockPos pos, BlockState state) {
        super(blockEntityInit.GONG_ENTITY_TYPE.get(), pos, state);
    }

    public void startRinging(Direction direction) {
        this.isRinging = true;
        // Striking while already ringing restarts the count from zero, so the animation runs a
        // full duration again.
        this.ringingTicks = 0;
        this.ringDirection = direction;
        setChanged();
        // UPDATE_ALL notifies neighbours and sends the change to clients so the animation can start.
        if (level != null) level.sendBlockUpdated(getBlockPos(), getBlockState(), getBlockState(), Block.UPDATE_ALL);
    }

    public static void tick(Level level, BlockPos pos, BlockState state, GongBlockEntity entity) {
        if (!entity.isRinging) return;

        entity.ringingTicks++;
        // Neighbours reading this block's output signal are told to recompute it on every ringing
        // tick.
        level.updateNeighbourForOutputSignal(pos, state.getBlock());

        // With ANIMATION_DURATION at 100, the hundredth call after startRinging brings the count
        // to 100. That call clears the flag and counter, sends a final client update and notifies
        // the output-signal neighbours once more.
        if (entity.ringingTicks >= ANIMATION_DURATION) {
            entity.isRinging = false;
            entity.ringingTicks = 0;
            level.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);
            level.updateNeighbourForOutputSignal(pos, state.getBlock());
        }
    }

    public boolean isRinging()        { return isRinging; }
    public int getRingingTicks()      { return ringingTicks; }
    public Direction getRingDirection(){ return ringDirection; }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        output.putBoolean("isRinging", isRinging);
        output.putInt("ringingTicks", ringingTicks);
        // The direction is stored as its 3D data value and left out while it is null.
        if (ringDirection != null) output.putInt("ringDirection", ringDirection.get3DDataValue());
    }

    @Override
    public void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        isRinging    = input.getBooleanOr("isRinging", false);
        ringingTicks = input.getIntOr("ringingTicks", 0);
        // A missing flag or counter defaults to not ringing at tick 0, while a missing direction
        // leaves the field as it was.
        input.getInt("ringDirection").ifPresent(v -> ringDirection = Direction.from3DDataValue(v));
    }

    @Override
    public Packet<ClientGamePacketListener> getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // saveAdditional writes straight into a fresh output, so clients get exactly the ringing
        // fields and none of the base block-entity data.
        TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, registries);
        saveAdditional(output);
        return output.buildResult();
    }
}

/*
 * Lets a lit incense block apply a mob effect to nearby players on the server at a fixed interval.
 * setEffect records the effect and its amplifier, saveAdditional and loadAdditional persist them,
 * and the same data reaches clients through the update tag. The static tick checks the lit state,
 * the stored effect and the game-time interval. Only then does it look up the effect and apply it
 * to every player in range, using the configured radius and duration.
 */
package io.github.briravik.entity.custom;

import io.github.briravik.blocks.IncenseSticks;
import io.github.briravik.config.FetzisAsianDecoConfig;
import io.github.briravik.init.blockEntityInit;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;

import org.jetbrains.annotations.Nullable;

public class IncenseSticksBlockEntity extends BlockEntity {

    private static final int EFFECT_INTERVAL = 40; // apply effect every 2 seconds at 20 ticks/sec

    @Nullable
    private Identifier effectId = null;
    private int effectAmplifier = 0;

    public IncenseSticksBlockEntity(BlockPos pos, BlockState state) {
        super(blockEntityInit.INCENSE_STICKS_ENTITY_TYPE.get(), pos, state);
    }

    public static void tick(Level level, BlockPos pos, BlockState state, IncenseSticksBlockEntity be) {
        if (level.isClientSide()) return;
        if (!state.getValue(IncenseSticks.LIT)) return;
        if (!be.hasEffect()) return;
        // This uses world game time rather than a per-block counter, so every lit incense block
        // fires on the same ticks, each multiple of 40.
        if (level.getGameTime() % EFFECT_INTERVAL != 0) return;

        // An id that names no registered effect is skipped quietly at each interval.
        var holderOpt = BuiltInRegistries.MOB_EFFECT.get(be.effectId);
        if (holderOpt.isEmpty()) return;
        MobEffect effect = holderOpt.get().value();

        int radius = FetzisAsianDecoConfig.getIncenseEffectRadius();
        int duration = FetzisAsianDecoConfig.getIncenseEffectDuration();

        // The one-block box grows by radius on every side, so a radius of 5 spans 11 blocks per
        // axis, centred on the block.
        AABB area = new AABB(pos).inflate(radius);
        List<Player> players = level.getEntitiesOfClass(Player.class, area);
        for (Player player : players) {
            // A new instance is added at each interval, with the configured duration in ticks, the
            // stored amplifier, ambient false and particles visible.
            player.addEffect(new MobEffectInstance(
                BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect), duration, be.effectAmplifier, false, true
            ));
        }
    }

    public void setEffect(MobEffectInstance instance) {
        // Only the effect type and amplifier are kept; the instance's duration is dropped, because
        // tick takes the duration from the config.
        this.effectId = BuiltInRegistries.MOB_EFFECT.getKey(instance.getEffect().value());
        this.effectAmplifier = instance.getAmplifier();
        setChanged();
        if (level != null) {
            // Pushes the new effect to clients through the update tag.
            level.sendBlockUpdated(worldPosition, getBlockState(), getBlockState(), Block.UPDATE_ALL);
        }
    }

    public boolean hasEffect() {
        return effectId != null;
    }

    @Nullable
    public Identifier getEffectId() {
        return effectId;
    }

    public int getEffectAmplifier() {
        return effectAmplifier;
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        if (effectId != null) {
            output.putString("effect", effectId.toString());
            // The amplifier is written only together with an effect.
            output.putInt("amplifier", effectAmplifier);
        }
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        var effectStr = input.getString("effect");
        // Without an effect key both fields reset, so no earlier values survive a load; when the
        // effect is present, a missing amplifier defaults to 0.
        if (effectStr.isPresent()) {
            effectId = Identifier.parse(effectStr.get());
            effectAmplifier = input.getIntOr("amplifier", 0);
        } else {
            effectId = null;
            effectAmplifier = 0;
        }
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // Clients get the same effect fields that saveAdditional writes.
        return saveWithoutMetadata(registries);
    }
}

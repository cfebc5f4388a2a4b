/*
 * Stores two optional texture ids for a double framed block, saves them, and mirrors them to
 * clients. Changes enter on the server through setTexture1 and setTexture2. These mark the entity
 * dirty, queue the block for resending and call redraw. getUpdatePacket builds its payload from
 * getUpdateTag. On the client, onDataPacket passes that tag to updateBlockAppearance, which
 * reloads both fields through loadAdditional and redraws only when one of them differs.
 */
package io.github.briravik.entity.custom;

import io.github.briravik.init.blockEntityInit;
import io.github.briravik.util.TextureStringCache;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DoubleFramedBlockEntityBase extends BlockEntity {
    /**
     * Null means the slot has no texture. A non-null value is whatever
     * TextureStringCache.getOrCache returned for the id.
     */
    protected String texture1;
    protected String texture2;

    public DoubleFramedBlockEntityBase(BlockPos pos, BlockState state) {
        super(blockEntityInit.DOUBLE_FRAMED_BLOCK_ENTITY_TYPE.get(), pos, state);
    }

    public String getTexture1() { return texture1; }
    public String getTexture2() { return texture2; }
    public boolean hasTexture1() { return texture1 != null; }
    public boolean hasTexture2() { return texture2 != null; }

    public void setTexture1(String textureId) {
        // Only the server changes textures. A call on the client, or before a level is attached,
        // does nothing, so clients learn of changes only through update packets.
        if (level == null || level.isClientSide()) return;
        // Passing the current value, including null when the slot is already empty, returns before
        // any save, resend or redraw.
        if (Objects.equals(this.texture1, textureId)) return;
        // If anything in this block throws, texture1 falls back to a placeholder id instead of the
        // requested one.
        try {
            if (textureId != null) this.texture1 = TextureStringCache.getOrCache(textureId);
            else this.texture1 = null;
            // setChanged marks the data for saving. blockChanged queues this position so tracking
            // players get the packet built from getUpdateTag.
            setChanged();
            if (level instanceof ServerLevel serverLevel) serverLevel.getChunkSource().blockChanged(getBlockPos());
            redraw();
        } catch (Exception e) { this.texture1 = TextureStringCache.getOrCache("fetzisasiandeco:placeholder_frame"); }
    }

    public void setTexture2(String textureId) {
        // Same rules as setTexture1, applied to texture2.
        if (level == null || level.isClientSide()) return;
        if (Objects.equals(this.texture2, textureId)) return;
        // On an exception, texture2 falls back to a different placeholder id than the one
        // setTexture1 uses.
        try {
            if (textureId != null) this.texture2 = TextureStringCache.getOrCache(textureId);
            else this.texture2 = null;
            setChanged();
            if (level instanceof ServerLevel serverLevel) serverLevel.getChunkSource().blockChanged(getBlockPos());
            redraw();
        } catch (Exception e) { this.texture2 = TextureStringCache.getOrCache("fetzisasiandeco:placeholder_solid"); }
    }

    private void redraw() {
        if (!hasLevel() || level == null) return;
        level.sendBlockUpdated(getBlockPos(), getBlockState(), getBlockState(), 10);
        // The light engine rechecks this position only when the state's light emission is above
        // zero; otherwise only the render update goes out.
        if (getBlockState().getLightEmission() > 0) level.getChunkSource().getLightEngine().checkBlock(this.worldPosition);
    }

    @Override
    public void saveAdditional(@NotNull ValueOutput output) {
        super.saveAdditional(output);
        // Only the short keys are written, and an empty slot writes nothing, which loadAdditional
        // reads back as null.
        if (texture1 != null) output.putString("t1", texture1);
        if (texture2 != null) output.putString("t2", texture2);
    }

    @Override
    public void loadAdditional(@NotNull ValueInput input) {
        super.loadAdditional(input);
        // The short key wins: a tag holding t1 = a and texture1 = b loads a, while a tag holding
        // only texture1 still loads that value.
        String loadedTexture1 = input.getString("t1").orElse(input.getString("texture1").orElse(null));
        // A missing key clears that slot.
        texture1 = loadedTexture1 != null ? TextureStringCache.getOrCache(loadedTexture1) : null;
        String loadedTexture2 = input.getString("t2").orElse(input.getString("texture2").orElse(null));
        texture2 = loadedTexture2 != null ? TextureStringCache.getOrCache(loadedTexture2) : null;
    }

    @Override
    @NotNull
    public CompoundTag getUpdateTag(HolderLookup.@NotNull Provider registries) {
        // The tag clients receive holds only the texture keys, not the base data that
        // saveAdditional adds.
        CompoundTag tag = new CompoundTag();
        if (texture1 != null) tag.putString("t1", texture1);
        if (texture2 != null) tag.putString("t2", texture2);
        return tag;
    }

    public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet, HolderLookup.Provider registries) {
        CompoundTag tag = packet.getTag();
        // A packet carrying neither texture key clears both slots on the client.
        if (tag != null) updateBlockAppearance(tag, registries);
    }

    public void updateBlockAppearance(CompoundTag tag, HolderLookup.Provider registries) {
        if (tag == null) return;
        // The old values are kept so the redraw runs only when a slot actually changed; an
        // identical packet costs no render update.
        String oldTexture1 = texture1;
        String oldTexture2 = texture2;
        // loadWithComponents reaches loadAdditional, which overwrites both slots from this tag.
        this.loadWithComponents(TagValueInput.create(
                ProblemReporter.DISCARDING, registries, tag));
        if (!Objects.equals(oldTexture1, texture1) || !Objects.equals(oldTexture2, texture2)) redraw();
    }

    @Override
    @Nullable
    public Packet<ClientGamePacketListener> getUpdatePacket() {
        // create takes its tag from getUpdateTag above.
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public void setRemoved() { super.setRemoved(); }
}

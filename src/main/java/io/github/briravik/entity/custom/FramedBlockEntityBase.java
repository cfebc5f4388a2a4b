/*
 * Stores one optional texture id for a framed block, saves it under a short key, and keeps clients
 * in step. Server-side calls to setTexture update the field, mark the entity dirty, queue the
 * position for resending and redraw. getUpdatePacket ships the tag from getUpdateTag. On the
 * client, onDataPacket hands that tag to updateBlockAppearance, which reloads through
 * loadAdditional and redraws only if the texture changed.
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

public class FramedBlockEntityBase extends BlockEntity {
    /**
     * Null means no texture. Otherwise it holds the value TextureStringCache.getOrCache returned
     * for the id.
     */
    protected String texture;

    public FramedBlockEntityBase(BlockPos pos, BlockState state) {
        super(blockEntityInit.FRAMED_BLOCK_ENTITY_TYPE.get(), pos, state);
    }

    public String getTexture() {
        return texture;
    }

    public boolean hasTexture() {
        return texture != null;
    }

    public void setTexture(String textureId) {
        // Client-side calls, and calls made before a level is attached, are ignored; the client's
        // copy changes only through update packets.
        if (level == null || level.isClientSide()) return;

        // Setting the same id, or null when already empty, skips saving, resending and redrawing.
        if (Objects.equals(this.texture, textureId)) {
            return;
        }

        // If anything inside throws, the texture becomes a placeholder id rather than the
        // requested one.
        try {
            if (textureId != null) {
                this.texture = TextureStringCache.getOrCache(textureId);
            } else {
                this.texture = null;
            }

            setChanged();
            if (level instanceof ServerLevel serverLevel) {
                // Queues this position so tracking players receive the update packet built from
                // getUpdateTag.
                serverLevel.getChunkSource().blockChanged(getBlockPos());
            }

            redraw();
        } catch (Exception e) {
            this.texture = TextureStringCache.getOrCache("fetzisasiandeco:placeholder_frame");
        }
    }

    private void redraw() {
        if (!hasLevel() || level == null) return;

        level.sendBlockUpdated(getBlockPos(), getBlockState(), getBlockState(), 10);

        // Light is rechecked only for states whose emission is above zero.
        if (getBlockState().getLightEmission() > 0) {
            level.getChunkSource().getLightEngine().checkBlock(this.worldPosition);
        }
    }

    @Override
    public void saveAdditional(@NotNull ValueOutput output) {
        super.saveAdditional(output);
        if (texture != null) {
            // Nothing is written when the texture is empty, so loading a saved untextured block
            // yields null again.
            output.putString("t", texture);
        }
    }

    @Override
    public void loadAdditional(@NotNull ValueInput input) {
        super.loadAdditional(input);
        // Reads "t" first and falls back to "texture"; when both are absent there is no texture.
        String loadedTexture = input.getString("t").orElse(input.getString("texture").orElse(null));
        texture = loadedTexture != null ? TextureStringCache.getOrCache(loadedTexture) : null;
    }

    @Override
    @NotNull
    public CompoundTag getUpdateTag(HolderLookup.@NotNull Provider registries) {
        // Only the texture key goes to clients, without the base data from saveAdditional.
        CompoundTag tag = new CompoundTag();
        if (texture != null) {
            tag.putString("t", texture);
        }
        return tag;
    }

    public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet, HolderLookup.Provider registries) {
        CompoundTag tag = packet.getTag();
        // A packet without "t" clears the texture on the client.
        if (tag == null) {
            return;
        }
        updateBlockAppearance(tag, registries);
    }

    public void updateBlockAppearance(CompoundTag tag, HolderLookup.Provider registries) {
        if (tag == null) return;

        // Comparing against the value from before the load means repeated identical packets
        // trigger no redraw.
        String oldTexture = this.texture;
        // loadWithComponents reaches loadAdditional, which replaces the field from the tag.
        this.loadWithComponents(TagValueInput.create(
                ProblemReporter.DISCARDING, registries, tag));

        if (!Objects.equals(oldTexture, this.texture)) {
            redraw();
        }
    }

    @Override
    @Nullable
    public Packet<ClientGamePacketListener> getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public void setRemoved() {
        super.setRemoved();
    }
}

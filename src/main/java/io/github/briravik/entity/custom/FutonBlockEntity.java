/*
 * Keeps a futon's dye colour, saves it as the colour's numeric id, and sends clients the full
 * saved data.
 */
package io.github.briravik.entity.custom;

import io.github.briravik.init.blockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class FutonBlockEntity extends BlockEntity {

    /**
     * New entities start white unless the three-argument constructor supplies a colour. That
     * colour must not be null, because saveAdditional calls getId on it.
     */
    private DyeColor color = DyeColor.WHITE;

    public FutonBlockEntity(BlockPos pos, BlockState state) {
        super(blockEntityInit.FUTON_ENTITY_TYPE.get(), pos, state);
    }

    public FutonBlockEntity(BlockPos pos, BlockState state, DyeColor color) {
        super(blockEntityInit.FUTON_ENTITY_TYPE.get(), pos, state);
        this.color = color;
    }

    public DyeColor getColor() {
        return color;
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        // When the key is absent the current colour stays, so data without it loads as white.
        input.getInt("color").ifPresent(id -> this.color = DyeColor.byId(id));
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        output.putInt("color", this.color.getId());
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // Clients receive the same data that saveAdditional writes, so the colour reaches them
        // both with the initial block data and in update packets.
        return saveWithoutMetadata(registries);
    }
}

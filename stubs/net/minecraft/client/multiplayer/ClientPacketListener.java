// Stand-in for Minecraft's ClientPacketListener (net.minecraft.client.multiplayer.ClientPacketListener): applies packets to the client level.
package net.minecraft.client.multiplayer;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;

public class ClientPacketListener implements ClientGamePacketListener {
    private final Minecraft minecraft;
    private final Connection connection = new Connection(this);
    private final RegistryAccess.Frozen registryAccess = RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY);

    public ClientPacketListener(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public Connection getConnection() {
        return connection;
    }

    /**
     * Loads the packet's tag into the client level's block entity at the packet's position. The
     * per-block-entity part is the first lambda of this class (lambda$handleBlockEntityData$0,
     * taking the packet and the block entity), which mods inject into; keep it the only lambda here.
     */
    @Override
    public void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
        ClientLevel level = minecraft.level;
        if (level == null) return;
        // The packet's block entity type is not matched here; Minecraft's lookup requires it.
        Optional.ofNullable(level.getBlockEntity(packet.getPos())).ifPresent(blockEntity -> {
            CompoundTag tag = packet.getTag();
            if (!tag.isEmpty()) {
                blockEntity.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, this.registryAccess, tag));
            }
        });
    }
}

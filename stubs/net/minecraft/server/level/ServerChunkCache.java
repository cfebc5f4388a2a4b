// Stand-in for Minecraft's ServerChunkCache (net.minecraft.server.level.ServerChunkCache): a changed block goes straight to the client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;

public class ServerChunkCache extends ChunkSource {
    private final ServerLevel level;

    ServerChunkCache(ServerLevel level) {
        this.level = level;
    }

    /**
     * Sends the block at pos to the client: the client level gets the same block state, then the
     * block entity's update packet (if any) goes to the client's packet listener.
     */
    public void blockChanged(BlockPos pos) {
        // Pushed to the client at once here; Minecraft queues it for the next chunk broadcast.
        Level client = Minecraft.getInstance().level;
        BlockState state = level.getBlockState(pos);
        if (client != null && client.getBlockState(pos) != state) {
            client.setBlock(pos, state, Block.UPDATE_CLIENTS | Block.UPDATE_KNOWN_SHAPE);
        }
        BlockEntity be = level.getBlockEntity(pos);
        if (be == null) return;
        Packet<ClientGamePacketListener> packet = be.getUpdatePacket();
        if (packet == null) return;
        ClientGamePacketListener listener = Minecraft.getInstance().getConnection();
        packet.handle(listener);
    }
}

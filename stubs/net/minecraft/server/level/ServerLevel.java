// Stand-in for Minecraft's ServerLevel (net.minecraft.server.level.ServerLevel): the server side of the in-memory world.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;

public class ServerLevel extends Level implements ServerLevelAccessor {
    protected ServerLevel() {
        super(false);
    }

    public static ServerLevel create() { return new ServerLevel(); }

    @Override protected ChunkSource createChunkSource() { return new ServerChunkCache(this); }

    @Override public ServerChunkCache getChunkSource() { return (ServerChunkCache) super.getChunkSource(); }

    @Override public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        super.sendBlockUpdated(pos, oldState, newState, flags);
        // The chunk cache here pushes the change to the client level at once; the game queues
        // changed blocks and sends them during the server tick.
        getChunkSource().blockChanged(pos);
    }
}

/*
 * Compares two behaviours with what vanilla does. The first is the height a player sleeps at on a
 * futon compared with a plain bed. The second is how block entity update packets reach a client
 * level. The packet check puts a fresh ClientLevel into the Minecraft instance and restores the
 * previous one in finally, so later tests see the level they started with. Framed block entities
 * must sync through onDataPacket, which also redraws the block. The futon entity must load through
 * the default handler.
 */
package io.github.briravik;

import static org.junit.jupiter.api.Assertions.*;

import io.github.briravik.entity.custom.FramedBlockEntityBase;
import io.github.briravik.entity.custom.FutonBlockEntity;
import io.github.briravik.init.blockInit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MixinJobTest {
    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /**
     * Builds a fresh level holding only the head half of the given bed at y=1 and returns the
     * sleeper's Y after startSleeping there. Two bed kinds are measured under the same conditions;
     * the state is forced to PART=HEAD because that is the position slept at.
     */
    private static double sleepHeight(BlockState bed) {
        ServerLevel level = ServerLevel.create();
        BlockPos head = new BlockPos(0, 1, 0);
        level.setBlock(head, bed.setValue(BedBlock.PART, BedPart.HEAD), 3);
        ServerPlayer sleeper = new ServerPlayer(level, "sleeper");
        level.addFreshEntity(sleeper);
        sleeper.startSleeping(head);
        return sleeper.getY();
    }

    @Test
    void futonSleeperLiesLowerThanOnAVanillaBed() {
        BedBlock vanilla = new BedBlock(DyeColor.RED, BlockBehaviour.Properties.of());
        double onBed = sleepHeight(vanilla.defaultBlockState());
        double onFuton = sleepHeight(blockInit.RED_FUTON.get().defaultBlockState());
        // The vanilla bed is built directly, not taken from the registry. The expected gap of
        // 0.375 is 6/16 of a block: for example, a bed sleeper at y+0.6875 against a futon sleeper
        // at y+0.3125.
        assertEquals(0.375, onBed - onFuton, 1e-9);
    }

    @Test
    void framedPacketGoesToOnDataPacketWhileFutonPacketLoadsTheVanillaWay() {
        ServerLevel server = ServerLevel.create();
        ClientLevel client = new ClientLevel();
        ClientLevel before = Minecraft.getInstance().level;
        Minecraft.getInstance().level = client;
        try {
            BlockPos framedPos = new BlockPos(0, 1, 0);
            BlockState framed = blockInit.ROOF_STAIRS_FRAMED_BLOCK.get().defaultBlockState();
            server.setBlock(framedPos, framed, 3);
            FramedBlockEntityBase clientFramed = (FramedBlockEntityBase) client.getBlockEntity(framedPos);
            // Updates recorded while placing are discarded, so the later contains check sees only
            // the redraw caused by the texture change.
            client.blockUpdates.clear();
            ((FramedBlockEntityBase) server.getBlockEntity(framedPos)).setTexture("minecraft:oak_planks");
            assertEquals("minecraft:oak_planks", clientFramed.getTexture());
            assertTrue(client.blockUpdates.contains(framedPos), "onDataPacket redraws the client block");

            // The vanilla handler skips an empty tag; onDataPacket clears the texture.
            ((FramedBlockEntityBase) server.getBlockEntity(framedPos)).setTexture(null);
            assertFalse(clientFramed.hasTexture(), "a cleared texture reaches the client");

            BlockPos futonPos = new BlockPos(4, 1, 0);
            BlockState futon = blockInit.RED_FUTON.get().defaultBlockState();
            server.setBlock(futonPos, futon, 3);
            // The client futon entity is built by hand and starts WHITE. RED afterwards can only
            // come from the update sent on the following lines.
            FutonBlockEntity clientFuton = new FutonBlockEntity(futonPos, futon);
            client.setBlockEntity(clientFuton);
            assertEquals(DyeColor.WHITE, clientFuton.getColor());
            server.sendBlockUpdated(futonPos, futon, futon, 3);
            assertEquals(DyeColor.RED, clientFuton.getColor());
        } finally {
            Minecraft.getInstance().level = before;
        }
    }
}

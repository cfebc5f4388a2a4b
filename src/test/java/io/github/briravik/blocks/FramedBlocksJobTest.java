/*
 * Covers framed blocks end to end. Using a block item on a placed framed block stores that block's
 * id as its texture, spends one item in survival, plays the texture block's place sound and syncs
 * the change to a client level. The frame helper combines an optional placement with that use and
 * clears recorded sounds first. Tests that watch syncing install a fresh ClientLevel and restore
 * the previous one in finally. Further cases cover refusals, the two-slot double beam with its
 * drops and cleared slots, and save/load plus creative breaking.
 */
package io.github.briravik.blocks;

import static io.github.briravik.TestWorlds.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.briravik.TestBoot;
import io.github.briravik.entity.custom.DoubleFramedBlockEntityBase;
import io.github.briravik.entity.custom.FramedBlockEntityBase;
import io.github.briravik.entity.custom.FramedBlockEntityFactory;
import io.github.briravik.fabric.entity.custom.FramedBlockEntityFabric;
import io.github.briravik.init.blockInit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.TagValueInput;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FramedBlocksJobTest {
    /**
     * Textures are stored as block id strings; this is the one oak planks give.
     */
    private static final String OAK = "minecraft:oak_planks";

    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /** Places the framed block at pos and uses a stack of the texture block on it. */
    private static InteractionResult frame(ServerPlayer player, Block framed, BlockPos pos, ItemStack texture) {
        // A null block skips placing, so the same helper can apply a texture to a block that is
        // already there.
        if (framed != null) place(player, framed, pos);
        player.setItemInHand(InteractionHand.MAIN_HAND, texture);
        // Sounds from placing are cleared here, so index 0 of playedSounds afterwards is the
        // texture sound.
        player.level().playedSounds.clear();
        return use(player, pos, Direction.UP);
    }

    @Test
    void survivalTextureStoredSpentAndSynced() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        ClientLevel client = new ClientLevel();
        ClientLevel before = Minecraft.getInstance().level;
        Minecraft.getInstance().level = client;
        try {
            // Three framed shapes are checked three blocks apart on x, each with its own 3-plank
            // stack that must drop to 2.
            Block[] framed = {blockInit.ROOF_STAIRS_FRAMED_BLOCK.get(), blockInit.FLOOR_CHAIR_FRAMED_BLOCK.get(), blockInit.JAPANESE_DOOR_FRAMED_BLOCK.get()};
            for (int i = 0; i < framed.length; i++) {
                BlockPos pos = new BlockPos(i * 3, 1, 0);
                ItemStack planks = new ItemStack(Blocks.OAK_PLANKS, 3);
                place(player, framed[i], pos);
                // Client updates from placing are cleared, so the redraw check reflects only the
                // texture sync.
                client.blockUpdates.clear();
                assertEquals(InteractionResult.SUCCESS, frame(player, null, pos, planks), framed[i].toString());
                FramedBlockEntityBase be = (FramedBlockEntityBase) level.getBlockEntity(pos);
                assertInstanceOf(FramedBlockEntityFabric.class, be);
                assertEquals(OAK, be.getTexture());
                assertEquals(2, planks.getCount());
                assertEquals(Blocks.OAK_PLANKS.defaultBlockState().getSoundType().getPlaceSound(), level.playedSounds.get(0).sound());
                // The client got the texture via the mixin: onDataPacket redraws, the plain handler would not.
                assertEquals(OAK, ((FramedBlockEntityBase) client.getBlockEntity(pos)).getTexture());
                assertTrue(client.blockUpdates.contains(pos));
            }
            // The door is at x=6 (i=2), so y=2 is its upper half; texturing the lower half leaves
            // the upper one without a texture.
            assertFalse(((FramedBlockEntityBase) level.getBlockEntity(new BlockPos(6, 2, 0))).hasTexture(), "upper door half keeps its own");
        } finally {
            Minecraft.getInstance().level = before;
        }
    }

    @Test
    void secondBlockAndFramedItemsRefused() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        BlockPos pos = new BlockPos(0, 1, 0);
        frame(player, blockInit.FLOOR_CHAIR_FRAMED_BLOCK.get(), pos, new ItemStack(Blocks.OAK_PLANKS));
        ItemStack stone = new ItemStack(Blocks.STONE, 2);
        // A textured block refuses a second texture: the result is not SUCCESS, the stored texture
        // stays oak and no stone is taken.
        assertNotEquals(InteractionResult.SUCCESS, frame(player, null, pos, stone));
        assertFalse(player.isPassenger(), "a held block never seats the player");
        assertEquals(OAK, ((FramedBlockEntityBase) level.getBlockEntity(pos)).getTexture());
        assertEquals(2, stone.getCount());

        BlockPos fresh = pos.offset(3, 0, 0);
        // A framed block's own item is refused as a texture even on a bare framed block, and its
        // count stays at 2.
        ItemStack framedItem = new ItemStack(blockInit.FENCE_FRAMED_BLOCK.get(), 2);
        assertNotEquals(InteractionResult.SUCCESS, frame(player, blockInit.ROOF_STAIRS_FRAMED_BLOCK.get(), fresh, framedItem));
        assertFalse(((FramedBlockEntityBase) level.getBlockEntity(fresh)).hasTexture());
        assertEquals(2, framedItem.getCount());
    }

    @Test
    void doubleBeamTakesTwoTexturesAndDropsThem() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        BlockPos pos = new BlockPos(0, 1, 0);
        frame(player, blockInit.BEAM_FRAMED_DOUBLE_BLOCK.get(), pos, new ItemStack(Blocks.OAK_PLANKS));
        // The double beam fills texture1 first, then texture2. A third block is then refused and
        // keeps its count of 1.
        frame(player, null, pos, new ItemStack(Blocks.STONE));
        ItemStack third = new ItemStack(Blocks.COBBLESTONE);
        assertNotEquals(InteractionResult.SUCCESS, frame(player, null, pos, third));
        assertEquals(1, third.getCount());
        DoubleFramedBlockEntityBase be = (DoubleFramedBlockEntityBase) level.getBlockEntity(pos);
        assertEquals(OAK, be.getTexture1());
        assertEquals("minecraft:stone", be.getTexture2());

        // Breaking in survival returns both texture blocks as drops.
        breakBlock(player, pos);
        assertTrue(drops(level).stream().anyMatch(s -> s.is(Blocks.OAK_PLANKS.asItem())));
        assertTrue(drops(level).stream().anyMatch(s -> s.is(Blocks.STONE.asItem())));

        ClientLevel client = new ClientLevel();
        ClientLevel before = Minecraft.getInstance().level;
        Minecraft.getInstance().level = client;
        try {
            // The beam is placed again at the same spot, now with the client level installed so
            // its entity is synced.
            frame(player, blockInit.BEAM_FRAMED_DOUBLE_BLOCK.get(), pos, new ItemStack(Blocks.OAK_PLANKS));
            frame(player, null, pos, new ItemStack(Blocks.STONE));
            be = (DoubleFramedBlockEntityBase) level.getBlockEntity(pos);
            DoubleFramedBlockEntityBase synced = (DoubleFramedBlockEntityBase) client.getBlockEntity(pos);
            // Slot 2 is cleared alone and slot 1 must stay on the client; then slot 1 is cleared
            // too. Each null value therefore has to be sent, not skipped.
            be.setTexture2(null);
            assertEquals(OAK, synced.getTexture1());
            assertFalse(synced.hasTexture2(), "a cleared slot reaches the client");
            be.setTexture1(null);
            assertFalse(synced.hasTexture1(), "both slots cleared reach the client");
        } finally {
            Minecraft.getInstance().level = before;
        }
    }

    @Test
    void creativeBreakDropsNothingAndTextureIsSaved() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        BlockPos pos = new BlockPos(0, 1, 0);
        frame(player, blockInit.FLOOR_CHAIR_FRAMED_BLOCK.get(), pos, new ItemStack(Blocks.OAK_PLANKS));
        FramedBlockEntityBase be = (FramedBlockEntityBase) level.getBlockEntity(pos);
        // A new entity built by the factory from the same state loads the saved tag, so the
        // texture must survive saveWithoutMetadata and loadWithComponents.
        FramedBlockEntityBase loaded = FramedBlockEntityFactory.create(pos, level.getBlockState(pos));
        loaded.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), be.saveWithoutMetadata(level.registryAccess())));
        assertEquals(OAK, loaded.getTexture());

        player.setCreative(true);
        // In creative the break helper skips dropResources, so neither the frame nor its texture
        // drops.
        breakBlock(player, pos);
        assertTrue(level.getBlockState(pos).isAir());
        assertTrue(drops(level).isEmpty());
    }
}

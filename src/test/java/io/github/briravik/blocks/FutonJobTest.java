/*
 * Places a red futon and sleeps in it. It then checks the sleeper's height and that the colour
 * survives a save and reload of the futon's block entity.
 */
package io.github.briravik.blocks;

import static io.github.briravik.TestWorlds.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.briravik.TestBoot;
import io.github.briravik.entity.custom.FutonBlockEntity;
import io.github.briravik.init.blockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.storage.TagValueInput;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FutonJobTest {
    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    @Test
    void sleepLowAndKeepColour() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        BlockPos foot = new BlockPos(0, 1, 0);
        // Placing at the foot while facing north puts the head half one block north, and that
        // position must also hold the futon block.
        BlockPos head = foot.relative(Direction.NORTH);
        place(player, blockInit.RED_FUTON.get(), foot);
        assertInstanceOf(Futon.class, level.getBlockState(head).getBlock());

        use(player, foot, Direction.UP);
        // Using the foot half puts the player to sleep at the head position and marks that half
        // occupied.
        assertEquals(head, player.getSleepingPos().orElseThrow());
        assertTrue(level.getBlockState(head).getValue(BedBlock.OCCUPIED));
        // A plain bed puts the sleeper on its 11px mattress; the futon mixin lowers that by 6px.
        assertEquals(head.getY() + 0.6875 - 0.375, player.getY(), 1e-9);

        FutonBlockEntity futon = (FutonBlockEntity) level.getBlockEntity(foot);
        assertEquals(DyeColor.RED, futon.getColor());
        // The colour is read back through a fresh entity that loads the saved tag, so the RED
        // check depends on saving and loading, not on the original object.
        CompoundTag saved = futon.saveWithoutMetadata(level.registryAccess());
        FutonBlockEntity loaded = new FutonBlockEntity(foot, level.getBlockState(foot));
        loaded.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), saved));
        assertEquals(DyeColor.RED, loaded.getColor());
    }
}

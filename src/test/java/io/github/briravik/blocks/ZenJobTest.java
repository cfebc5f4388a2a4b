/*
 * Checks the rake item on zen sand and gravel. Raking sets the block's RAKED flag and aligns its
 * lines with the axis the player faces. It also logs a block-destroy particle event that carries
 * the vanilla sand or gravel state id. On other blocks the rake passes and logs nothing. The
 * level's event list is read by index, so the order of rakes matters.
 */
package io.github.briravik.blocks;

import static io.github.briravik.TestWorlds.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.briravik.TestBoot;
import io.github.briravik.init.blockInit;
import io.github.briravik.init.itemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LevelEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZenJobTest {
    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /** The rake used on the top of the block at pos (zen blocks have no use of their own, so the item's runs). */
    private static InteractionResult rake(ServerPlayer player, BlockPos pos) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(itemInit.RAKE.get()));
        // The hit is at the block's centre on its UP face; useOn is called directly with a context
        // built from it.
        BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
        return itemInit.RAKE.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
    }

    @Test
    void rakeDrawsLinesInZenSandAndGravelOnly() {
        // The player faces east, so the first lines run along X.
        ServerPlayer player = player(Direction.EAST);
        Level level = player.level();
        BlockPos sand = new BlockPos(0, 1, 0), gravel = new BlockPos(3, 1, 0), stone = new BlockPos(6, 1, 0);
        place(player, blockInit.ZEN_SAND.get(), sand);
        place(player, blockInit.ZEN_GRAVEL.get(), gravel);
        assertFalse(level.getBlockState(sand).getValue(ZenBlock.RAKED), "placed smooth");

        assertEquals(InteractionResult.SUCCESS, rake(player, sand));
        assertTrue(level.getBlockState(sand).getValue(ZenBlock.RAKED));
        assertEquals(Direction.Axis.X, level.getBlockState(sand).getValue(ZenBlock.AXIS), "lines along the way the player faces");
        // Raking sand must log, as the level's first event, a destroy-particle event for sand at
        // that spot, with the vanilla sand state's id as its data.
        assertEquals(new Level.LevelEventRecord(LevelEvent.PARTICLES_DESTROY_BLOCK, sand, Block.getId(Blocks.SAND.defaultBlockState())), level.levelEvents.get(0));

        player.setYRot(Direction.NORTH.toYRot());
        rake(player, gravel);
        // Facing north gives lines along Z, and gravel's event (the second logged) carries the
        // vanilla gravel id.
        assertEquals(Direction.Axis.Z, level.getBlockState(gravel).getValue(ZenBlock.AXIS));
        assertEquals(Block.getId(Blocks.GRAVEL.defaultBlockState()), level.levelEvents.get(1).data());

        level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
        // Plain stone is not a zen block: the rake passes, the state is unchanged, and no third
        // event is logged.
        assertEquals(InteractionResult.PASS, rake(player, stone));
        assertEquals(Blocks.STONE.defaultBlockState(), level.getBlockState(stone));
        assertEquals(2, level.levelEvents.size());
    }
}

/*
 * Checks the light-giving decor blocks. Two pagoda blocks are placed facing the player, start
 * dark, and toggle between light 0 and 15 on empty-hand use. Two paper lanterns always shine, and
 * they stand on the floor or hang under a ceiling depending on the face they are placed against.
 * Shapes are compared through their bounding boxes, mostly against each other rather than against
 * exact sizes.
 */
package io.github.briravik.blocks;

import static io.github.briravik.TestWorlds.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.briravik.TestBoot;
import io.github.briravik.init.blockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightsJobTest {
    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /**
     * Returns the bounding box of the block's shape at pos, in block-local units from 0 to 1.
     */
    private static AABB box(Level level, BlockPos pos) {
        return level.getBlockState(pos).getShape(level, pos).bounds();
    }

    @Test
    void pagodasSwitchTheirLightAndLanternsShine() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        // Positions are three blocks apart along x, and at[i] pairs with blocks[i]. Indices 0 and
        // 1 are pagodas; 2 and 3 are lanterns.
        BlockPos[] at = {new BlockPos(0, 1, 0), new BlockPos(3, 1, 0), new BlockPos(6, 1, 0), new BlockPos(9, 1, 0)};
        Block[] blocks = {blockInit.PAGODA.get(), blockInit.PAGODA_LANTERN.get(), blockInit.RED_PAPER_LANTERN_NO_DETAIL.get(), blockInit.SHORT_WHITE_PAPER_LANTERN.get()};
        for (int i = 0; i < 2; i++) {
            assertEquals(InteractionResult.SUCCESS, place(player, blocks[i], at[i]));
            // The player faces north, so the block faces south, back towards the player.
            assertEquals(Direction.SOUTH, level.getBlockState(at[i]).getValue(Pagoda.FACING), "faces the player");
            assertEquals(0, level.getBlockState(at[i]).getLightEmission(), "placed unlit");
            player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
            // The use hits the south face, the side the player sees. The second use below turns
            // the light off again.
            assertEquals(InteractionResult.SUCCESS, use(player, at[i], Direction.SOUTH));
            assertEquals(15, level.getBlockState(at[i]).getLightEmission());
            use(player, at[i], Direction.SOUTH);
            assertEquals(0, level.getBlockState(at[i]).getLightEmission());
        }
        // The pagoda is full height but narrower than a block; the pagoda lantern is narrower
        // still and less than full height.
        assertTrue(box(level, at[0]).getXsize() < 1 && box(level, at[0]).getYsize() == 1, "pagoda " + box(level, at[0]));
        assertTrue(box(level, at[1]).getXsize() < box(level, at[0]).getXsize() && box(level, at[1]).getYsize() < 1, "smaller lantern");

        for (int i = 2; i < 4; i++) {
            place(player, blocks[i], at[i]);
            assertFalse(level.getBlockState(at[i]).getValue(LanternBlock.HANGING));
            assertEquals(15, level.getBlockState(at[i]).getLightEmission(), "lantern light");
            assertEquals(0, box(level, at[i]).minY, "stands on the floor");
            // A second lantern goes three blocks higher. Stone is set above it, and the lantern is
            // placed by clicking the stone's bottom face so it hangs.
            BlockPos hung = at[i].offset(0, 3, 0);
            level.setBlock(hung.above(), Blocks.STONE.defaultBlockState(), 3);
            place(player, blocks[i], new BlockHitResult(Vec3.atCenterOf(hung.above()), Direction.DOWN, hung.above(), false));
            assertTrue(level.getBlockState(hung).getValue(LanternBlock.HANGING), "hangs under a ceiling");
            // A hanging shape reaches the top of its block (maxY 1), whereas a standing shape
            // starts at 0.
            assertEquals(1, box(level, hung).maxY, "reaches the ceiling");
        }
        assertTrue(box(level, at[3]).getYsize() < box(level, at[2]).getYsize(), "short lantern is lower");
    }
}

/*
 * Checks roof blocks: each of four roof kinds, placed while the player faces north and then east,
 * takes the player's facing and a shape of its own. A slab goes to the top half when clicked on
 * the upper part of a wall face. A low tile turns into an outer corner when a crossing high tile
 * sits in front of it. The solid helper probes the block-local shape at one point to tell which
 * side of a block is raised.
 */
package io.github.briravik.blocks;

import static io.github.briravik.TestWorlds.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.briravik.TestBoot;
import io.github.briravik.init.blockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoofsJobTest {
    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /** Whether the shape holds the block-local point 0.3 from the centre towards dir, at height y. */
    private static boolean solid(Level level, BlockState state, Direction dir, double y) {
        // For example, dir EAST gives x 0.8 and z 0.5, while dir NORTH gives x 0.5 and z 0.2,
        // since north steps z by -1.
        double x = 0.5 + dir.getStepX() * 0.3, z = 0.5 + dir.getStepZ() * 0.3;
        // Shapes are block-local, so any of the shape's boxes holding the point makes it solid.
        return state.getShape(level, BlockPos.ZERO).toAabbs().stream().anyMatch(b -> b.contains(x, y, z));
    }

    @Test
    void roofsFaceThePlayerAndTakeTheirShapes() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        Block top = blockInit.LIGHT_GRAY_ROOF_BLOCK_SMALL_DARK_OAK.get(), stairs = blockInit.LIGHT_GRAY_ROOF_BLOCK_DARK_OAK.get();
        Block tall = blockInit.LIGHT_GRAY_ROOF_TOP_BLOCK_DARK_OAK.get(), slab = blockInit.LIGHT_GRAY_ROOF_SLAB_DARK_OAK.get();
        // x += 3 spaces the blocks three apart starting at x 3, so the eight placements fill x 3
        // to 24.
        int x = 0;
        for (Direction facing : new Direction[]{Direction.NORTH, Direction.EAST}) {
            // Turning the player sets the facing each roof block takes when placed.
            player.setYRot(facing.toYRot());
            for (Block block : new Block[]{top, stairs, tall, slab}) {
                BlockPos pos = new BlockPos(x += 3, 1, 0);
                place(player, block, pos);
                BlockState state = level.getBlockState(pos);
                assertEquals(facing, state.getValue(BlockStateProperties.HORIZONTAL_FACING), block + " facing");
                if (block == tall) {
                    // The tall top block is solid across the ridge (the clockwise side, at height
                    // 0.75) and empty at that height towards facing.
                    assertTrue(solid(level, state, facing.getClockWise(), 0.75), "ridge runs across " + facing);
                    assertFalse(solid(level, state, facing, 0.75), "roof falls away towards " + facing);
                } else if (block == slab) {
                    assertEquals(Half.BOTTOM, state.getValue(StairBlock.HALF));
                    assertEquals(0.5, state.getShape(level, pos).bounds().maxY);
                } else {
                    // The small top block is probed lower, at 0.4, and the stairs at 0.75. Each
                    // must be solid on the facing side and empty on the opposite side.
                    double y = block == top ? 0.4 : 0.75;
                    assertTrue(solid(level, state, facing, y), block + " raised towards " + facing);
                    assertFalse(solid(level, state, facing.getOpposite(), y), block + " low away from " + facing);
                }
            }
        }
        BlockPos wall = new BlockPos(0, 1, 10);
        level.setBlock(wall, Blocks.STONE.defaultBlockState(), 3);
        // Clicking the stone's south face (z 11) at y 1.8, in the upper half, places the slab in
        // the block south of the stone as a top half with minY 0.5.
        place(player, slab, new BlockHitResult(new Vec3(0.5, 1.8, 11), Direction.SOUTH, wall, false));
        BlockState upper = level.getBlockState(wall.relative(Direction.SOUTH));
        assertEquals(Half.TOP, upper.getValue(StairBlock.HALF));
        assertEquals(0.5, upper.getShape(level, wall).bounds().minY);

        // A crossing tile in front turns the low tile into an outer corner.
        BlockPos low = new BlockPos(0, 1, 20), high = low.relative(Direction.NORTH);
        // The low tile faces north; the high tile is placed just north of it facing east, so the
        // two cross.
        player.setYRot(Direction.NORTH.toYRot());
        place(player, blockInit.BLACK_ROOF_LOW_TILE_FRAMED_BLOCK.get(), low);
        player.setYRot(Direction.EAST.toYRot());
        place(player, blockInit.BLACK_ROOF_HIGH_TILE_FRAMED_BLOCK.get(), high);
        assertEquals(StairsShape.OUTER_RIGHT, level.getBlockState(low).getValue(LowRoofTileBlock.SHAPE));
        double lowTop = level.getBlockState(low).getShape(level, low).bounds().maxY;
        double highTop = level.getBlockState(high).getShape(level, high).bounds().maxY;
        // The low tile stays below half height, and the high tile sits just under a full block.
        assertTrue(lowTop < 0.5 && highTop > 0.9 && highTop < 1, lowTop + " / " + highTop);
        // Removing the crossing tile updates its neighbour and returns the low tile to a straight
        // shape.
        level.removeBlock(high, false);
        assertEquals(StairsShape.STRAIGHT, level.getBlockState(low).getValue(LowRoofTileBlock.SHAPE), "straight again");
    }
}

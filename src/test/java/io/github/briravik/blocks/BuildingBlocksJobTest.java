/*
 * Places the mod's wall, panel, slab, mat, fence and handrail blocks through the shared TestWorlds
 * helpers and checks their facing, shapes and joining. Shapes are probed with has, which asks
 * whether a point at mid-height lies inside any box of the block's shape. Each probe point is
 * given in the block's own 0 to 1 space and stands for one side of it. The handrail test follows
 * the add-a-side flow. Each use with the rail's own item adds a side, spends one item outside
 * creative and raises DROPS, and DROPS then decides how many rails a survival break returns.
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
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingBlocksJobTest {
    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /**
     * Takes the shape at BlockPos.ZERO, so x and z are offsets inside the block rather than world
     * coordinates. Because y is fixed at 0.5, shapes lower than that, such as the mat, never
     * match.
     */
    private static boolean has(Level level, BlockPos pos, double x, double z) {
        return level.getBlockState(pos).getShape(level, BlockPos.ZERO).toAabbs().stream().anyMatch(b -> b.contains(x, 0.5, z));
    }

    /** The player uses the held item on the top of the handrail at pos, x blocks in from its west edge. */
    private static InteractionResult useRail(ServerPlayer player, BlockPos pos, double x) {
        // The hit lands on the top face (y+1) halfway along z; x selects where along the rail the
        // click falls, for example 0.1 near the west edge and 0.9 near the east.
        Vec3 at = new Vec3(pos.getX() + x, pos.getY() + 1, pos.getZ() + 0.5);
        Level level = player.level();
        // Calls useItemOn directly with no empty-hand fallback, so a refused click shows up as
        // TRY_WITH_EMPTY_HAND instead of being passed on.
        return level.getBlockState(pos).useItemOn(player.getMainHandItem(), level, player, InteractionHand.MAIN_HAND, new BlockHitResult(at, Direction.UP, pos, false));
    }

    @Test
    void wallsPanelsSlabsMatsAndFencesPlaceAndJoin() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        BlockPos wall = new BlockPos(0, 1, 0), panel = new BlockPos(3, 1, 0), slab = new BlockPos(6, 1, 0), mat = new BlockPos(9, 1, 0);
        place(player, blockInit.JAPANESE_WALL_OAK.get(), wall);
        place(player, blockInit.OAK_PANEL.get(), panel);
        place(player, blockInit.MUD_BRICK_SLAB_VERTICAL.get(), slab);
        place(player, blockInit.TATAMI_MAT.get(), mat);
        // The player looks north and all four blocks face SOUTH, the opposite way.
        for (BlockPos pos : new BlockPos[]{wall, panel, slab, mat}) assertEquals(Direction.SOUTH, level.getBlockState(pos).getValue(BlockStateProperties.HORIZONTAL_FACING));
        // Probes at z=0.1, 0.5 and 0.9 tell a screen through the middle apart from a shape lying
        // against either face.
        assertTrue(has(level, wall, 0.5, 0.5) && !has(level, wall, 0.5, 0.1) && !has(level, wall, 0.5, 0.9), "screen through the middle");
        // Panel: filled at z=0.05 but not at the centre, so it sits against the north edge; slab:
        // filled at z=0.25 but not 0.75, so it covers the north half.
        assertTrue(has(level, panel, 0.5, 0.05) && !has(level, panel, 0.5, 0.5), "panel on the far side");
        assertTrue(has(level, slab, 0.5, 0.25) && !has(level, slab, 0.5, 0.75), "far half");
        // The mat is checked by its top bound, 1/16 of a block, because has probes at y=0.5 and
        // would never match it.
        assertEquals(1 / 16.0, level.getBlockState(mat).getShape(level, mat).bounds().maxY, 1e-9);

        // A fence, a fence extension and a gate in a row west to east join up.
        BlockPos fence = new BlockPos(0, 1, 10), extension = fence.relative(Direction.EAST), gate = extension.relative(Direction.EAST);
        place(player, blockInit.MANGROVE_FENCE.get(), fence);
        place(player, blockInit.MANGROVE_FENCE_EXTENSION.get(), extension);
        place(player, blockInit.MANGROVE_FENCE_GATE.get(), gate);
        assertTrue(level.getBlockState(fence).getValue(FenceBlock.EAST));
        // The extension reaches both the west (x=0.05) and east (x=0.95) edges but not the north
        // edge, so it joined the fence and the gate without spreading sideways.
        assertTrue(has(level, extension, 0.05, 0.5) && has(level, extension, 0.95, 0.5) && !has(level, extension, 0.5, 0.05), "joined both ways");
        // use falls back to the empty-hand action when item use returns TRY_WITH_EMPTY_HAND, and
        // that is the path that opens the gate here.
        use(player, gate, Direction.SOUTH);
        assertTrue(level.getBlockState(gate).getValue(FenceGateBlock.OPEN));
    }

    @Test
    void handrailGainsSidesFromItsOwnItem() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        Block rail = blockInit.OAK_HANDRAIL.get();
        BlockPos pos = new BlockPos(0, 1, 0);
        place(player, rail, pos);
        // A freshly placed rail counts one side in DROPS.
        assertEquals(1, level.getBlockState(pos).getValue(HandRail.DROPS));

        ItemStack stack = new ItemStack(rail, 5);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        // The clicks at x=0.1 and x=0.5 add two sides. DROPS goes from 1 to 3 and the stack from 5
        // to 3, leaving sides on the north, west and south but not the east.
        assertEquals(InteractionResult.SUCCESS, useRail(player, pos, 0.1));
        assertEquals(InteractionResult.SUCCESS, useRail(player, pos, 0.5));
        BlockState state = level.getBlockState(pos);
        assertEquals(3, state.getValue(HandRail.DROPS));
        assertEquals(3, stack.getCount(), "one rail spent per side");
        assertTrue(has(level, pos, 0.5, 0.05) && has(level, pos, 0.05, 0.5) && has(level, pos, 0.5, 0.95) && !has(level, pos, 0.95, 0.5), "north, west, south");

        // Repeating the x=0.1 click, or clicking with a different rail type, is refused and leaves
        // the state equal to the saved one.
        assertEquals(InteractionResult.TRY_WITH_EMPTY_HAND, useRail(player, pos, 0.1), "side already there");
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(blockInit.BIRCH_HANDRAIL.get()));
        assertEquals(InteractionResult.TRY_WITH_EMPTY_HAND, useRail(player, pos, 0.9), "another item adds nothing");
        assertEquals(state, level.getBlockState(pos));

        // In creative the click at x=0.9 still adds the east side (DROPS 4), but the stack stays
        // at 3.
        player.setCreative(true);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        useRail(player, pos, 0.9);
        assertEquals(4, level.getBlockState(pos).getValue(HandRail.DROPS));
        assertEquals(3, stack.getCount(), "creative keeps the item");

        player.setCreative(false);
        // Back in survival, breaking returns one rail per counted side, so DROPS 4 gives 4 oak
        // rails among the drops.
        breakBlock(player, pos);
        assertEquals(4, drops(level).stream().filter(s -> s.is(rail.asItem())).mapToInt(ItemStack::getCount).sum(), "one rail per side back");
    }
}

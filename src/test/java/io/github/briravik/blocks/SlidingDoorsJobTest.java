/*
 * Checks Japanese sliding doors and trapdoors. Placing a door fills both halves, and a second door
 * beside it gets a right hinge. Using any half of either door opens or closes all four halves with
 * the slide sound. Breaking one half removes the whole door with a single drop, and placing fails
 * when the upper space is blocked. A trapdoor placed in the test starts in its bottom half and
 * slides open on use.
 */
package io.github.briravik.blocks;

import static io.github.briravik.TestWorlds.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.briravik.TestBoot;
import io.github.briravik.init.blockInit;
import io.github.briravik.init.soundsInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlidingDoorsJobTest {
    private static final BlockPos DOOR = new BlockPos(0, 1, 0);
    /**
     * NEIGHBOUR lies east of DOOR; a door placed there takes a right hinge, so the two form a
     * pair.
     */
    private static final BlockPos NEIGHBOUR = DOOR.relative(Direction.EAST);

    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    private static boolean open(Level level, BlockPos pos) {
        return level.getBlockState(pos).getValue(SlidingDoors.OPEN);
    }

    @Test
    void doorsSlideTogetherAndTrapdoorSlides() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        assertEquals(InteractionResult.SUCCESS, place(player, blockInit.JAPANESE_DOOR_OAK.get(), DOOR));
        assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(DOOR.above()).getValue(SlidingDoors.HALF));
        place(player, blockInit.JAPANESE_DOOR_OAK.get(), NEIGHBOUR);
        assertEquals(DoorHingeSide.RIGHT, level.getBlockState(NEIGHBOUR).getValue(SlidingDoors.HINGE));

        // The list is cleared so that index 0 is the sound made by this use.
        level.playedSounds.clear();
        // Using the lower half of one door opens all four halves of both doors.
        use(player, DOOR, Direction.SOUTH);
        for (BlockPos pos : new BlockPos[]{DOOR, DOOR.above(), NEIGHBOUR, NEIGHBOUR.above()}) assertTrue(open(level, pos), pos.toString());
        assertEquals(soundsInit.SLIDE.get(), level.playedSounds.get(0).sound());

        // Using the upper half of the other door closes all four again.
        use(player, NEIGHBOUR.above(), Direction.SOUTH);
        for (BlockPos pos : new BlockPos[]{DOOR, DOOR.above(), NEIGHBOUR, NEIGHBOUR.above()}) assertFalse(open(level, pos), pos.toString());

        BlockPos trap = new BlockPos(5, 1, 5);
        place(player, blockInit.JAPANESE2_TRAPDOOR_CHERRY.get(), trap);
        assertEquals(Half.BOTTOM, level.getBlockState(trap).getValue(SlidingTrapdoors.HALF));
        level.playedSounds.clear();
        use(player, trap, Direction.UP);
        assertTrue(level.getBlockState(trap).getValue(SlidingTrapdoors.OPEN));
        assertEquals(soundsInit.SLIDE.get(), level.playedSounds.get(0).sound());
    }

    @Test
    void halvesGoTogetherAndNeedRoom() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        place(player, blockInit.JAPANESE_DOOR_OAK.get(), DOOR);
        // Breaking the upper half also clears the lower one, and only a single door item is
        // dropped.
        breakBlock(player, DOOR.above());
        assertTrue(level.getBlockState(DOOR).isAir());
        assertEquals(1, drops(level).size(), "one door dropped, not two");

        // With stone where the upper half would go, placement fails and DOOR stays air.
        level.setBlock(DOOR.above(), Blocks.STONE.defaultBlockState(), 3);
        assertEquals(InteractionResult.FAIL, place(player, blockInit.JAPANESE_DOOR_OAK.get(), DOOR));
        assertTrue(level.getBlockState(DOOR).isAir());
    }
}

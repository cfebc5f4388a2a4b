/*
 * Checks seat blocks. Using a chair or cushion with an empty hand mounts the player on a seat
 * entity centred on the block, and sneaking for one tick dismounts the player and removes that
 * seat. An occupied seat refuses a second player, and removing the block removes its seat. sit and
 * standUp are meant to be called in turn, since each sit needs the player free again.
 */
package io.github.briravik.blocks;

import static io.github.briravik.TestWorlds.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.briravik.TestBoot;
import io.github.briravik.entity.custom.SeatEntity;
import io.github.briravik.entity.custom.SeatEntityFixedRotation;
import io.github.briravik.init.blockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeatsJobTest {
    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /** Places the seat block at pos, sits down on it with an empty hand and returns the seat. */
    private static Entity sit(ServerPlayer player, Block block, BlockPos pos) {
        place(player, block, pos);
        // The use on the top face must succeed, and the seat entity becomes the player's vehicle,
        // centred on the block in x and z.
        assertEquals(InteractionResult.SUCCESS, use(player, pos, Direction.UP));
        Entity seat = player.getVehicle();
        assertInstanceOf(SeatEntity.class, seat);
        assertEquals(pos.getX() + 0.5, seat.getX());
        assertEquals(pos.getZ() + 0.5, seat.getZ());
        return seat;
    }

    /** Sneaking gets the player off; the seat must be gone after that tick. */
    private static void standUp(ServerPlayer player, Entity seat) {
        player.setShiftKeyDown(true);
        // One world tick must be enough both to dismount the player and to remove the empty seat,
        // as the asserts below require.
        player.level().tick(() -> true);
        player.setShiftKeyDown(false);
        assertFalse(player.isPassenger());
        assertTrue(seat.isRemoved());
    }

    @Test
    void chairAndCushionsSeatThePlayer() {
        ServerPlayer player = player(Direction.NORTH);
        BlockPos pos = new BlockPos(0, 1, 0);

        Entity chairSeat = sit(player, blockInit.BLACK_FLOOR_CHAIR_OAK.get(), pos);
        assertInstanceOf(SeatEntityFixedRotation.class, chairSeat);
        // The floor chair's fixed-rotation seat sits 0.15 below the block's base (within 1e-9) and
        // turns the rider south.
        assertEquals(pos.getY() - 0.15, chairSeat.getY(), 1e-9);
        assertEquals(Direction.SOUTH.toYRot(), player.getYRot());
        standUp(player, chairSeat);

        // The cushions go three blocks east and west of the chair spot; the large one must seat
        // the player higher than the small one.
        Entity cushionSeat = sit(player, blockInit.RED_CUSHION.get(), pos.offset(3, 0, 0));
        standUp(player, cushionSeat);
        Entity largeSeat = sit(player, blockInit.RED_LARGE_CUSHION.get(), pos.offset(-3, 0, 0));
        assertTrue(largeSeat.getY() > cushionSeat.getY(), "large cushion seats higher");
        standUp(player, largeSeat);
    }

    @Test
    void takenSeatRefusedAndSeatGoesWithItsBlock() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        BlockPos pos = new BlockPos(0, 1, 0);
        Entity seat = sit(player, blockInit.RED_CUSHION.get(), pos);

        // A second player, not riding anything, uses the occupied cushion: the use passes and the
        // player stays on foot.
        ServerPlayer other = new ServerPlayer(player.level(), "other");
        level.addFreshEntity(other);
        assertEquals(InteractionResult.PASS, use(other, pos, Direction.UP));
        assertFalse(other.isPassenger());

        // The block is removed without drops, then one tick must remove the seat and dismount its
        // rider.
        level.removeBlock(pos, false);
        level.tick(() -> true);
        assertTrue(seat.isRemoved());
        assertFalse(player.isPassenger());
    }
}

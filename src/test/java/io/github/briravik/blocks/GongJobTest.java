/*
 * Rings a floor-mounted gong and follows it over ticks. The ring plays one of the two gong sounds,
 * sets a comparator signal that fades, swings the rendered model about a pivot and stops after a
 * fixed number of ticks. The model pose comes from running the registered block entity renderer
 * through extract and submit and taking the single submission's matrix. Points transformed by that
 * matrix are compared with the resting pose to tell a swinging gong from a still one.
 */
package io.github.briravik.blocks;

import static io.github.briravik.TestWorlds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.briravik.TestBoot;
import io.github.briravik.entity.client.GongBlockRenderer;
import io.github.briravik.entity.custom.GongBlockEntity;
import io.github.briravik.init.blockInit;
import io.github.briravik.init.soundsInit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.BellAttachType;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GongJobTest {
    private static final BlockPos POS = new BlockPos(0, 1, 0);

    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /** The pose the registered renderer submits the gong model with. */
    private static Matrix4f submittedPose(GongBlockEntity gong) {
        // The renderer is taken from the dispatcher, so the registration itself is exercised along
        // with the drawing.
        BlockEntityRenderer<GongBlockEntity, GongBlockRenderer.GongRenderState> renderer =
                Minecraft.getInstance().getBlockEntityRenderDispatcher().getRenderer(gong);
        GongBlockRenderer.GongRenderState state = renderer.createRenderState();
        // Partial tick 0 and a zero camera position make the pose depend only on the gong's tick
        // state.
        renderer.extractRenderState(gong, state, 0.0F, Vec3.ZERO, null);
        SubmitNodeCollector collector = new SubmitNodeCollector();
        renderer.submit(state, new PoseStack(), collector, new CameraRenderState());
        assertEquals(1, collector.submissions.size());
        return collector.submissions.get(0).pose();
    }

    private static void tick(Level level, int times) {
        // Each call advances the level one tick; the supplier always reports time left.
        for (int i = 0; i < times; i++) level.tick(() -> true);
    }

    @Test
    void ringSwingAndStop() {
        ServerPlayer player = player(Direction.EAST);
        Level level = player.level();
        place(player, blockInit.GONG_FRAME.get(), POS);
        assertEquals(BellAttachType.FLOOR, level.getBlockState(POS).getValue(Gong.ATTACHMENT));
        assertEquals(Direction.EAST, level.getBlockState(POS).getValue(Gong.FACING));
        GongBlockEntity gong = (GongBlockEntity) level.getBlockEntity(POS);
        // The pivot near the top should stay fixed while a swing moves the bottom point.
        Vector3f pivot = new Vector3f(0.5F, 0.95F, 0.5F);
        Vector3f bottom = new Vector3f(0.5F, 0.0F, 0.5F);
        Matrix4f resting = submittedPose(gong);
        Vector3f restingPivot = resting.transformPosition(pivot, new Vector3f());
        Vector3f restingBottom = resting.transformPosition(bottom, new Vector3f());

        level.playedSounds.clear();
        level.outputSignalUpdates.clear();
        // A click on the north side of the east-facing gong rings it. The output signal jumps to
        // 15, and the signal update at POS is recorded.
        use(player, POS, Direction.NORTH);
        assertTrue(gong.isRinging());
        assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound() == soundsInit.GONG_1.get() || s.sound() == soundsInit.GONG_2.get()));
        assertTrue(level.outputSignalUpdates.contains(POS));
        assertEquals(15, level.getBlockState(POS).getAnalogOutputSignal(level, POS, Direction.NORTH));

        // After 5 ticks the pivot is still within 1e-5 of rest while the bottom has moved more
        // than 0.1.
        tick(level, 5);
        Matrix4f swinging = submittedPose(gong);
        assertTrue(swinging.transformPosition(pivot, new Vector3f()).distance(restingPivot) < 1e-5, "swing turns about the pivot");
        assertTrue(swinging.transformPosition(bottom, new Vector3f()).distance(restingBottom) > 0.1, "the gong swings");
        tick(level, 45);
        int signal = level.getBlockState(POS).getAnalogOutputSignal(level, POS, Direction.NORTH);
        assertTrue(signal > 0 && signal < 15, "signal fades over the ring");

        // 5+45+49 = 99 ticks in, the gong is still ringing. It stops on tick 100, when the signal
        // returns to 0 and the model is back at rest.
        tick(level, 49);
        assertTrue(gong.isRinging());
        tick(level, 1);
        assertFalse(gong.isRinging());
        assertEquals(0, level.getBlockState(POS).getAnalogOutputSignal(level, POS, Direction.NORTH));
        assertTrue(submittedPose(gong).transformPosition(bottom, new Vector3f()).distance(restingBottom) < 1e-5);
    }
}

/*
 * Checks the client side. It confirms that the registered renderers are found for koi, both seat
 * kinds and the gong frame's block entity. It then checks that the koi renderer picks a texture
 * per pattern, scales by koi size and swings the tailfin once the level ticks, that seats submit
 * nothing, and that lit incense spawns smoke that rises, fades and dies. render feeds an entity
 * through its registered renderer into a fresh SubmitNodeCollector and returns the recorded
 * submissions. The tests read each submission's texture, pose and part rotations.
 */
package io.github.briravik.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.briravik.TestBoot;
import io.github.briravik.blocks.IncenseSticks;
import io.github.briravik.entity.client.GongBlockRenderer;
import io.github.briravik.entity.client.KoiRenderer;
import io.github.briravik.entity.client.SeatRenderer;
import io.github.briravik.entity.client.SeatRendererFixedRotation;
import io.github.briravik.entity.custom.KoiEntity;
import io.github.briravik.init.blockInit;
import io.github.briravik.init.entityInit;
import io.github.briravik.particle.IncenseSmokeParticle;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.block.Blocks;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartJobTest {
    private static final BlockPos POS = new BlockPos(0, 1, 0);
    private static final BlockPos GONG_POS = new BlockPos(4, 1, 0);

    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /** What the registered renderer of the entity submits for one frame. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<SubmitNodeCollector.Submission> render(Entity entity) {
        // The raw EntityRenderer type lets one call work for any entity. The renderer builds a
        // state with partial tick 0 and submits it with a new pose stack and a default camera
        // state.
        EntityRenderer renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
        SubmitNodeCollector collector = new SubmitNodeCollector();
        renderer.submit(renderer.createRenderState(entity, 0.0F), new PoseStack(), collector, new CameraRenderState());
        return collector.submissions;
    }

    /**
     * Spawns a koi centred on pos in x and z; the caller puts water there first.
     */
    private static KoiEntity koi(ClientLevel level, BlockPos pos) {
        KoiEntity koi = entityInit.KOI.get().create(level, EntitySpawnReason.NATURAL);
        koi.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
        level.addFreshEntity(koi);
        return koi;
    }

    @Test
    void renderersRegisteredAndKoiDrawnPerPatternSizeAndSwim() {
        ClientLevel level = new ClientLevel();
        level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
        KoiEntity koi = koi(level, POS);
        assertInstanceOf(KoiRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(koi));
        // Seats are created with the LOAD spawn reason and are never added to the level; only
        // their renderer lookup is checked.
        assertInstanceOf(SeatRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entityInit.SEAT.get().create(level, EntitySpawnReason.LOAD)));
        assertInstanceOf(SeatRendererFixedRotation.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entityInit.FIXED_SEAT.get().create(level, EntitySpawnReason.LOAD)));
        level.setBlock(GONG_POS, blockInit.GONG_FRAME.get().defaultBlockState(), 3);
        // Setting the gong frame block gives the level a block entity, whose renderer is then
        // looked up.
        assertInstanceOf(GongBlockRenderer.class, Minecraft.getInstance().getBlockEntityRenderDispatcher().getRenderer(level.getBlockEntity(GONG_POS)));

        Set<String> textures = new HashSet<>();
        // Each pattern must give a texture under the fish folder whose path holds the pattern's
        // lower-case name. The set must end up with one entry per pattern, so no two patterns
        // share a texture.
        for (KoiEntity.Pattern pattern : KoiEntity.Pattern.values()) {
            koi.setVariant(pattern);
            String texture = render(koi).get(0).texture().toString();
            assertTrue(texture.startsWith("fetzisasiandeco:textures/entity/fish/") && texture.contains(pattern.name().toLowerCase()), texture);
            textures.add(texture);
        }
        assertEquals(KoiEntity.Pattern.values().length, textures.size());

        // The first submission's pose scale on x must follow the koi size, for both 1.0 and 0.5,
        // within 1e-4.
        for (float size : new float[]{1.0F, 0.5F}) {
            koi.setKoiSize(size);
            assertEquals(size, render(koi).get(0).pose().getScale(new Vector3f()).x, 1e-4);
        }

        // Not yet ticked, the swim animation has not started: the tail rests straight.
        assertEquals(0.0F, render(koi).get(0).partPoses().get("tailfin").yRot());
        Set<Float> tailAngles = new HashSet<>();
        float widest = 0.0F;
        // Over 20 ticks, the tailfin must take more than four distinct angles and swing past 15
        // degrees at least once, and the swim animation state must have started.
        for (int i = 0; i < 20; i++) {
            level.tick(() -> true);
            float yRot = render(koi).get(0).partPoses().get("tailfin").yRot();
            tailAngles.add(yRot);
            widest = Math.max(widest, Math.abs(yRot));
        }
        assertTrue(koi.swimmingAnimationState.isStarted());
        assertTrue(tailAngles.size() > 4 && widest > Math.toRadians(15), "tail swings over time: " + tailAngles);
    }

    @Test
    void seatsDrawNothing() {
        ClientLevel level = new ClientLevel();
        assertTrue(render(entityInit.SEAT.get().create(level, EntitySpawnReason.LOAD)).isEmpty());
        assertTrue(render(entityInit.FIXED_SEAT.get().create(level, EntitySpawnReason.LOAD)).isEmpty());
    }

    @Test
    void litIncenseSmokeRisesAndFades() {
        ClientLevel level = new ClientLevel();
        // The new level becomes Minecraft's current level for this test, and finally restores the
        // previous one even when an assert fails.
        ClientLevel before = Minecraft.getInstance().level;
        Minecraft.getInstance().level = level;
        try {
            level.setBlock(POS, blockInit.RED_INCENSE_STICKS.get().defaultBlockState().setValue(IncenseSticks.LIT, true), 3);
            // spawned also holds particles from earlier tests, so the count marks where this
            // tick's particles begin.
            int spawned = Minecraft.getInstance().particleEngine.spawned.size();
            level.tick(() -> true);
            List<Particle> fresh = Minecraft.getInstance().particleEngine.spawned.subList(spawned, Minecraft.getInstance().particleEngine.spawned.size());
            IncenseSmokeParticle smoke = (IncenseSmokeParticle) fresh.stream().filter(p -> p instanceof IncenseSmokeParticle).findFirst().orElseThrow();
            double startY = smoke.getY();
            float startAlpha = smoke.getAlpha();
            // After 20 ticks the smoke is higher and less opaque; after 40 more, 60 in all, it is
            // no longer alive.
            for (int i = 0; i < 20; i++) smoke.tick();
            assertTrue(smoke.getY() > startY && smoke.getAlpha() < startAlpha);
            for (int i = 0; i < 40; i++) smoke.tick();
            assertFalse(smoke.isAlive());
        } finally {
            Minecraft.getInstance().level = before;
        }
    }
}

/*
 * Checks incense sticks in a test world: a potion used on the unlit block stores its effect, an
 * empty-hand use lights it, and lit incense gives the stored effect in a 40-tick pulse to players
 * within the configured radius. A client level shows smoke particles only while the block's LIT
 * property is true. TestBoot must run once before any test in the class.
 */
package io.github.briravik.blocks;

import static io.github.briravik.TestWorlds.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.briravik.TestBoot;
import io.github.briravik.config.FetzisAsianDecoConfig;
import io.github.briravik.init.blockInit;
import io.github.briravik.init.particleInit;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IncenseJobTest {
    /**
     * The incense block position; helper players stand relative to its centre.
     */
    private static final BlockPos POS = new BlockPos(0, 1, 0);

    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /**
     * Adds a player at the incense's centre, shifted dx blocks along x and at the block's own
     * height. The name includes dx so each player is distinct, e.g. dx 3 gives "p3.0".
     */
    private static ServerPlayer playerAt(ServerLevel level, double dx) {
        ServerPlayer p = new ServerPlayer(level, "p" + dx);
        p.setPos(POS.getX() + 0.5 + dx, POS.getY(), POS.getZ() + 0.5);
        level.addFreshEntity(p);
        return p;
    }

    /** Ticks until the game time is a multiple of 40, checking nobody got the effect before. */
    private static void tickToPulse(Level level, ServerPlayer near) {
        // The do-while always runs at least one tick, even if game time is already a multiple of
        // 40. The check runs before each tick, so the effect may only appear on the tick that
        // reaches the pulse.
        do {
            assertFalse(near.hasEffect(MobEffects.SPEED), "effect before the 40-tick pulse");
            level.tick(() -> true);
        } while (level.getGameTime() % 40 != 0);
    }

    @Test
    void litIncenseGivesStoredEffectWithinRadius() {
        ServerPlayer player = player(Direction.NORTH);
        ServerLevel level = player.level();
        place(player, blockInit.RED_INCENSE_STICKS.get(), POS);
        int radius = FetzisAsianDecoConfig.getIncenseEffectRadius();
        // near stands exactly at the configured radius, so the radius counts as inside; far stands
        // two blocks beyond it.
        ServerPlayer near = playerAt(level, radius);
        ServerPlayer far = playerAt(level, radius + 2);

        ItemStack potion = new ItemStack(Items.POTION);
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.SWIFTNESS));
        player.setItemInHand(InteractionHand.MAIN_HAND, potion);
        // Using the swiftness potion on the unlit block stores its effect and leaves a glass
        // bottle in hand, but does not light the block.
        use(player, POS, Direction.UP);
        assertTrue(player.getMainHandItem().is(Items.GLASS_BOTTLE));
        assertFalse(level.getBlockState(POS).getValue(IncenseSticks.LIT));

        level.tick(() -> true);
        tickToPulse(level, near);
        assertFalse(near.hasEffect(MobEffects.SPEED), "unlit incense does nothing");

        // Using an empty hand on the block lights it, and lit incense emits light level 3.
        player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        use(player, POS, Direction.UP);
        assertTrue(level.getBlockState(POS).getValue(IncenseSticks.LIT));
        assertEquals(3, level.getBlockState(POS).getLightEmission());
        level.tick(() -> true);
        tickToPulse(level, near);
        // Given this tick with the configured duration; the player's own tick has already run one down.
        assertEquals(FetzisAsianDecoConfig.getIncenseEffectDuration() - 1, near.getEffect(MobEffects.SPEED).getDuration());
        // far, at radius + 2, must stay without the effect.
        assertFalse(far.hasEffect(MobEffects.SPEED));
    }

    @Test
    void clientSmokesOnlyWhileLit() {
        // A client level on its own; its tick runs the blocks' client-side display and fills
        // particles.
        ClientLevel client = new ClientLevel();
        client.setBlock(POS, blockInit.RED_INCENSE_STICKS.get().defaultBlockState(), 3);
        client.tick(() -> true);
        assertTrue(client.particles.isEmpty());
        // Flag 3 on setBlock both notifies neighbours and sends the change to clients; only the
        // LIT value differs from the first state.
        client.setBlock(POS, client.getBlockState(POS).setValue(IncenseSticks.LIT, true), 3);
        client.tick(() -> true);
        assertTrue(client.particles.stream().anyMatch(p -> p.particle() == particleInit.INCENSE_SMOKE.get()));
    }
}

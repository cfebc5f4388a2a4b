/*
 * Registers three sound events in the mod's namespace through a deferred register, which hands
 * them to the game registry when init() runs.
 */
package io.github.briravik.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.briravik.FetzisAsianDeco;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

@SuppressWarnings("unused")
public class soundsInit {
public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister
        .create("fetzisasiandeco", Registries.SOUND_EVENT);

    /**
     * The registry name and the sound event's own identifier share the same string. For example,
     * "gong_1" becomes fetzisasiandeco:gong_1 in both places. A variable-range event has a hearing
     * distance that depends on the playback volume.
     */
    private static RegistrySupplier<SoundEvent> registerSoundEvent(String name) {
        return SOUNDS.register(name, () -> SoundEvent
                .createVariableRangeEvent(Identifier.fromNamespaceAndPath("fetzisasiandeco", name)));
    }

    public static final RegistrySupplier<SoundEvent> SLIDE = registerSoundEvent("slide");
    public static final RegistrySupplier<SoundEvent> GONG_1 = registerSoundEvent("gong_1");
    public static final RegistrySupplier<SoundEvent> GONG_2 = registerSoundEvent("gong_2");

    /**
     * Logs first, then submits all three queued sounds.
     */
    public static void init() {
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered SOUNDS for fetzisasiandeco");
        SOUNDS.register();
    }
}

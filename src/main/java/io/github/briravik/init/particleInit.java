/*
 * Queues one particle type, incense smoke, in the mod's namespace, and submits it to the game
 * registry when init() runs.
 */
package io.github.briravik.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;

public class particleInit {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create("fetzisasiandeco", Registries.PARTICLE_TYPE);
    /**
     * The empty braces create an anonymous subclass so the constructor can be called from this
     * package. false is passed as the override-limiter flag.
     */
    public static final RegistrySupplier<SimpleParticleType> INCENSE_SMOKE = PARTICLE_TYPES.register("incense_smoke", () ->
        new SimpleParticleType(false){}
    );
    
    public static void init() {
        PARTICLE_TYPES.register();
    }
}

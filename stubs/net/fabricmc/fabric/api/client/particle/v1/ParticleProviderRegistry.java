// Stand-in for Fabric API's ParticleProviderRegistry (net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry).
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public final class ParticleProviderRegistry {
    private static final ParticleProviderRegistry INSTANCE = new ParticleProviderRegistry();

    public static ParticleProviderRegistry getInstance() {
        return INSTANCE;
    }

    /** Registers a provider that is built from the type's sprite set. */
    public <T extends ParticleOptions> void register(ParticleType<T> type, PendingParticleProvider<T> provider) {
        // Registers at once in the live particle engine; Fabric API defers it until that engine
        // initializes.
        Minecraft.getInstance().particleEngine.register(type, provider::create);
    }

    @FunctionalInterface
    public interface PendingParticleProvider<T extends ParticleOptions> {
        ParticleProvider<T> create(SpriteSet sprites);
    }
}

// Stand-in for Minecraft's ParticleType (net.minecraft.core.particles.ParticleType).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
    /**
     * The overrideLimiter flag is dropped, while the game keeps it for getOverrideLimiter.
     */
    protected ParticleType(boolean overrideLimiter) {
    }

}

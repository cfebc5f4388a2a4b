package io.github.briravik.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

/**
 * Thin smoke rising from lit incense sticks: it drifts slowly upward, wavers a little sideways and
 * fades out over two to three seconds.
 */
public class IncenseSmokeParticle extends SingleQuadParticle {
    private static final float START_ALPHA = 0.8F;
    private final SpriteSet sprites;

    protected IncenseSmokeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        // Starts on the first sprite; setSpriteFromAge then picks the one for the current age.
        super(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites.first());
        this.sprites = sprites;
        // Negative gravity makes the smoke rise on its own, a little faster each tick until
        // friction balances it.
        this.gravity = -0.01F;
        this.friction = 0.96F;
        // A quarter smaller than the default quad, for a thin wisp.
        this.quadSize *= 0.75F;
        // 40 to 59 ticks, which is two to three seconds at 20 ticks a second.
        this.lifetime = 40 + this.random.nextInt(20);
        this.setAlpha(START_ALPHA);
        this.setSpriteFromAge(sprites);
    }

    @Override
    public void tick() {
        super.tick();
        // super.tick() may have removed the particle at the end of its lifetime.
        if (this.isAlive()) {
            // Random nudge of up to ±0.001 per tick on each side axis; friction keeps the drift
            // small.
            this.xd += (this.random.nextFloat() - 0.5F) * 0.002F;
            this.zd += (this.random.nextFloat() - 0.5F) * 0.002F;
            // Linear fade: fully transparent when the lifetime ends.
            this.setAlpha(START_ALPHA * (1.0F - (float) this.age / this.lifetime));
            this.setSpriteFromAge(this.sprites);
        }
    }

    @Override
    public Layer getLayer() {
        // Translucent, so the falling alpha actually shows.
        return Layer.TRANSLUCENT;
    }

    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprites) {
            this.sprites = sprites;
        }

        @Override
        public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
            // The given speeds become the start velocity. The provider's random is unused; the
            // particle draws from its own.
            return new IncenseSmokeParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites);
        }
    }
}

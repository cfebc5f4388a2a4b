// Stand-in for Minecraft's ClientLevel (net.minecraft.client.multiplayer.ClientLevel): the client-side world, whose particles go to the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel() {
        super(true);
    }

    /** Recorded like any level's particles, and made into a particle when this is the client's level. */
    @Override
    public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
        super.addParticle(particle, x, y, z, xd, yd, zd);
        // No distance or particle-setting checks, unlike Minecraft.
        if (Minecraft.getInstance().level == this) {
            Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xd, yd, zd);
        }
    }
}

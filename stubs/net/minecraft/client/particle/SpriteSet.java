// Stand-in for Minecraft's SpriteSet (net.minecraft.client.particle.SpriteSet): the sprites a particle type animates through.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
    /** The sprite for how far the particle is through its life. */
    TextureAtlasSprite get(int age, int lifetime);

    TextureAtlasSprite first();
}

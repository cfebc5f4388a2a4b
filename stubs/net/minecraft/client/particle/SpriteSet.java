// Stand-in for Minecraft's SpriteSet (net.minecraft.client.particle.SpriteSet): the sprites a particle type animates through.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
    TextureAtlasSprite first();
}

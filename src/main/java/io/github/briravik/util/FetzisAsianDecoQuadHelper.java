package io.github.briravik.util;

import net.minecraft.client.model.geom.builders.UVPair;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.geometry.BakedQuad;

/**
 * Quad helpers for the framed block models.
 */
public class FetzisAsianDecoQuadHelper {

    /**
     * Returns a copy of the quad drawn with another sprite: the same corners and face, each UV
     * moved from its place in the old sprite's area of the atlas to the same relative place in
     * the new sprite's area, and the new sprite in the material info. A quad showing the upper
     * half of its old sprite shows the upper half of the new one.
     */
    public static BakedQuad retexture(BakedQuad quad, TextureAtlasSprite newSprite) {
        // The old range comes from the quad's own sprite, so a quad already retextured maps
        // correctly from its current sprite.
        TextureAtlasSprite oldSprite = quad.materialInfo().sprite();
        long[] uvs = new long[4];
        // Each of the four corners holds one packed UV.
        for (int i = 0; i < 4; i++) {
            long packed = quad.packedUV(i);
            float u = remap(UVPair.unpackU(packed), oldSprite.getU0(), oldSprite.getU1(), newSprite.getU0(), newSprite.getU1());
            float v = remap(UVPair.unpackV(packed), oldSprite.getV0(), oldSprite.getV1(), newSprite.getV0(), newSprite.getV1());
            uvs[i] = UVPair.pack(u, v);
        }
        BakedQuad.MaterialInfo material = quad.materialInfo();
        // Positions, face direction, tint index and shade are kept; only the UVs and the sprite
        // change.
        return new BakedQuad(quad.position0(), quad.position1(), quad.position2(), quad.position3(),
                uvs[0], uvs[1], uvs[2], uvs[3], quad.direction(),
                new BakedQuad.MaterialInfo(newSprite, material.tintIndex(), material.shade()));
    }

    /**
     * Moves value from its relative place in [oldMin, oldMax] to the same place in [newMin, newMax].
     */
    private static float remap(float value, float oldMin, float oldMax, float newMin, float newMax) {
        // Old range 0.25..0.5, new range 0.5..0.75: 0.3125 lies a quarter of the way in, giving
        // 0.5625. oldMin and oldMax must differ.
        return newMin + (value - oldMin) / (oldMax - oldMin) * (newMax - newMin);
    }
}

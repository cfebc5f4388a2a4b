// Stand-in for Minecraft's BakedQuad (net.minecraft.client.resources.model.geometry.BakedQuad): four corners, their packed UVs, face and material.
package net.minecraft.client.resources.model.geometry;

import net.minecraft.client.model.geom.builders.UVPair;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Direction;

import org.joml.Vector3fc;

public record BakedQuad(Vector3fc position0, Vector3fc position1, Vector3fc position2, Vector3fc position3,
                        long packedUV0, long packedUV1, long packedUV2, long packedUV3,
                        Direction direction, MaterialInfo materialInfo) {

    public Vector3fc position(int vertex) {
        return switch (vertex) {
            case 0 -> position0;
            case 1 -> position1;
            case 2 -> position2;
            case 3 -> position3;
            default -> throw new IndexOutOfBoundsException(vertex);
        };
    }

    public long packedUV(int vertex) {
        return switch (vertex) {
            case 0 -> packedUV0;
            case 1 -> packedUV1;
            case 2 -> packedUV2;
            case 3 -> packedUV3;
            default -> throw new IndexOutOfBoundsException(vertex);
        };
    }

    @Override
    public String toString() {
        StringBuilder uvs = new StringBuilder();
        for (int i = 0; i < 4; i++) uvs.append(" (").append(UVPair.unpackU(packedUV(i))).append(", ").append(UVPair.unpackV(packedUV(i))).append(')');
        return "BakedQuad{" + direction + ", " + materialInfo.sprite().contents().name() + uvs + "}";
    }

    /** The sprite the quad samples, its tint slot and whether it is shaded. */
    public record MaterialInfo(TextureAtlasSprite sprite, int tintIndex, boolean shade) {
    }
}

// Stand-in for Minecraft's ModelManager (net.minecraft.client.resources.model.ModelManager): holds the baked block models.
package net.minecraft.client.resources.model;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.UVPair;
import net.minecraft.client.renderer.block.BlockStateModelSet;
import net.minecraft.client.renderer.block.dispatch.BlockStateModel;
import net.minecraft.client.renderer.block.dispatch.SimpleModelWrapper;
import net.minecraft.client.renderer.block.dispatch.SingleVariant;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.geometry.BakedQuad;
import net.minecraft.core.Direction;
import net.minecraft.data.AtlasIds;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

public class ModelManager {
    private BlockStateModelSet blockStateModelSet;

    public ModelManager(AtlasManager atlasManager) {
        TextureAtlasSprite missing = atlasManager.getAtlasOrThrow(AtlasIds.BLOCKS).getSprite(TextureAtlas.MISSING_SPRITE);
        // Here the set starts with no block state models and only a missing-texture cube to fall
        // back on; in the game the models are filled when resources load.
        this.blockStateModelSet = new BlockStateModelSet(Map.of(), bakeCube(missing, missing, null, 1));
    }

    public BlockStateModelSet getBlockStateModelSet() {
        return blockStateModelSet;
    }

    public void setBlockStateModelSet(BlockStateModelSet blockStateModelSet) {
        this.blockStateModelSet = blockStateModelSet;
    }

    /**
     * A box over the whole block, {@code height} tall, whose four side faces use {@code side} and
     * whose top and bottom use {@code end}; a non-null {@code inner} adds an unculled horizontal
     * plane halfway up with that sprite. Each face takes the part of its sprite that its corners
     * cover, as a block model face does.
     */
    public static BlockStateModel bakeCube(TextureAtlasSprite side, TextureAtlasSprite end, @Nullable TextureAtlasSprite inner, float height) {
        Map<Direction, List<BakedQuad>> culled = new EnumMap<>(Direction.class);
        for (Direction direction : Direction.values()) {
            boolean isEnd = direction == Direction.UP || direction == Direction.DOWN;
            float[][] corners = faceCorners(direction);
            for (float[] corner : corners) corner[1] *= height;
            culled.put(direction, List.of(quad(direction, corners, isEnd ? end : side)));
        }
        float mid = height / 2;
        List<BakedQuad> unculled = inner == null ? List.of()
                : List.of(quad(Direction.UP, new float[][]{{0, mid, 0}, {0, mid, 1}, {1, mid, 1}, {1, mid, 0}}, inner));
        return new SingleVariant(new SimpleModelWrapper(culled, unculled));
    }

    /** The unit cube's corners on that face, counter-clockwise seen from outside. */
    private static float[][] faceCorners(Direction direction) {
        return switch (direction) {
            case DOWN -> new float[][]{{0, 0, 1}, {0, 0, 0}, {1, 0, 0}, {1, 0, 1}};
            case UP -> new float[][]{{0, 1, 0}, {0, 1, 1}, {1, 1, 1}, {1, 1, 0}};
            case NORTH -> new float[][]{{1, 1, 0}, {1, 0, 0}, {0, 0, 0}, {0, 1, 0}};
            case SOUTH -> new float[][]{{0, 1, 1}, {0, 0, 1}, {1, 0, 1}, {1, 1, 1}};
            case WEST -> new float[][]{{0, 1, 0}, {0, 0, 0}, {0, 0, 1}, {0, 1, 1}};
            case EAST -> new float[][]{{1, 1, 1}, {1, 0, 1}, {1, 0, 0}, {1, 1, 0}};
        };
    }

    /** A quad through the four corners; each corner's UV is its place on the face, within the sprite. */
    private static BakedQuad quad(Direction direction, float[][] c, TextureAtlasSprite sprite) {
        long[] uv = new long[4];
        for (int i = 0; i < 4; i++) {
            float u = direction.getAxis() == Direction.Axis.X ? c[i][2] : c[i][0];
            float v = direction.getAxis() == Direction.Axis.Y ? c[i][2] : 1 - c[i][1];
            uv[i] = UVPair.pack(sprite.getU0() + (sprite.getU1() - sprite.getU0()) * u, sprite.getV0() + (sprite.getV1() - sprite.getV0()) * v);
        }
        return new BakedQuad(new Vector3f(c[0]), new Vector3f(c[1]), new Vector3f(c[2]), new Vector3f(c[3]),
                uv[0], uv[1], uv[2], uv[3], direction, new BakedQuad.MaterialInfo(sprite, -1, true));
    }
}

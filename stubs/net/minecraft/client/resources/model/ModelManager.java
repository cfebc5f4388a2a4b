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
        this.blockStateModelSet = new BlockStateModelSet(Map.of(), bakeCube(missing, missing, null));
    }

    public BlockStateModelSet getBlockStateModelSet() {
        return blockStateModelSet;
    }

    public void setBlockStateModelSet(BlockStateModelSet blockStateModelSet) {
        this.blockStateModelSet = blockStateModelSet;
    }

    /**
     * A full cube whose four side faces use {@code side} and whose top and bottom use {@code end};
     * a non-null {@code inner} adds an unculled horizontal plane through the middle with that sprite.
     */
    public static BlockStateModel bakeCube(TextureAtlasSprite side, TextureAtlasSprite end, @Nullable TextureAtlasSprite inner) {
        Map<Direction, List<BakedQuad>> culled = new EnumMap<>(Direction.class);
        for (Direction direction : Direction.values()) {
            boolean isEnd = direction == Direction.UP || direction == Direction.DOWN;
            culled.put(direction, List.of(quad(direction, faceCorners(direction), isEnd ? end : side)));
        }
        List<BakedQuad> unculled = inner == null ? List.of()
                : List.of(quad(Direction.UP, new float[][]{{0, 0.5F, 0}, {0, 0.5F, 1}, {1, 0.5F, 1}, {1, 0.5F, 0}}, inner));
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

    /** A quad through the four corners covering the whole sprite. */
    private static BakedQuad quad(Direction direction, float[][] c, TextureAtlasSprite sprite) {
        return new BakedQuad(new Vector3f(c[0]), new Vector3f(c[1]), new Vector3f(c[2]), new Vector3f(c[3]),
                UVPair.pack(sprite.getU0(), sprite.getV0()), UVPair.pack(sprite.getU0(), sprite.getV1()),
                UVPair.pack(sprite.getU1(), sprite.getV1()), UVPair.pack(sprite.getU1(), sprite.getV0()),
                direction, new BakedQuad.MaterialInfo(sprite, -1, true));
    }
}

package io.github.briravik.fabric.model;

import io.github.briravik.fabric.entity.custom.FramedBlockEntityFabric;
import io.github.briravik.util.FetzisAsianDecoQuadHelper;
import io.github.briravik.util.FetzisAsianDecoTextureSpriteCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.model.loading.v1.wrapper.WrapperBlockStateModel;
import net.fabricmc.fabric.api.client.renderer.v1.mesh.QuadEmitter;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.block.dispatch.BlockStateModel;
import net.minecraft.client.renderer.block.dispatch.BlockStateModelPart;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.geometry.BakedQuad;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

import org.jetbrains.annotations.Nullable;

/**
 * Custom baked model that replaces "placeholder" textures with the dynamic texture
 * based on the BlockEntity's texture data.
 *
 * Uses Fabric's WrapperBlockStateModel for proper model wrapping.
 */
@Environment(EnvType.CLIENT)
public class BakedFramedModelFabric extends WrapperBlockStateModel {

    private static final int CACHE_SIZE = 64;
    /**
     * Access-ordered LinkedHashMap acting as an LRU. Once a put pushes the size past CACHE_SIZE,
     * the least recently used entry is dropped, so at most 64 entries are held. Even get reorders
     * entries, which is why every call is synchronized.
     */
    private static final Map<String, List<BakedQuad>> QUAD_CACHE = Collections.synchronizedMap(
        new LinkedHashMap<String, List<BakedQuad>>(CACHE_SIZE + 1, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, List<BakedQuad>> eldest) {
                return size() > CACHE_SIZE;
            }
        }
    );

    public BakedFramedModelFabric(BlockStateModel baseCubeModel) {
        super(baseCubeModel);
    }

    @Override
    public void emitQuads(QuadEmitter emitter, BlockAndTintGetter blockView, BlockPos pos, BlockState state, RandomSource random, Predicate<Direction> cullTest) {
        BlockEntity entity = blockView.getBlockEntity(pos);

        if (entity instanceof FramedBlockEntityFabric framedEntity) {
            String textureId = framedEntity.getTexture();

            // A null texture means the wrapped model is drawn unchanged.
            if (textureId == null) {
                // No texture set, use default
                super.emitQuads(emitter, blockView, pos, state, random, cullTest);
                return;
            }

            // Check cache first
            String cacheKey = stateKey(state) + "#" + textureId;
            // The get and the later put are separate locked calls. Two threads missing at once may
            // both build the list, and the later put replaces the earlier one.
            List<BakedQuad> cachedQuads = QUAD_CACHE.get(cacheKey);

            if (cachedQuads != null) {
                emitQuadList(emitter, cachedQuads);
                return;
            }

            // Load the new texture
            TextureAtlasSprite newSprite = FetzisAsianDecoTextureSpriteCache.getCachedTexture(textureId);

            // The placeholder fallback is cached too, so a texture that loads later stays hidden
            // until clearCache runs.
            if (newSprite == null) {
                // Fallback to placeholder
                newSprite = FetzisAsianDecoTextureSpriteCache.getPlaceholderSprite();
            }

            // Collect base quads from wrapped model and retexture them
            List<BakedQuad> originalQuads = collectBaseQuads(random);
            List<BakedQuad> transformedQuads = new ArrayList<>(originalQuads.size());

            for (BakedQuad quad : originalQuads) {
                // Any sprite name containing "placeholder", including placeholder_solid, receives
                // the single texture. All other quads pass through untouched.
                if (quad.materialInfo().sprite().contents().name().toString().contains("placeholder")
                        && newSprite != null) {
                    // Retexture quads that have placeholder sprite
                    transformedQuads.add(FetzisAsianDecoQuadHelper.retexture(quad, newSprite));
                } else {
                    transformedQuads.add(quad);
                }
            }

            // Cache the transformed quads
            QUAD_CACHE.put(cacheKey, transformedQuads);

            // Emit the transformed quads
            emitQuadList(emitter, transformedQuads);
        } else {
            // Not a FramedBlockEntity, use default behavior
            super.emitQuads(emitter, blockView, pos, state, random, cullTest);
        }
    }

    /**
     * Null disables geometry-key sharing, since the output depends on the block entity texture and
     * not only on the state.
     */
    @Nullable
    @Override
    public Object createGeometryKey(BlockAndTintGetter blockView, BlockPos pos, BlockState state, RandomSource random) {
        // Return null to bypass default caching - we cache based on texture instead
        return null;
    }

    /**
     * Collects all baked quads from the wrapped model.
     */
    private List<BakedQuad> collectBaseQuads(RandomSource random) {
        // Both the per-direction lists and the null (unculled) list are taken from each part, so
        // no face is lost.
        List<BlockStateModelPart> parts = new ArrayList<>();
        // Use wrapped.collectParts to collect from the delegate Fabric model
        wrapped.collectParts(random, parts);

        // Collect all quads from the parts
        List<BakedQuad> quads = new ArrayList<>();
        for (BlockStateModelPart part : parts) {
            for (Direction direction : Direction.values()) {
                quads.addAll(part.getQuads(direction));
            }
            // Also include unculled quads
            quads.addAll(part.getQuads(null));
        }
        return quads;
    }

    private static void emitQuadList(QuadEmitter emitter, List<BakedQuad> quads) {
        for (BakedQuad quad : quads) {
            emitter.fromBakedQuad(quad);
            emitter.emit();
        }
    }

    /**
     * Registry id plus every property, e.g. "a:b|facing=north", keeps states with different
     * properties apart.
     */
    private static String stateKey(@Nullable BlockState s) {
        if (s == null) return "null";
        StringBuilder sb = new StringBuilder(BuiltInRegistries.BLOCK.getKey(s.getBlock()).toString());
        for (Property<?> p : s.getProperties()) {
            sb.append('|').append(p.getName()).append('=').append(s.getValue(p));
        }
        return sb.toString();
    }

    /**
     * Clears the model cache. Call when textures change.
     */
    public static void clearCache() {
        QUAD_CACHE.clear();
    }
}

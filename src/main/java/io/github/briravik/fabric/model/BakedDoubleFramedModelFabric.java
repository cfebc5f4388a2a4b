/*
 * Wraps a block's baked model so that quads textured with the frame placeholder take the block
 * entity's first texture, and quads with the solid placeholder take its second. emitQuads reads
 * both texture ids from the block entity and builds a key from the block state and those ids. It
 * then either replays cached quads or collects the wrapped model's quads, retextures them and
 * stores the result in a static map shared by every instance. Blocks without the matching block
 * entity, or with no first texture, render the wrapped model unchanged, and clearCache empties the
 * shared map.
 */
package io.github.briravik.fabric.model;

import io.github.briravik.fabric.entity.custom.DoubleFramedBlockEntityFabric;
import io.github.briravik.util.FetzisAsianDecoQuadHelper;
import io.github.briravik.util.FetzisAsianDecoTextureSpriteCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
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
 * Custom baked model that replaces:
 * - placeholder_frame quads with Texture 1
 * - placeholder_solid quads with Texture 2
 *
 * Uses Fabric's WrapperBlockStateModel for proper model wrapping.
 */
@Environment(EnvType.CLIENT)
public class BakedDoubleFramedModelFabric extends WrapperBlockStateModel {

    /**
     * Upper bound on stored entries: once the map holds this many, new results are still emitted
     * but no longer stored.
     */
    private static final int CACHE_SIZE = 64;
    /**
     * Shared by all instances and render threads, keyed by state key plus both texture ids;
     * ConcurrentHashMap lets threads read and insert without external locking.
     */
    private static final Map<String, List<BakedQuad>> QUAD_CACHE = new ConcurrentHashMap<>();

    public BakedDoubleFramedModelFabric(BlockStateModel baseCubeModel) {
        super(baseCubeModel);
    }

    @Override
    public void emitQuads(QuadEmitter emitter, BlockAndTintGetter blockView, BlockPos pos, BlockState state, RandomSource random, Predicate<Direction> cullTest) {
        BlockEntity entity = blockView.getBlockEntity(pos);

        if (entity instanceof DoubleFramedBlockEntityFabric framedEntity) {
            String texture1Id = framedEntity.getTexture1();
            String texture2Id = framedEntity.getTexture2();

            // Without a first texture the second one is ignored and the wrapped model renders as
            // it is.
            if (texture1Id == null) {
                super.emitQuads(emitter, blockView, pos, state, random, cullTest);
                return;
            }

            // For a state with the single property facing=north and no second texture, the key is
            // the block id, then |facing=north#, the first id, then #null.
            String cacheKey = stateKey(state) + "#" + texture1Id + "#" + (texture2Id != null ? texture2Id : "null");
            List<BakedQuad> cachedQuads = QUAD_CACHE.get(cacheKey);

            if (cachedQuads != null) {
                emitQuadList(emitter, cachedQuads);
                return;
            }

            // Get first texture
            TextureAtlasSprite newSprite1 = FetzisAsianDecoTextureSpriteCache.getCachedTexture(texture1Id);
            // An unresolved first id falls back to the frame placeholder sprite, so frame quads
            // keep their default look instead of breaking.
            if (newSprite1 == null) {
                newSprite1 = FetzisAsianDecoTextureSpriteCache.getPlaceholderSprite();
            }

            // Get second texture (use placeholder_solid if texture2 is not set or not found)
            TextureAtlasSprite newSprite2;
            if (texture2Id != null) {
                newSprite2 = FetzisAsianDecoTextureSpriteCache.getCachedTexture(texture2Id);
                if (newSprite2 == null) {
                    newSprite2 = FetzisAsianDecoTextureSpriteCache.getPlaceholderSolidSprite();
                }
            } else {
                newSprite2 = FetzisAsianDecoTextureSpriteCache.getPlaceholderSolidSprite();
            }

            // Collect base quads and retexture placeholder quads
            List<BakedQuad> originalQuads = collectBaseQuads(random);
            List<BakedQuad> transformedQuads = new ArrayList<>(originalQuads.size());

            for (BakedQuad quad : originalQuads) {
                // Frame is tested before solid, so a sprite name containing both substrings takes
                // Texture 1; quads matching neither are copied unchanged.
                String spriteName = quad.materialInfo().sprite().contents().name().toString();

                if (spriteName.contains("placeholder_frame") && newSprite1 != null) {
                    // Frame placeholder -> Texture 1
                    transformedQuads.add(FetzisAsianDecoQuadHelper.retexture(quad, newSprite1));
                } else if (spriteName.contains("placeholder_solid") && newSprite2 != null) {
                    // Solid placeholder -> Texture 2
                    transformedQuads.add(FetzisAsianDecoQuadHelper.retexture(quad, newSprite2));
                } else {
                    transformedQuads.add(quad);
                }
            }

            // Cache the transformed quads
            if (QUAD_CACHE.size() < CACHE_SIZE) {
                // Only stored while fewer than CACHE_SIZE entries exist; when it is skipped, the
                // freshly built list is still emitted below.
                QUAD_CACHE.put(cacheKey, transformedQuads);
            } else if (QUAD_CACHE.size() >= CACHE_SIZE * 2) {
                QUAD_CACHE.clear();
            }

            emitQuadList(emitter, transformedQuads);
        } else {
            super.emitQuads(emitter, blockView, pos, state, random, cullTest);
        }
    }

    @Nullable
    @Override
    public Object createGeometryKey(BlockAndTintGetter blockView, BlockPos pos, BlockState state, RandomSource random) {
        // Returns null for every position, so no key is offered for sharing geometry; the output
        // depends on the block entity's textures, which the state alone does not capture.
        return null;
    }

    /**
     * Collects all baked quads from the wrapped model.
     */
    private List<BakedQuad> collectBaseQuads(RandomSource random) {
        List<BlockStateModelPart> parts = new ArrayList<>();
        // The delegate given to the constructor fills parts, with random passed through for any
        // variant choice it makes.
        wrapped.collectParts(random, parts);

        List<BakedQuad> quads = new ArrayList<>();
        for (BlockStateModelPart part : parts) {
            // Gathers each face's quads in Direction order and then the unculled ones (null
            // direction) into one flat list.
            for (Direction direction : Direction.values()) {
                quads.addAll(part.getQuads(direction));
            }
            quads.addAll(part.getQuads(null));
        }
        return quads;
    }

    private static void emitQuadList(QuadEmitter emitter, List<BakedQuad> quads) {
        for (BakedQuad quad : quads) {
            // Copies the baked quad's data into the emitter, and emit then commits it as one
            // output quad.
            emitter.fromBakedQuad(quad);
            emitter.emit();
        }
    }

    /**
     * Block registry id followed by each property as |name=value in getProperties order; a null
     * state yields the string null.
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
        // Registered in the client initializer as a cache clearer; after clearing, the next
        // emitQuads for each key rebuilds its list from the wrapped model.
        QUAD_CACHE.clear();
    }
}

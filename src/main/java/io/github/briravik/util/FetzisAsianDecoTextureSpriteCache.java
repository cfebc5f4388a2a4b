/*
 * Resolves texture ids of the form "namespace:path" to sprites on the block atlas, with two
 * in-memory caches. getCachedTexture first looks in a timed cache, where entries expire after five
 * minutes and are pruned at most every thirty seconds. On a miss, loadTexture asks the atlas for
 * "block/" plus the path. If the atlas answers with its missing texture, the id is treated as a
 * block id and the block's model is scanned for a sprite. Those block results go into a second
 * cache capped at 256 entries that drops the least recently used one. Malformed ids or failures
 * yield a placeholder sprite, and clearCaches empties both caches.
 */
package io.github.briravik.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.dispatch.BlockStateModel;
import net.minecraft.client.renderer.block.dispatch.BlockStateModelPart;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.geometry.BakedQuad;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.AtlasIds;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FetzisAsianDecoTextureSpriteCache {

    private static final long CACHE_EXPIRY_MS = TimeUnit.MINUTES.toMillis(5);
    /**
     * Shared limit: a hard LRU bound on the block cache, but only a trim target for the timed
     * cache during cleanup.
     */
    private static final int MAX_CACHE_SIZE = 256;
    
    private static final Map<String, CachedSprite> TEXTURE_CACHE = new ConcurrentHashMap<>();
    /**
     * Access-ordered LinkedHashMap, so even get reorders entries; the synchronized wrapper is
     * needed because reads also modify it.
     */
    private static final Map<String, TextureAtlasSprite> BLOCK_TEXTURE_CACHE = Collections.synchronizedMap(
        new LinkedHashMap<String, TextureAtlasSprite>(MAX_CACHE_SIZE + 1, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, TextureAtlasSprite> eldest) {
                // Checked after each put, so inserting the 257th key evicts the entry read or
                // written longest ago.
                return size() > MAX_CACHE_SIZE;
            }
        }
    );
    /**
     * Starts at class load, so the first pruning cannot happen until 30 seconds after that.
     */
    private static long lastCleanup = System.currentTimeMillis();
    
    private static class CachedSprite {
        final TextureAtlasSprite sprite;
        final long timestamp;
        
        CachedSprite(TextureAtlasSprite sprite) {
            this.sprite = sprite;
            this.timestamp = System.currentTimeMillis();
        }
        
        boolean isExpired() {
            // Strictly greater, so an entry exactly 300000 ms old is still served.
            return System.currentTimeMillis() - timestamp > CACHE_EXPIRY_MS;
        }
    }

    public static TextureAtlasSprite getCachedTexture(String textureId) {
        if (textureId == null) return null;

        cleanupIfNeeded();
        
        CachedSprite cached = TEXTURE_CACHE.get(textureId);
        // Expired entries are not removed here; the put below overwrites them.
        if (cached != null && !cached.isExpired()) {
            return cached.sprite;
        }

        TextureAtlasSprite sprite = loadTexture(textureId);
        // Placeholders are non-null, so a failed lookup is also cached and the id is not retried
        // for five minutes.
        if (sprite != null) {
            TEXTURE_CACHE.put(textureId, new CachedSprite(sprite));
        }
        return sprite;
    }

    private static TextureAtlasSprite loadTexture(String textureId) {
        try {
            String[] parts = textureId.split(":");
            // "minecraft:stone" gives two parts; "stone" or "a:b:c" do not and get the frame
            // placeholder.
            if (parts.length != 2) return getPlaceholderSprite();
            String namespace = parts[0];
            String path = parts[1];
            Identifier textureLocation = Identifier.fromNamespaceAndPath(namespace, "block/" + path);
            TextureAtlasSprite sprite = Minecraft.getInstance().getAtlasManager().getAtlasOrThrow(AtlasIds.BLOCKS).getSprite(textureLocation);
            // A "missingno" name means the atlas has no such texture, so the same id is retried as
            // a block, e.g. a block whose textures use other names.
            return sprite.contents().name().toString().contains("missingno")
                    ? getFirstTextureFromBlock(textureId)
                    : sprite;
        } catch (Exception e) {
            System.err.println("[Fetzi's Asian Deco] Error loading texture: " + textureId);
            return getPlaceholderSprite();
        }
    }

    /**
     * Scans the block's default-state model and returns the sprite of the first quad found; only
     * successes are cached.
     */
    public static TextureAtlasSprite getFirstTextureFromBlock(String blockId) {
        TextureAtlasSprite cached = BLOCK_TEXTURE_CACHE.get(blockId);
        if (cached != null) return cached;

        try {
            String[] parts = blockId.split(":");
            if (parts.length != 2) return getPlaceholderSprite();
            Identifier blockResource = Identifier.fromNamespaceAndPath(parts[0], parts[1]);
            Block block = BuiltInRegistries.BLOCK.getValue(blockResource);
            if (block == null) return getPlaceholderSprite();
            BlockState defaultState = block.defaultBlockState();
            if (defaultState == null) return getPlaceholderSprite();
            BlockStateModel model = Minecraft.getInstance().getModelManager().getBlockStateModelSet().get(defaultState);
            List<BlockStateModelPart> modelParts = new ArrayList<>();
            // A fresh random source picks the model variant, so blocks with random variants may
            // yield different sprites between calls.
            model.collectParts(RandomSource.create(), modelParts);
            for (BlockStateModelPart part : modelParts) {
                // Faces are tried in Direction.values() order, DOWN then UP then the four
                // horizontal sides, so a bottom texture wins when present.
                for (Direction side : Direction.values()) {
                    List<BakedQuad> quads = part.getQuads(side);
                    if (!quads.isEmpty() && quads.get(0) != null) {
                        TextureAtlasSprite sprite = quads.get(0).materialInfo().sprite();
                        if (sprite != null) {
                            BLOCK_TEXTURE_CACHE.put(blockId, sprite);
                            return sprite;
                        }
                    }
                }
                // Fallback: try null direction (general quads)
                List<BakedQuad> generalQuads = part.getQuads(null);
                if (!generalQuads.isEmpty() && generalQuads.get(0) != null) {
                    TextureAtlasSprite sprite = generalQuads.get(0).materialInfo().sprite();
                    if (sprite != null) {
                        BLOCK_TEXTURE_CACHE.put(blockId, sprite);
                        return sprite;
                    }
                }
            }
        } catch (Exception e) {
            // Failures fall through to the placeholder below and are not cached, so later calls
            // try again.
            System.err.println("[Fetzi's Asian Deco] Error extracting texture from block: " + blockId);
        }
        return getPlaceholderSprite();
    }

    public static TextureAtlasSprite getPlaceholderSprite() {
        return Minecraft.getInstance().getAtlasManager().getAtlasOrThrow(AtlasIds.BLOCKS)
                .getSprite(Identifier.fromNamespaceAndPath("fetzisasiandeco", "block/placeholder_frame"));
    }

    public static TextureAtlasSprite getPlaceholderSolidSprite() {
        return Minecraft.getInstance().getAtlasManager().getAtlasOrThrow(AtlasIds.BLOCKS)
                .getSprite(Identifier.fromNamespaceAndPath("fetzisasiandeco", "block/placeholder_solid"));
    }

    private static void cleanupIfNeeded() {
        long now = System.currentTimeMillis();
        // Limits the cost of the scan below to once per 30 seconds no matter how often lookups
        // happen.
        if (now - lastCleanup < 30000) return; // only every 30s
        lastCleanup = now;

        TEXTURE_CACHE.entrySet().removeIf(entry -> entry.getValue().isExpired());
        // Trims by oldest insertion time, not by last use; with 300 live entries the 44 oldest are
        // removed.
        if (TEXTURE_CACHE.size() > MAX_CACHE_SIZE) {
            TEXTURE_CACHE.entrySet().stream()
                .sorted((e1, e2) -> Long.compare(e1.getValue().timestamp, e2.getValue().timestamp))
                .limit(TEXTURE_CACHE.size() - MAX_CACHE_SIZE)
                .forEach(entry -> TEXTURE_CACHE.remove(entry.getKey()));
        }
    }

    public static void clearCaches() {
        TEXTURE_CACHE.clear();
        BLOCK_TEXTURE_CACHE.clear();
        // Resetting the clock means the next pruning waits a full 30 seconds after the clear.
        lastCleanup = System.currentTimeMillis();
    }
}

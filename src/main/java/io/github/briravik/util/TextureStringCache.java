package io.github.briravik.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Interns texture ids, so every framed block entity using the same texture holds the same String
 * instance.
 */
public final class TextureStringCache {
    private static final Map<String, String> CACHE = new ConcurrentHashMap<>();

    private TextureStringCache() {
    }

    public static String getOrCache(String textureId) {
        // The first String stored for an id becomes the shared instance. Entries are never
        // removed, so the map grows with each distinct id.
        return CACHE.computeIfAbsent(textureId, id -> id);
    }
}

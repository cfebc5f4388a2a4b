// Stand-in for Minecraft's TextureAtlas (net.minecraft.client.renderer.texture.TextureAtlas): sprites stitched into one grid.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.Identifier;

public class TextureAtlas {
    public static final Identifier MISSING_SPRITE = Identifier.fromNamespaceAndPath("minecraft", "missingno");
    private static final int SPRITE_SIZE = 16;
    private final Map<Identifier, TextureAtlasSprite> sprites = new ConcurrentHashMap<>();
    private TextureAtlasSprite missingSprite;

    public TextureAtlas(Identifier location) {
        stitch(List.of());
    }

    /**
     * Lays the missing sprite and the given sprites, 16x16 each, row by row into a square-ish grid
     * whose sides are powers of two, replacing what the atlas held before.
     */
    public void stitch(List<Identifier> spriteIds) {
        Set<Identifier> ids = new LinkedHashSet<>();
        ids.add(MISSING_SPRITE);
        ids.addAll(spriteIds);
        List<Identifier> ordered = new ArrayList<>(ids);
        int columns = (int) Math.ceil(Math.sqrt(ordered.size()));
        int rows = (ordered.size() + columns - 1) / columns;
        int width = Integer.highestOneBit(Math.max(1, columns * SPRITE_SIZE - 1)) << 1;
        int height = Integer.highestOneBit(Math.max(1, rows * SPRITE_SIZE - 1)) << 1;
        sprites.clear();
        for (int i = 0; i < ordered.size(); i++) {
            Identifier id = ordered.get(i);
            // Every sprite is 16x16 here; Minecraft stitches each at its own texture size.
            SpriteContents contents = new SpriteContents(id, SPRITE_SIZE, SPRITE_SIZE);
            sprites.put(id, new TextureAtlasSprite(contents, width, height, (i % columns) * SPRITE_SIZE, (i / columns) * SPRITE_SIZE));
        }
        missingSprite = sprites.get(MISSING_SPRITE);
    }

    /** The sprite for the id, or the missing sprite when the atlas holds no such sprite. */
    public TextureAtlasSprite getSprite(Identifier id) {
        TextureAtlasSprite sprite = sprites.get(id);
        return sprite != null ? sprite : missingSprite;
    }
}

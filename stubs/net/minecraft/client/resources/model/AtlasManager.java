// Stand-in for Minecraft's AtlasManager: the client's texture atlases by id.
package net.minecraft.client.resources.model;

import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.data.AtlasIds;
import net.minecraft.resources.Identifier;

public class AtlasManager {
    /**
     * Holds only these two atlases; Minecraft also loads many others.
     */
    private final Map<Identifier, TextureAtlas> atlases = Map.of(
            AtlasIds.BLOCKS, new TextureAtlas(AtlasIds.BLOCKS),
            AtlasIds.PARTICLES, new TextureAtlas(AtlasIds.PARTICLES));

    public TextureAtlas getAtlasOrThrow(Identifier atlasId) {
        TextureAtlas atlas = atlases.get(atlasId);
        if (atlas == null) throw new IllegalArgumentException("Invalid atlas id: " + atlasId);
        return atlas;
    }
}

// Stand-in for Minecraft's ChunkSource (net.minecraft.world.level.chunk.ChunkSource).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.lighting.LevelLightEngine;

public class ChunkSource {
    /**
     * Each instance owns a recording light engine here; Minecraft's ChunkSource is abstract and
     * leaves getLightEngine to subclasses.
     */
    private final LevelLightEngine lightEngine = new LevelLightEngine();

    public LevelLightEngine getLightEngine() { return lightEngine; }
}

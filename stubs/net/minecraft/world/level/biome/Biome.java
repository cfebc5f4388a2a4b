// Stand-in for Minecraft's Biome (net.minecraft.world.level.biome.Biome).
package net.minecraft.world.level.biome;

/**
 * A biome: what spawns in it and what generates in it.
 */
public final class Biome {
    private final MobSpawnSettings mobSettings = new MobSpawnSettings();
    private final BiomeGenerationSettings generationSettings = new BiomeGenerationSettings();

    Biome() {
    }

    public MobSpawnSettings getMobSettings() {
        return this.mobSettings;
    }

    public BiomeGenerationSettings getGenerationSettings() {
        return this.generationSettings;
    }
}

// Stand-in for Architectury's BiomeProperties (dev.architectury.registry.level.biome.BiomeProperties).
package dev.architectury.registry.level.biome;

public interface BiomeProperties {
    GenerationProperties getGenerationProperties();

    SpawnProperties getSpawnProperties();

    interface Mutable extends BiomeProperties {
        @Override
        GenerationProperties.Mutable getGenerationProperties();

        @Override
        SpawnProperties.Mutable getSpawnProperties();
    }
}

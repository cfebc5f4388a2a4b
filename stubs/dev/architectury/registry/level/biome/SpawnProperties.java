// Stand-in for Architectury's SpawnProperties (dev.architectury.registry.level.biome.SpawnProperties).
package dev.architectury.registry.level.biome;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public interface SpawnProperties {
    List<MobSpawnSettings.SpawnerData> getSpawners(MobCategory category);

    interface Mutable extends SpawnProperties {
        Mutable addSpawn(MobCategory category, MobSpawnSettings.SpawnerData data, int weight);
    }
}

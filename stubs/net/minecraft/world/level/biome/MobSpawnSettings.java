// Stand-in for Minecraft's MobSpawnSettings (net.minecraft.world.level.biome.MobSpawnSettings).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * The weighted spawn entries of a biome, per mob category.
 */
public class MobSpawnSettings {
    private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
    private final Map<SpawnerData, Integer> weights = new IdentityHashMap<>();

    /**
     * A plain list without weights; Minecraft returns a weighted list here.
     */
    public List<SpawnerData> getMobs(MobCategory category) {
        return List.copyOf(this.spawners.getOrDefault(category, List.of()));
    }

    public void addSpawn(MobCategory category, int weight, SpawnerData data) {
        this.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
        this.weights.put(data, weight);
    }

    public record SpawnerData(EntityType<?> type, int minCount, int maxCount) {
        public SpawnerData {
            if (minCount > maxCount) {
                throw new IllegalArgumentException("minCount needs to be smaller or equal to maxCount");
            }
        }
    }
}

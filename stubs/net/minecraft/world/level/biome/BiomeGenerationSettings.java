// Stand-in for Minecraft's BiomeGenerationSettings (net.minecraft.world.level.biome.BiomeGenerationSettings).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The placed features of a biome, one list per generation step (by step ordinal).
 */
public class BiomeGenerationSettings {
    private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

    BiomeGenerationSettings() {
        for (int i = 0; i < GenerationStep.Decoration.values().length; i++) {
            this.features.add(new ArrayList<>());
        }
    }

    public List<List<Holder<PlacedFeature>>> features() {
        return this.features.stream().map(List::copyOf).toList();
    }

    public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
        this.features.get(step.ordinal()).add(feature);
    }
}

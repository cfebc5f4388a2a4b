// Stand-in for Architectury's GenerationProperties (dev.architectury.registry.level.biome.GenerationProperties).
package dev.architectury.registry.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public interface GenerationProperties {
    List<List<Holder<PlacedFeature>>> getFeatures();

    interface Mutable extends GenerationProperties {
        Mutable addFeature(GenerationStep.Decoration decoration, Holder<PlacedFeature> feature);

        Mutable addFeature(GenerationStep.Decoration decoration, ResourceKey<PlacedFeature> feature);
    }
}

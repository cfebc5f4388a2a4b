// Stand-in for Architectury's BiomeModifications (dev.architectury.registry.level.biome.BiomeModifications).
package dev.architectury.registry.level.biome;

import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Applies each modification at once to every biome in the biome registry that the predicate
 * accepts.
 */
public final class BiomeModifications {
    public static void addProperties(Predicate<BiomeContext> predicate, BiConsumer<BiomeContext, BiomeProperties.Mutable> modifier) {
        MappedRegistry<Biome> registry = Biomes.registry();
        // Biomes added to the registry after this call are never modified. Architectury instead
        // applies registered modifications while biomes load, so in this stub the order of calls
        // decides which biomes are changed.
        for (Identifier id : List.copyOf(registry.keySet())) {
            Context context = new Context(registry.get(id).orElseThrow());
            if (predicate.test(context)) {
                modifier.accept(context, context);
            }
        }
    }

    public interface BiomeContext {
        Optional<Identifier> getKey();

        BiomeProperties getProperties();

        boolean hasTag(TagKey<Biome> tag);
    }

    private record Context(Holder.Reference<Biome> biome)
            implements BiomeContext, BiomeProperties.Mutable, SpawnProperties.Mutable, GenerationProperties.Mutable {
        @Override
        public Optional<Identifier> getKey() {
            return Optional.of(this.biome.key().identifier());
        }

        @Override
        public BiomeProperties getProperties() {
            return this;
        }

        @Override
        public boolean hasTag(TagKey<Biome> tag) {
            return this.biome.is(tag);
        }

        @Override
        public GenerationProperties.Mutable getGenerationProperties() {
            return this;
        }

        @Override
        public SpawnProperties.Mutable getSpawnProperties() {
            return this;
        }

        @Override
        public List<MobSpawnSettings.SpawnerData> getSpawners(MobCategory category) {
            return this.biome.value().getMobSettings().getMobs(category);
        }

        @Override
        public SpawnProperties.Mutable addSpawn(MobCategory category, MobSpawnSettings.SpawnerData data, int weight) {
            this.biome.value().getMobSettings().addSpawn(category, weight, data);
            return this;
        }

        @Override
        public List<List<Holder<PlacedFeature>>> getFeatures() {
            return this.biome.value().getGenerationSettings().features();
        }

        @Override
        public GenerationProperties.Mutable addFeature(GenerationStep.Decoration decoration, Holder<PlacedFeature> feature) {
            this.biome.value().getGenerationSettings().addFeature(decoration, feature);
            return this;
        }

        /**
         * The key must name a placed feature shipped as data; it is loaded into the registry on
         * first use.
         */
        @Override
        public GenerationProperties.Mutable addFeature(GenerationStep.Decoration decoration, ResourceKey<PlacedFeature> feature) {
            Registry<PlacedFeature> registry = RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY)
                    .lookupOrThrow(Registries.PLACED_FEATURE);
            Holder<PlacedFeature> holder = registry.get(feature).map(h -> (Holder<PlacedFeature>) h).orElseGet(() -> {
                PlacedFeature loaded = PlacedFeature.load(feature.identifier());
                if (loaded == null) {
                    throw new IllegalStateException("Unknown placed feature " + feature.identifier());
                }
                return registry.wrapAsHolder(Registry.register(registry, feature, loaded));
            });
            return this.addFeature(decoration, holder);
        }
    }
}

/*
 * Adds biome modifications: koi spawning in river or swamp-tagged biomes and a lily pad placed
 * feature in swamp-tagged biomes, each only if its config switch is on. The switches are read once
 * when spawnInit runs. The koi entity, counts and weight are read inside the modifier lambda, when
 * it is applied.
 */
package io.github.briravik.world.gen;

import dev.architectury.registry.level.biome.BiomeModifications;

import io.github.briravik.config.FetzisAsianDecoConfig;
import io.github.briravik.init.entityInit;
import io.github.briravik.util.FetzisAsianDecoTags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FetzisAsianDecoGen {

	public static void spawnInit() {
		if (FetzisAsianDecoConfig.getKoiSpawnEnabled()) {
			// The biome predicate accepts either tag, so swamps that are not rivers also get koi.
			BiomeModifications.addProperties(
					biomeContext -> biomeContext.hasTag(BiomeTags.IS_RIVER)
							|| biomeContext.hasTag(FetzisAsianDecoTags.Biomes.SWAMP_BIOMES),
					(biomeContext, mutable) -> mutable.getSpawnProperties().addSpawn(
							MobCategory.WATER_AMBIENT,
							new MobSpawnSettings.SpawnerData(entityInit.KOI.get(),
									FetzisAsianDecoConfig.getMinCountKoi(),
									FetzisAsianDecoConfig.getMaxCountKoi()),
							FetzisAsianDecoConfig.getWeightKoi()));
		}

		if (FetzisAsianDecoConfig.getLilyPadGenerationEnabled()) {
			// The feature goes into the VEGETAL_DECORATION step, with the other plant features of
			// that biome.
			BiomeModifications.addProperties(biomeContext -> biomeContext.hasTag(FetzisAsianDecoTags.Biomes.SWAMP_BIOMES),
					(biomeContext, mutable) -> mutable.getGenerationProperties().addFeature(
							GenerationStep.Decoration.VEGETAL_DECORATION,
							key("flower_lily_pad")));
		}
	}

	/**
	 * Keys go under the fetzisasiandeco namespace, so "flower_lily_pad" becomes
	 * fetzisasiandeco:flower_lily_pad.
	 */
	private static ResourceKey<PlacedFeature> key(String path) {
		return ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("fetzisasiandeco", path));
	}
}

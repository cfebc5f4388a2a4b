// Stand-in for Minecraft's Biomes (net.minecraft.world.level.biome.Biomes).
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;

/**
 * The biome keys; the stand-in world has these four biomes, registered in the biome registry
 * (river is in the vanilla is_river tag).
 */
public abstract class Biomes {
    public static final ResourceKey<Biome> PLAINS = register("plains");
    public static final ResourceKey<Biome> RIVER = register("river");
    public static final ResourceKey<Biome> SWAMP = register("swamp");
    public static final ResourceKey<Biome> MANGROVE_SWAMP = register("mangrove_swamp");

    static {
        // The tag holds only river here; vanilla's is_river also lists frozen river.
        registry().bindTag(BiomeTags.IS_RIVER, List.of(registry().getOrThrow(RIVER)));
    }

    public static MappedRegistry<Biome> registry() {
        Registry<Biome> registry = RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY).lookupOrThrow(Registries.BIOME);
        return (MappedRegistry<Biome>) registry;
    }

    private static ResourceKey<Biome> register(String name) {
        ResourceKey<Biome> key = ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace(name));
        // Registers an empty Biome at class load; Minecraft's Biomes only creates keys.
        Registry.register(registry(), key, new Biome());
        return key;
    }

    public static Holder<Biome> get(ResourceKey<Biome> key) {
        return registry().getOrThrow(key);
    }
}

// Stand-in for Minecraft's BuiltInRegistries (net.minecraft.core.registries.BuiltInRegistries): real maps filled on first use.
package net.minecraft.core.registries;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.DefaultedMappedRegistry;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
    public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("root")));
    public static final Registry<Block> BLOCK = add(new DefaultedMappedRegistry<>("air", Registries.BLOCK));
    public static final Registry<Item> ITEM = add(new DefaultedMappedRegistry<>("air", Registries.ITEM));
    public static final Registry<Fluid> FLUID = add(new DefaultedMappedRegistry<>("empty", Registries.FLUID));
    public static final Registry<EntityType<?>> ENTITY_TYPE = add(new DefaultedMappedRegistry<>("pig", Registries.ENTITY_TYPE));
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(new MappedRegistry<>(Registries.BLOCK_ENTITY_TYPE));
    public static final Registry<SoundEvent> SOUND_EVENT = add(new MappedRegistry<>(Registries.SOUND_EVENT));
    public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(new MappedRegistry<>(Registries.PARTICLE_TYPE));
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(new MappedRegistry<>(Registries.CREATIVE_MODE_TAB));
    public static final Registry<MobEffect> MOB_EFFECT = add(new MappedRegistry<>(Registries.MOB_EFFECT));
    public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = add(new MappedRegistry<>(Registries.DATA_COMPONENT_TYPE));

    // Data-driven registries (in the game they come from data packs); here they sit beside the
    // built-in ones so one RegistryAccess reaches them. Banner patterns load from
    // data/<ns>/banner_pattern/<path>.json on first use.
    static {
        add(new MappedRegistry<>(Registries.BANNER_PATTERN, BuiltInRegistries::loadBannerPattern));
        // These loaders always return null, so biome and placed feature lookups never find a
        // value; only ids named in tag files get unbound references.
        add(new MappedRegistry<Biome>(Registries.BIOME, id -> null));
        add(new MappedRegistry<PlacedFeature>(Registries.PLACED_FEATURE, id -> null));
    }

    private static final String[] BOOTSTRAP = {
            "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes",
            "net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.Blocks",
            "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
            "net.minecraft.world.entity.EntityType", "net.minecraft.world.level.biome.Biomes"};
    private static boolean bootstrapped;

    /** Loads the vanilla content classes once, so their entries are in the maps before any lookup. */
    public static void bootStrap() {
        // Unlike the game, which bootstraps once at startup and then freezes every registry, this
        // runs on the first registry lookup, leaves registries writable and skips any content
        // class it cannot find.
        if (bootstrapped) return;
        bootstrapped = true;
        for (String name : BOOTSTRAP) {
            try {
                Class.forName(name, true, BuiltInRegistries.class.getClassLoader());
            } catch (ClassNotFoundException ignored) {
                // absent content class: nothing to register
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T, R extends MappedRegistry<T>> R add(R registry) {
        Registry.register((Registry<Object>) (Registry<?>) REGISTRY, registry.key().identifier(), registry);
        return registry;
    }

    private static BannerPattern loadBannerPattern(Identifier id) {
        String file = "data/" + id.getNamespace() + "/banner_pattern/" + id.getPath() + ".json";
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try (InputStream in = (cl != null ? cl : BuiltInRegistries.class.getClassLoader()).getResourceAsStream(file)) {
            if (in == null) return null;
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return new BannerPattern(Identifier.parse(json.get("asset_id").getAsString()), json.get("translation_key").getAsString());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
    }
}

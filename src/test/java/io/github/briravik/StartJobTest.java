/*
 * Checks what the mod sets up at startup. After the shared boot, one entry from each init class
 * must sit in the matching built-in registry under the mod's namespace. Every block list must be
 * non-empty, with a block item for each block. The properties file in the config folder must hold
 * the default settings. All registry checks go through assertRegistered, which compares the
 * supplier's object with what the registry returns for the same id.
 */
package io.github.briravik;

import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.platform.Platform;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.briravik.init.blockEntityInit;
import io.github.briravik.init.blockInit;
import io.github.briravik.init.creativeBannerInit;
import io.github.briravik.init.creativeTabInit;
import io.github.briravik.init.entityInit;
import io.github.briravik.init.itemInit;
import io.github.briravik.init.particleInit;
import io.github.briravik.init.soundsInit;
import io.github.briravik.items.BannerPatternItemWithTooltip;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartJobTest {
    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /**
     * Passes only when the id uses the mod namespace and the registry returns the very same
     * instance as the supplier (assertSame, not equals), so a separate copy of the object would
     * fail. The id string serves as the failure message.
     */
    private static <T> void assertRegistered(Registry<? super T> registry, RegistrySupplier<? extends T> entry) {
        assertEquals(FetzisAsianDeco.MOD_ID, entry.getId().getNamespace());
        assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
    }

    @Test
    void everyInitClassRegistersItsEntries() {
        assertRegistered(BuiltInRegistries.BLOCK, blockInit.PAGODA);
        assertRegistered(BuiltInRegistries.ITEM, itemInit.RAKE);
        assertRegistered(BuiltInRegistries.ITEM, creativeBannerInit.DECORATION_BANNER);
        assertRegistered(BuiltInRegistries.ENTITY_TYPE, entityInit.KOI);
        assertRegistered(BuiltInRegistries.BLOCK_ENTITY_TYPE, blockEntityInit.GONG_ENTITY_TYPE);
        assertRegistered(BuiltInRegistries.SOUND_EVENT, soundsInit.GONG_1);
        assertRegistered(BuiltInRegistries.PARTICLE_TYPE, particleInit.INCENSE_SMOKE);
        assertRegistered(BuiltInRegistries.CREATIVE_MODE_TAB, creativeTabInit.FETZISASIANDECO_FRAMED_BLOCK_TAB);
        // Each banner pattern item is looked up by its bare path under the mod namespace, not
        // through a supplier field. It must be a BannerPatternItemWithTooltip, and the pattern
        // name is the failure message.
        for (String pattern : List.of("sunburst", "sakura", "fish", "flower", "bamboo")) {
            Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(FetzisAsianDeco.MOD_ID, pattern));
            assertInstanceOf(BannerPatternItemWithTooltip.class, item, pattern);
        }
        // The koi egg block has no block item of its own; the item under its id places it on water.
        assertSame(blockInit.KOI_EGG.get(), ((BlockItem) itemInit.KOI_EGG_ITEM.get()).getBlock());
    }

    @Test
    void everyListIsFilledAndEachBlockHasItsBlockItem() {
        // The map keys name each list, so an empty list is reported by name. Map.of iteration
        // order is unspecified, so the lists may be checked in any order.
        Map<String, List<RegistrySupplier<Block>>> blockLists = Map.of("BlockList", blockInit.BlockList,
                "FramedBlockList", blockInit.FramedBlockList, "DoubleFramedBlockList", blockInit.DoubleFramedBlockList,
                "DecorationBlockList", blockInit.DecorationBlockList, "RoofBlockList", blockInit.RoofBlockList,
                "BuildingBlocksList", blockInit.BuildingBlocksList, "SeatsBedsList", blockInit.SeatsBedsList);
        blockLists.forEach((name, list) -> {
            assertFalse(list.isEmpty(), name);
            for (RegistrySupplier<Block> entry : list) {
                assertRegistered(BuiltInRegistries.BLOCK, entry);
                Identifier id = entry.getId();
                // The id given to the block's properties is the one it is registered under.
                assertEquals("block." + id.getNamespace() + "." + id.getPath(), entry.get().getDescriptionId());
                // The item under the block's own id must be a BlockItem for that exact block, and
                // asItem must return that same item, which ties the two registrations together in
                // both directions.
                Item item = BuiltInRegistries.ITEM.getValue(id);
                assertTrue(item instanceof BlockItem blockItem && blockItem.getBlock() == entry.get(), id + " has no block item");
                assertSame(item, entry.get().asItem());
            }
        });
        // Item lists get only the non-empty and registration checks; they need no block item.
        for (List<RegistrySupplier<Item>> list : List.of(itemInit.ItemList, itemInit.FrameItemList)) {
            assertFalse(list.isEmpty());
            list.forEach(entry -> assertRegistered(BuiltInRegistries.ITEM, entry));
        }
    }

    @Test
    void settingsFileHoldsTheDefaults() throws Exception {
        // Reads the properties file from the platform config folder. If the file is absent,
        // newBufferedReader throws and the test errors instead of failing an assertion.
        Path file = Platform.getConfigFolder().resolve("fetzisasiandeco.properties");
        Properties saved = new Properties();
        try (Reader reader = Files.newBufferedReader(file)) {
            saved.load(reader);
        }
        Map<String, String> defaults = Map.of("chatMessageOnce", "true", "incenseEffectRadius", "5",
                "incenseEffectDuration", "200", "koiSpawnEnabled", "true", "minCountKoi", "2", "maxCountKoi", "5",
                "weightKoi", "10", "lilyPadGenerationEnabled", "true");
        defaults.forEach((key, value) -> assertEquals(value, saved.getProperty(key), key));
        // chatMessageOnJoin only has to be present; its value is not pinned to a default.
        assertNotNull(saved.getProperty("chatMessageOnJoin"));
    }
}

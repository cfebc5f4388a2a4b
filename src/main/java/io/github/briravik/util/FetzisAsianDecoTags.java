/*
 * Holds tag keys used by the mod: one item tag in the "fetziscommon" namespace and a biome tag in
 * the "fetzisasiandeco" namespace. The nested Items and Blocks classes each hold a private helper
 * that builds keys under "fetzisasiandeco" for their registry. A private helper checks the item
 * registry for a namespace and path and prints a log line when the item is present.
 */
package io.github.briravik.util;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class FetzisAsianDecoTags {
    /**
     * Lives in a separate namespace from the other keys here, so its contents come from data under
     * "fetziscommon".
     */
    public static final TagKey<Item> ORANGE_FRAMED_ITEM =
            TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("fetziscommon", "orange_framed_item"));

    public static class Items {
        private static TagKey<Item> tag(String name) {
            return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("fetzisasiandeco", name));
        }
    }

    public static void initTags(){
    }

    private static void addItemToTag(String namespace, String itemName) {
        Identifier itemId = Identifier.fromNamespaceAndPath(namespace, itemName);
        // Unregistered ids print nothing, so a missing item leaves no trace in the log.
        if (BuiltInRegistries.ITEM.containsKey(itemId)) {
            System.out.println("Item " + itemId + " wird zu Tag " + ORANGE_FRAMED_ITEM + " hinzugef\u00fcgt!");
        }
    }

    public static class Blocks {
        private static TagKey<Block> tag(String name) {
            return TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("fetzisasiandeco", name));
        }
    }

    public static class Biomes {
        /**
         * Key only; which biomes it holds comes from tag data files.
         */
        public static final TagKey<Biome> SWAMP_BIOMES = TagKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("fetzisasiandeco", "swamp_biomes"));
    }
}

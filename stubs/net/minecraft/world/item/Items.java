// Stand-in for Minecraft's Items (net.minecraft.world.item.Items).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The vanilla items named by the mod and the host, plus a block item for every vanilla block.
 */
public class Items {
    public static final Item AIR = register("air", new Item.Properties());
    public static final Item BREAD = register("bread", new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6F).build()));
    /**
     * A plain item here; Minecraft's kelp is the block item for the kelp plant.
     */
    public static final Item KELP = register("kelp", new Item.Properties());
    /**
     * Plain items here, so using them does nothing; Minecraft's buckets pick up and pour fluids
     * and its bottle fills with water.
     */
    public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
    public static final Item WATER_BUCKET = register("water_bucket", new Item.Properties().stacksTo(1));
    public static final Item GLASS_BOTTLE = register("glass_bottle", new Item.Properties());
    public static final Item POTION = register("potion", new Item.Properties().stacksTo(1)
            .component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY));

    static {
        Item.BY_BLOCK.put(Blocks.AIR, AIR);
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            if (id.getNamespace().equals("minecraft") && !Item.BY_BLOCK.containsKey(block) && !BuiltInRegistries.ITEM.containsKey(id)) {
                blockItem(block);
            }
        }
    }

    private static Item register(String name, Item.Properties properties) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(properties.setId(key)));
    }

    private static Item blockItem(Block block) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id);
        return Registry.register(BuiltInRegistries.ITEM, key, new BlockItem(block, new Item.Properties().setId(key).useBlockDescriptionPrefix()));
    }
}

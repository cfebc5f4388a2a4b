/*
 * Registers the mod's items in the game item registry under the "fetzisasiandeco" namespace.
 * Static fields are set up top to bottom when the class loads. Each registerItem or
 * registerFrameItem call queues an item supplier and also records it in one of two lists. init()
 * then submits everything queued. Item constructors only run when their suppliers run, so the koi,
 * lily pad and egg items only look up their entity or block at that point. The flower lily pad and
 * koi egg items use ITEMS.register directly, so they appear in neither list.
 */
package io.github.briravik.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.briravik.FetzisAsianDeco;
import io.github.briravik.items.FoodItems;
import io.github.briravik.items.KoiBucketItem;
import io.github.briravik.items.RakeItem;
import io.github.briravik.util.FetzisAsianDecoUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PlaceOnWaterBlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.material.Fluids;

/**
 * Only static state lives here, so the class has no instances. Field order matters because the
 * static initializers run in the order they appear.
 */
@SuppressWarnings("unused")
public class itemInit {
    /**
     * Entries queued here reach the real registry only when init() calls register().
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("fetzisasiandeco", Registries.ITEM);
    /**
     * Both helpers pass this registrar to the util method together with ITEMS.
     */
    public static final Registrar<Item> ITEM_REGISTRAR = ITEMS.getRegistrar();
    
    /**
     * Holds every item registered through registerItem, including the bucket item. These lists
     * must stay declared above the item fields. Otherwise they would still be null when the item
     * initializers call the helpers.
     */
    public static final List<RegistrySupplier<Item>> ItemList = new ArrayList<>();
    /**
     * Filled only by registerFrameItem, so it holds the plain framed item and each colored framed
     * item.
     */
    public static final List<RegistrySupplier<Item>> FrameItemList = new ArrayList<>();

    /**
     * Builds the identifier from the fixed namespace and the given path, registers through the
     * shared util, and records the result in ItemList. For example, path "rake" gives the id
     * fetzisasiandeco:rake.
     */
    public static <T extends Item> RegistrySupplier<T> registerItem(
            String path, Supplier<T> itemSupplier) {
        RegistrySupplier<T> registeredItem = FetzisAsianDecoUtil.registerItem(
                ITEMS, ITEM_REGISTRAR,
                Identifier.fromNamespaceAndPath("fetzisasiandeco", path),
                itemSupplier);
        // This cast is unchecked. Generics are erased, so a RegistrySupplier of a subtype such as
        // KoiBucketItem is stored without any runtime check.
        ItemList.add((RegistrySupplier<Item>) registeredItem);
        // The typed supplier is returned so a field can keep the subtype, as KOI_FISH_BUCKET does.
        return registeredItem;
    }

    /**
     * Registers exactly like registerItem; the only difference is that the result goes to
     * FrameItemList.
     */
    public static <T extends Item> RegistrySupplier<T> registerFrameItem(
            String path, Supplier<T> itemSupplier) {
        RegistrySupplier<T> registeredItem = FetzisAsianDecoUtil.registerItem(
                ITEMS, ITEM_REGISTRAR,
                Identifier.fromNamespaceAndPath("fetzisasiandeco", path),
                itemSupplier);
        FrameItemList.add((RegistrySupplier<Item>) registeredItem);
        return registeredItem;
    }

    // Materials
    public static final RegistrySupplier<Item> JAPANESE_2X3_ITEM = registerItem(
            "japanese_2x3_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("japanese_2x3_item")));
    public static final RegistrySupplier<Item> JAPANESE_3X3_ITEM = registerItem(
            "japanese_3x3_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("japanese_3x3_item")));
    public static final RegistrySupplier<Item> JAPANESE_4X3_ITEM = registerItem(
            "japanese_4x3_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("japanese_4x3_item")));
    /**
     * stacksTo(1) keeps each rake in its own inventory slot.
     */
    public static final RegistrySupplier<Item> RAKE = registerItem("rake",
            () -> new RakeItem(FetzisAsianDecoUtil.itemProps("rake").stacksTo(1)));
    
    // Framed Items Item
    public static final RegistrySupplier<Item> FRAMED_ITEM = registerFrameItem(
            "framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("framed_item")));
    public static final RegistrySupplier<Item> PAPER_FRAMED_ITEM = registerFrameItem(
            "paper_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("paper_framed_item")));
    public static final RegistrySupplier<Item> MUD_FRAMED_ITEM = registerFrameItem(
            "mud_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("mud_framed_item")));
    public static final RegistrySupplier<Item> BLACK_FRAMED_ITEM = registerFrameItem(
            "black_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("black_framed_item")));
    public static final RegistrySupplier<Item> BLUE_FRAMED_ITEM = registerFrameItem(
            "blue_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("blue_framed_item")));
    public static final RegistrySupplier<Item> BROWN_FRAMED_ITEM = registerFrameItem(
            "brown_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("brown_framed_item")));
    public static final RegistrySupplier<Item> CYAN_FRAMED_ITEM = registerFrameItem(
            "cyan_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("cyan_framed_item")));
    public static final RegistrySupplier<Item> GRAY_FRAMED_ITEM = registerFrameItem(
            "gray_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("gray_framed_item")));
    public static final RegistrySupplier<Item> GREEN_FRAMED_ITEM = registerFrameItem(
            "green_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("green_framed_item")));
    public static final RegistrySupplier<Item> LIGHT_BLUE_FRAMED_ITEM = registerFrameItem(
            "light_blue_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("light_blue_framed_item")));
    public static final RegistrySupplier<Item> LIGHT_GRAY_FRAMED_ITEM = registerFrameItem(
            "light_gray_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("light_gray_framed_item")));
    public static final RegistrySupplier<Item> LIME_FRAMED_ITEM = registerFrameItem(
            "lime_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("lime_framed_item")));
    public static final RegistrySupplier<Item> MAGENTA_FRAMED_ITEM = registerFrameItem(
            "magenta_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("magenta_framed_item")));
    public static final RegistrySupplier<Item> ORANGE_FRAMED_ITEM = registerFrameItem(
            "orange_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("orange_framed_item")));
    public static final RegistrySupplier<Item> PINK_FRAMED_ITEM = registerFrameItem(
            "pink_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("pink_framed_item")));
    public static final RegistrySupplier<Item> PURPLE_FRAMED_ITEM = registerFrameItem(
            "purple_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("purple_framed_item")));
    public static final RegistrySupplier<Item> RED_FRAMED_ITEM = registerFrameItem(
            "red_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("red_framed_item")));
    public static final RegistrySupplier<Item> WHITE_FRAMED_ITEM = registerFrameItem(
            "white_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("white_framed_item")));
    public static final RegistrySupplier<Item> YELLOW_FRAMED_ITEM = registerFrameItem(
            "yellow_framed_item",
            () -> new Item(FetzisAsianDecoUtil.itemProps("yellow_framed_item")));
            
    //Entity Items
    public static final RegistrySupplier<Item> KOI_SPAWN_EGG = registerItem(
            "koi_spawn_egg",
            () -> new SpawnEggItem(FetzisAsianDecoUtil.itemProps("koi_spawn_egg").spawnEgg(entityInit.KOI.get())));

    //Food Items
    public static final RegistrySupplier<Item> KOI_FISH = registerItem(
            "koi_fish", () -> new Item(FetzisAsianDecoUtil.itemProps("koi_fish").food(FoodItems.KOI_FISH)));
    /**
     * Takes its food values from FoodItems.COOKED_KOI_FISH; the raw fish above uses
     * FoodItems.KOI_FISH.
     */
    public static final RegistrySupplier<Item> COOKED_KOI_FISH = registerItem(
            "cooked_koi_fish", () -> new Item(FetzisAsianDecoUtil.itemProps("cooked_koi_fish").food(FoodItems.COOKED_KOI_FISH)));

    //Bucket Items
    public static final RegistrySupplier<KoiBucketItem> KOI_FISH_BUCKET = registerItem(
            "koi_fish_bucket", () -> new KoiBucketItem(entityInit.KOI.get(), Fluids.WATER, SoundEvents.BUCKET_EMPTY_FISH, FetzisAsianDecoUtil.itemProps("koi_fish_bucket").stacksTo(1)));

    //Flower Lily Pad
    public static final RegistrySupplier<PlaceOnWaterBlockItem> FLOWER_LILY_PAD_ITEM = ITEMS.register("flower_lily_pad",
            () -> new PlaceOnWaterBlockItem(blockInit.FLOWER_LILY_PAD.get(), FetzisAsianDecoUtil.itemProps("flower_lily_pad")));
        
    //KOI_EGG
    public static final RegistrySupplier<PlaceOnWaterBlockItem> KOI_EGG_ITEM = ITEMS.register("koi_egg",
            () -> new PlaceOnWaterBlockItem(blockInit.KOI_EGG.get(), FetzisAsianDecoUtil.itemProps("koi_egg")));

    /**
     * Call this once during mod setup, after class loading has queued all the fields above.
     */
    public static void init() {
        // This debug line is logged just before the register call, not after it succeeds.
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered ITEMS for fetzisasiandeco");
        ITEMS.register();
    }
}

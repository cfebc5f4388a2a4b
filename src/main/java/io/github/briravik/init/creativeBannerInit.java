/*
 * Supplies the filler stacks that lay out creative tabs in rows of nine. It defines six header
 * banner items, each tied to a texture, and one padding item, all queued on a deferred item
 * register that init submits. row turns a banner into a full row of nine stacks. padToNextRow tops
 * up a partly filled row with padding stacks, so callers can start each section at a row boundary.
 */
package io.github.briravik.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.briravik.FetzisAsianDeco;
import io.github.briravik.items.CreativeBannerItem;
import io.github.briravik.items.CreativePaddingItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class creativeBannerInit {

    /**
     * Entries below are only queued here; they reach the item registry when init calls
     * ITEMS.register().
     */
    private static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(FetzisAsianDeco.MOD_ID, Registries.ITEM);

    /**
     * Each banner names its id twice, once as the registry name and once as the name passed to
     * CreativeBannerItem, and also points to a texture under textures/creative_menu_banner with
     * the same base name.
     */
    public static final RegistrySupplier<CreativeBannerItem> DECORATION_BANNER =
            ITEMS.register("decoration_banner",
                    () -> new CreativeBannerItem("decoration_banner",
                            Identifier.fromNamespaceAndPath(FetzisAsianDeco.MOD_ID,
                                    "textures/creative_menu_banner/decoration_banner.png")));

    public static final RegistrySupplier<CreativeBannerItem> ROOF_BANNER =
            ITEMS.register("roof_banner",
                    () -> new CreativeBannerItem("roof_banner",
                            Identifier.fromNamespaceAndPath(FetzisAsianDeco.MOD_ID,
                                    "textures/creative_menu_banner/roof_banner.png")));

    public static final RegistrySupplier<CreativeBannerItem> BUILDING_BLOCKS_BANNER =
            ITEMS.register("building_blocks_banner",
                    () -> new CreativeBannerItem("building_blocks_banner",
                            Identifier.fromNamespaceAndPath(FetzisAsianDeco.MOD_ID,
                                    "textures/creative_menu_banner/building_blocks_banner.png")));

    public static final RegistrySupplier<CreativeBannerItem> SEATS_BEDS_BANNER =
            ITEMS.register("seats_beds_banner",
                    () -> new CreativeBannerItem("seats_beds_banner",
                            Identifier.fromNamespaceAndPath(FetzisAsianDeco.MOD_ID,
                                    "textures/creative_menu_banner/seats_beds_banner.png")));

    public static final RegistrySupplier<CreativeBannerItem> ITEMS_BANNER =
            ITEMS.register("items_banner",
                    () -> new CreativeBannerItem("items_banner",
                            Identifier.fromNamespaceAndPath(FetzisAsianDeco.MOD_ID,
                                    "textures/creative_menu_banner/items_banner.png")));

    public static final RegistrySupplier<CreativeBannerItem> FRAMED_BLOCKS_BANNER =
            ITEMS.register("framed_blocks_banner",
                    () -> new CreativeBannerItem("framed_blocks_banner",
                            Identifier.fromNamespaceAndPath(FetzisAsianDeco.MOD_ID,
                                    "textures/creative_menu_banner/framed_blocks_banner.png")));

    public static final RegistrySupplier<CreativePaddingItem> CREATIVE_PAD =
            ITEMS.register("creative_pad", CreativePaddingItem::new);

    /**
     * Returns nine stacks of the same banner item, each carrying custom data banner_slot from 0 to
     * 8. The slot index is the only thing that differs between them, so no two of the nine stacks
     * compare equal.
     */
    public static List<ItemStack> row(RegistrySupplier<CreativeBannerItem> banner) {
        List<ItemStack> stacks = new ArrayList<>(9);

        for (int i = 0; i < 9; i++) {
            ItemStack stack = new ItemStack(banner.get());

            CompoundTag tag = new CompoundTag();
            tag.putInt("banner_slot", i);
            stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));

            stacks.add(stack);
        }
        return stacks;
    }

    /**
     * Shared by all calls and never reset, so every padding stack made while the game runs gets a
     * pad_id different from all earlier ones.
     */
    private static int padCounter = 0;

    /**
     * Returns enough padding stacks to reach the next multiple of nine. With 20 items, rem is 2
     * and needed is 7, which brings the row to 27. With 0 or 18 items the list is empty, so an
     * empty or already full section adds no padding.
     */
    public static List<ItemStack> padToNextRow(int currentItemCount) {
        int rem = currentItemCount % 9;
        if (rem == 0) return List.of();

        int needed = 9 - rem;
        List<ItemStack> pads = new ArrayList<>(needed);

        for (int i = 0; i < needed; i++) {
            ItemStack pad = new ItemStack(CREATIVE_PAD.get());
            CompoundTag padTag = new CompoundTag();
            // The unique pad_id keeps padding stacks distinct from one another, just as
            // banner_slot does for the banner stacks.
            padTag.putInt("pad_id", padCounter++);
            pad.set(DataComponents.CUSTOM_DATA, CustomData.of(padTag));
            pads.add(pad);
        }
        return pads;
    }

    public static void init() {
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered CREATIVE BANNERS for " + FetzisAsianDeco.MOD_ID);
        ITEMS.register();
    }
}

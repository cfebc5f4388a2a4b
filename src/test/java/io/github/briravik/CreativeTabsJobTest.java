/*
 * Checks the two creative tabs and two tooltips against the booted game. The expected tab contents
 * are built by hand: each section is a full row of nine banner items, then the section's entries,
 * and, when padded, creative pads until the list length is a multiple of nine. That list is
 * compared in order with what the tab itself builds. The tooltip test flips the shared shift state
 * on the Minecraft instance and always turns it off again, so later tests start with shift
 * released.
 */
package io.github.briravik;

import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.registry.registries.RegistrySupplier;

import io.github.briravik.init.bannerInit;
import io.github.briravik.init.blockInit;
import io.github.briravik.init.creativeBannerInit;
import io.github.briravik.init.creativeTabInit;
import io.github.briravik.init.itemInit;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BannerPattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsJobTest {
    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /**
     * Builds the tab's contents before reading them, because getDisplayItems is only filled by
     * buildContents; stacks are reduced to items, so counts and components play no part in the
     * comparison.
     */
    private static List<Item> contents(RegistrySupplier<CreativeModeTab> tab) {
        tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters(false, RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY)));
        return tab.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
    }

    /** A banner row, the entries, and with pad the creative pads that fill the last row. */
    private static void section(List<Item> out, Supplier<? extends Item> banner, List<? extends Supplier<? extends ItemLike>> entries, boolean pad) {
        // Nine banners make one full row; with 13 entries the list reaches 22, and padding then
        // adds 5 pads to reach 27.
        for (int i = 0; i < 9; i++) out.add(banner.get());
        // asItem lets block and item suppliers share one list.
        entries.forEach(entry -> out.add(entry.get().asItem()));
        while (pad && out.size() % 9 != 0) out.add(creativeBannerInit.CREATIVE_PAD.get());
    }

    @Test
    void tabsListSectionsUnderBannerRows() {
        List<Item> main = new ArrayList<>();
        section(main, creativeBannerInit.DECORATION_BANNER, blockInit.DecorationBlockList, true);
        section(main, creativeBannerInit.ROOF_BANNER, blockInit.RoofBlockList, true);
        section(main, creativeBannerInit.BUILDING_BLOCKS_BANNER, blockInit.BuildingBlocksList, true);
        section(main, creativeBannerInit.SEATS_BEDS_BANNER, blockInit.SeatsBedsList, true);
        // The items section is not padded, so the lily pad and koi egg follow it in the same row.
        section(main, creativeBannerInit.ITEMS_BANNER, itemInit.ItemList, false);
        main.add(itemInit.FLOWER_LILY_PAD_ITEM.get());
        main.add(itemInit.KOI_EGG_ITEM.get());
        // List equality checks order and length, so an item that is missing, extra or moved fails.
        assertEquals(main, contents(creativeTabInit.FETZISASIANDECO_TAB));
        // Banners and pads stay out of the search tab.
        assertTrue(creativeTabInit.FETZISASIANDECO_TAB.get().getSearchTabDisplayItems().stream()
                .noneMatch(s -> s.is(creativeBannerInit.DECORATION_BANNER.get()) || s.is(creativeBannerInit.CREATIVE_PAD.get())));

        // The framed tab has one banner row; double framed blocks and frame items follow straight
        // on with no banner or padding of their own.
        List<Item> framed = new ArrayList<>();
        section(framed, creativeBannerInit.FRAMED_BLOCKS_BANNER, blockInit.FramedBlockList, false);
        blockInit.DoubleFramedBlockList.forEach(entry -> framed.add(entry.get().asItem()));
        itemInit.FrameItemList.forEach(entry -> framed.add(entry.get()));
        assertEquals(framed, contents(creativeTabInit.FETZISASIANDECO_FRAMED_BLOCK_TAB));
        // Titles are compared as resolved plain text.
        assertEquals("Asian Decorations", creativeTabInit.FETZISASIANDECO_TAB.get().getDisplayName().getString());
        assertEquals("Framed Blocks", creativeTabInit.FETZISASIANDECO_FRAMED_BLOCK_TAB.get().getDisplayName().getString());
    }

    /**
     * Collects only the plain text of each line, with an empty context, the default display and
     * the normal flag.
     */
    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, c -> lines.add(c.getString()), TooltipFlag.NORMAL);
        return lines;
    }

    @Test
    void bannerPatternItemProvidesItsTagAndShiftTooltips() {
        // Looked up by registry id.
        Item sakura = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("fetzisasiandeco", "sakura"));
        HolderSet<BannerPattern> patterns = new ItemStack(sakura).get(DataComponents.PROVIDES_BANNER_PATTERNS);
        // The cast requires the component to be a named holder set, a tag, rather than a direct
        // list.
        assertEquals(Identifier.fromNamespaceAndPath("fetzisasiandeco", "pattern_item/sakura"), ((HolderSet.Named<BannerPattern>) patterns).key().location());
        // The tag must hold exactly one pattern, SAKURA.
        assertEquals(List.of(bannerInit.SAKURA), patterns.stream().map(h -> h.unwrapKey().orElseThrow()).toList());
        // The holder must be bound to a value.
        assertNotNull(patterns.get(0).value());

        // A block's item, so a block's tooltip is checked next to the pattern item's.
        Item framed = blockInit.ROOF_STAIRS_FRAMED_BLOCK.get().asItem();
        // Without shift, each item shows only the hint line.
        Minecraft.getInstance().setShiftDown(false);
        assertEquals(List.of("Hold Shift for more information"), tooltip(sakura));
        assertEquals(List.of("Hold Shift for more information"), tooltip(framed));
        Minecraft.getInstance().setShiftDown(true);
        try {
            assertEquals(List.of("Information:", "", "Cherry blossoms in bloom.", "Combine it with a banner in a loom."), tooltip(sakura));
            assertEquals(List.of("Information:", "", "Use a block on this framed block to give it that block's texture.",
                    "Break it to get the block back."), tooltip(framed));
        } finally {
            Minecraft.getInstance().setShiftDown(false);
        }
    }
}

/*
 * Builds the mod's two creative tabs, placed first and second in the top row, and queues them on a
 * deferred register that init submits. Each tab's display callback emits a nine-stack banner row
 * as a section header, followed by that section's blocks or items. In the main tab each block
 * section is counted and padded to a multiple of nine, so the next banner row starts at the left
 * edge. Banner and padding stacks are shown in the parent tab only, which keeps them out of the
 * search tab.
 */
package io.github.briravik.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.briravik.FetzisAsianDeco;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class creativeTabInit {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(FetzisAsianDeco.MOD_ID, Registries.CREATIVE_MODE_TAB);

    /**
     * The icon supplier runs only when the tab's icon is needed, so blockInit.PAGODA does not have
     * to exist when this field is set.
     */
    public static RegistrySupplier<CreativeModeTab> FETZISASIANDECO_TAB = CREATIVE_MODE_TABS.register("fetzisasiandeco_tab",
            () -> CreativeModeTab.builder(CreativeModeTab.Row.TOP, 1)
                    .icon(() -> new ItemStack(blockInit.PAGODA.get()))
                    .title(Component.translatable("itemGroup.fetzisasiandeco"))
                    .displayItems((itemDisplayParameters, output) -> {

                        // count tracks only the current section's blocks, because the nine banner
                        // stacks already fill a whole row; it is reset before each section.
                        int count = 0;
                        for (ItemStack s : creativeBannerInit.row(creativeBannerInit.DECORATION_BANNER)) output.accept(s, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
                        for (RegistrySupplier<Block> b : blockInit.DecorationBlockList) {
                            output.accept(b.get());
                            count++;
                        }
                        // With 14 decoration blocks, 5 pads follow and bring the section to 18, so
                        // the roof banner row starts on a fresh row.
                        for (ItemStack s : creativeBannerInit.padToNextRow(count)) output.accept(s, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);

                        count = 0;
                        for (ItemStack s : creativeBannerInit.row(creativeBannerInit.ROOF_BANNER)) output.accept(s, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
                        for (RegistrySupplier<Block> b : blockInit.RoofBlockList) {
                            output.accept(b.get());
                            count++;
                        }
                        for (ItemStack s : creativeBannerInit.padToNextRow(count)) output.accept(s, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);

                        count = 0;
                        for (ItemStack s : creativeBannerInit.row(creativeBannerInit.BUILDING_BLOCKS_BANNER)) output.accept(s, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
                        for (RegistrySupplier<Block> b : blockInit.BuildingBlocksList) {
                            output.accept(b.get());
                            count++;
                        }
                        for (ItemStack s : creativeBannerInit.padToNextRow(count)) output.accept(s, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);

                        count = 0;
                        for (ItemStack s : creativeBannerInit.row(creativeBannerInit.SEATS_BEDS_BANNER)) output.accept(s, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
                        for (RegistrySupplier<Block> b : blockInit.SeatsBedsList) {
                            output.accept(b.get());
                            count++;
                        }
                        for (ItemStack s : creativeBannerInit.padToNextRow(count)) output.accept(s, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);

                        // This last section is neither counted nor padded, since nothing follows
                        // it in this tab. The lily pad and koi egg are added after ItemList,
                        // separately from that list.
                        for (ItemStack s : creativeBannerInit.row(creativeBannerInit.ITEMS_BANNER)) output.accept(s, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
                        for (RegistrySupplier<Item> i : itemInit.ItemList) {
                            output.accept(i.get());
                        }
                        output.accept(itemInit.FLOWER_LILY_PAD_ITEM.get());
                        output.accept(itemInit.KOI_EGG_ITEM.get());
                    }).build());


    /**
     * Uses the same banner header as the main tab, but framed blocks, double framed blocks and
     * frame items then run on without counting or padding, so only the banner row is aligned.
     */
    public static RegistrySupplier<CreativeModeTab> FETZISASIANDECO_FRAMED_BLOCK_TAB = CREATIVE_MODE_TABS.register("fetzisasiandeco_framed_block_tab",
            () -> CreativeModeTab.builder(CreativeModeTab.Row.TOP, 2)
                    .icon(() -> new ItemStack(blockInit.ROOF_DOUBLESLAB_FRAMED_BLOCK.get()))
                    .title(Component.translatable("itemGroup.fetzisasiandeco_framed_block"))
                    .displayItems((itemDisplayParameters, output) -> {

                        for (ItemStack banner : creativeBannerInit.row(creativeBannerInit.FRAMED_BLOCKS_BANNER)) {
                            output.accept(banner, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
                        }

                        for (RegistrySupplier<Block> blockSupplier : blockInit.FramedBlockList) {
                            output.accept(blockSupplier.get());
                        }
                        for (RegistrySupplier<Block> blockSupplier : blockInit.DoubleFramedBlockList) {
                            output.accept(blockSupplier.get());
                        }

                        for (RegistrySupplier<Item> itemSupplier : itemInit.FrameItemList) {
                            output.accept(itemSupplier.get());
                        }

                    }).build());

    public static void init() {
        // Submits both queued tab suppliers; without this call neither tab is registered.
        CREATIVE_MODE_TABS.register();
    }
}

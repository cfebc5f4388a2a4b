package io.github.briravik.init;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.PaperLantern;
import io.github.briravik.blocks.ShortPaperLantern;
import io.github.briravik.blocks.VerticalSlab;
import io.github.briravik.util.FetzisAsianDecoUtil;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/*
 * Registry suppliers for the paper lantern variants and the vertical mud brick slab block.
 */
public class blockInit {

    /**
     * These fields are set in declaration order the first time blockInit is touched, so
     * registerDecoration runs for every entry at that moment. The block itself is built later,
     * only when the supplier lambda is invoked. The id string appears twice in every entry, once
     * for registerDecoration and once for blockProps, and the two are kept identical. Renaming an
     * id means blocks saved in a world under the old id no longer resolve to this block.
     */
    public static final RegistrySupplier<Block> BROWN_PAPER_LANTERN = registerDecoration(
            "brown_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("brown_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    /**
     * The "_nod" entries pair with the entry above under the constant suffix NO_DETAIL, and they
     * use the same block class and property chain. Only the id and the constant differ, so any
     * visual difference has to come from the assets registered under the "_nod" id.
     */
    public static final RegistrySupplier<Block> BROWN_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "brown_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("brown_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    /**
     * The PaperLantern entries share the property chain above. A change to hardness, drops or
     * shape flags belongs in every entry, or colours of the same lantern will behave differently.
     */
    public static final RegistrySupplier<Block> GRAY_PAPER_LANTERN = registerDecoration(
            "gray_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("gray_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> GRAY_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "gray_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("gray_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> GREEN_PAPER_LANTERN = registerDecoration(
            "green_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("green_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> GREEN_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "green_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("green_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    /**
     * Multi-word colours keep the underscore in the id, so "light_blue" appears as LIGHT_BLUE in
     * the constant. The id must match the asset names exactly.
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_PAPER_LANTERN = registerDecoration(
            "light_blue_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("light_blue_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> LIGHT_BLUE_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "light_blue_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("light_blue_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> LIGHT_GRAY_PAPER_LANTERN = registerDecoration(
            "light_gray_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("light_gray_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> LIGHT_GRAY_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "light_gray_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("light_gray_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> LIME_PAPER_LANTERN = registerDecoration(
            "lime_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("lime_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> LIME_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "lime_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("lime_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> MAGENTA_PAPER_LANTERN = registerDecoration(
            "magenta_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("magenta_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> MAGENTA_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "magenta_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("magenta_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> ORANGE_PAPER_LANTERN = registerDecoration(
            "orange_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("orange_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> ORANGE_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "orange_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("orange_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> PINK_PAPER_LANTERN = registerDecoration(
            "pink_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("pink_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> PINK_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "pink_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("pink_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> PURPLE_PAPER_LANTERN = registerDecoration(
            "purple_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("purple_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> PURPLE_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "purple_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("purple_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> YELLOW_PAPER_LANTERN = registerDecoration(
            "yellow_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("yellow_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> YELLOW_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "yellow_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("yellow_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    /**
     * Entries with the "short_" prefix use ShortPaperLantern in place of PaperLantern. The
     * property chain is the same, so the class alone separates short from tall lanterns. Moving an
     * entry to the other class changes its behaviour while keeping its id.
     */
    public static final RegistrySupplier<Block> SHORT_WHITE_PAPER_LANTERN = registerDecoration(
            "short_white_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_white_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    /**
     * This mirrors the NO_DETAIL pairing of the tall lanterns. It uses the "short_" prefix, the
     * "_nod" suffix and the same ShortPaperLantern class as its plain partner.
     */
    public static final RegistrySupplier<Block> SHORT_WHITE_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_white_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_white_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_RED_PAPER_LANTERN = registerDecoration(
            "short_red_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_red_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_RED_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_red_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_red_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_BLACK_PAPER_LANTERN = registerDecoration(
            "short_black_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_black_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_BLACK_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_black_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_black_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_BLUE_PAPER_LANTERN = registerDecoration(
            "short_blue_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_blue_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_BLUE_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_blue_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_blue_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_BROWN_PAPER_LANTERN = registerDecoration(
            "short_brown_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_brown_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_BROWN_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_brown_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_brown_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_CYAN_PAPER_LANTERN = registerDecoration(
            "short_cyan_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_cyan_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_CYAN_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_cyan_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_cyan_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_GRAY_PAPER_LANTERN = registerDecoration(
            "short_gray_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_gray_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_GRAY_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_gray_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_gray_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_GREEN_PAPER_LANTERN = registerDecoration(
            "short_green_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_green_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_GREEN_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_green_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_green_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    /**
     * The id spells "short_light_blue" in full, with the size prefix before the colour. The
     * constant follows the same order.
     */
    public static final RegistrySupplier<Block> SHORT_LIGHT_BLUE_PAPER_LANTERN = registerDecoration(
            "short_light_blue_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_light_blue_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_LIGHT_BLUE_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_light_blue_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_light_blue_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_LIGHT_GRAY_PAPER_LANTERN = registerDecoration(
            "short_light_gray_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_light_gray_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_LIGHT_GRAY_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_light_gray_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_light_gray_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_LIME_PAPER_LANTERN = registerDecoration(
            "short_lime_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_lime_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_LIME_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_lime_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_lime_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_MAGENTA_PAPER_LANTERN = registerDecoration(
            "short_magenta_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_magenta_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_MAGENTA_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_magenta_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_magenta_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_ORANGE_PAPER_LANTERN = registerDecoration(
            "short_orange_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_orange_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_ORANGE_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_orange_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_orange_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_PINK_PAPER_LANTERN = registerDecoration(
            "short_pink_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_pink_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_PINK_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_pink_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_pink_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_PURPLE_PAPER_LANTERN = registerDecoration(
            "short_purple_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_purple_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_PURPLE_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_purple_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_purple_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_YELLOW_PAPER_LANTERN = registerDecoration(
            "short_yellow_paper_lantern",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_yellow_paper_lantern", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    public static final RegistrySupplier<Block> SHORT_YELLOW_PAPER_LANTERN_NO_DETAIL = registerDecoration(
            "short_yellow_paper_lantern_nod",
            () -> new ShortPaperLantern(FetzisAsianDecoUtil.blockProps("short_yellow_paper_lantern_nod", Blocks.LANTERN)
                    .strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops()));

    /**
     * This block is registered through registerBuilding, unlike the lanterns above, which all go
     * through registerDecoration. Its base is Blocks.MUD_BRICKS, and it has no strength call, so
     * its hardness and blast resistance are whatever blockProps yields from that base. noOcclusion
     * and dynamicShape suit a shape narrower than a full cube. forceSolidOn keeps the block
     * reported as solid even though noOcclusion and the partial shape would otherwise not make it
     * so. requiresCorrectToolForDrops applies here as it does to the lanterns.
     */
    public static final RegistrySupplier<Block> MUD_BRICK_SLAB_VERTICAL = registerBuilding(
            "mud_brick_slab_vertical",
            () -> new VerticalSlab(FetzisAsianDecoUtil.blockProps("mud_brick_slab_vertical", Blocks.MUD_BRICKS)
                    .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

}

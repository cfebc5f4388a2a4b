package io.github.briravik.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.Pagoda;
import io.github.briravik.blocks.PagodaLantern;
import io.github.briravik.blocks.PaperLantern;
import io.github.briravik.util.FetzisAsianDecoUtil;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Every block is a static RegistrySupplier, so loading this class queues all of them at once. No
 * Block object is created here until the registry runs the suppliers.
 */
public class blockInit {
    /**
     * All ids below get the namespace "fetzisasiandeco", so "pagoda" becomes
     * fetzisasiandeco:pagoda. The lambdas run only after this DeferredRegister has been registered
     * with the platform, and calling get() on a supplier before then yields no block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create("fetzisasiandeco", Registries.BLOCK);
    /**
     * Taken once from BLOCKS when the class loads, so it points at the same block registry that
     * the entries below go into.
     */
    public static final Registrar<Block> BLOCK_REGISTRAR = BLOCKS.getRegistrar();

    /**
     * Static fields initialize from top to bottom, so these lists exist before any block field
     * below runs its initializer. A list that a register helper appends to must stay declared
     * above the first block field, or it is still null when the helper runs.
     */
    public static final List<RegistrySupplier<Block>> BlockList = new ArrayList<>();
    public static final List<RegistrySupplier<Block>> FramedBlockList = new ArrayList<>();
    public static final List<RegistrySupplier<Block>> DoubleFramedBlockList = new ArrayList<>();
    public static final List<RegistrySupplier<Block>> DecorationBlockList = new ArrayList<>();
    public static final List<RegistrySupplier<Block>> RoofBlockList = new ArrayList<>();
    public static final List<RegistrySupplier<Block>> BuildingBlocksList = new ArrayList<>();
    public static final List<RegistrySupplier<Block>> SeatsBedsList = new ArrayList<>();

    //Pagoda
    public static final RegistrySupplier<Block> PAGODA = registerDecoration("pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    /**
     * Each pagoda variant repeats the same chain. It gives light 15 while the LIT state property
     * is true and 0 otherwise, and sets hardness and blast resistance both to 3.5. It also drops
     * nothing unless mined with the correct tool. noOcclusion keeps neighbouring faces drawn
     * around the non-full model, and forceSolidOn keeps the block counting as solid despite that.
     * The string passed to blockProps is the same as the registry name in every entry here.
     */
    static final RegistrySupplier<Block> BLACK_PAGODA = registerDecoration("black_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("black_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    /**
     * Registry names are stored in saved worlds, so renaming one turns already placed blocks of
     * that kind into missing blocks. Add new colours as new entries rather than renaming old ones.
     */
    public static final RegistrySupplier<Block> BLUE_PAGODA = registerDecoration("blue_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("blue_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> BROWN_PAGODA = registerDecoration("brown_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("brown_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> CYAN_PAGODA = registerDecoration("cyan_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("cyan_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> GRAY_PAGODA = registerDecoration("gray_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("gray_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> GREEN_PAGODA = registerDecoration("green_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("green_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> LIGHT_BLUE_PAGODA = registerDecoration("light_blue_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("light_blue_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> LIGHT_GRAY_PAGODA = registerDecoration("light_gray_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("light_gray_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> LIME_PAGODA = registerDecoration("lime_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("lime_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> MAGENTA_PAGODA = registerDecoration("magenta_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("magenta_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> ORANGE_PAGODA = registerDecoration("orange_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("orange_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> PINK_PAGODA = registerDecoration("pink_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("pink_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> PURPLE_PAGODA = registerDecoration("purple_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("purple_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> RED_PAGODA = registerDecoration("red_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("red_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> WHITE_PAGODA = registerDecoration("white_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("white_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> YELLOW_PAGODA = registerDecoration("yellow_pagoda",
            () -> new Pagoda(FetzisAsianDecoUtil.blockProps("yellow_pagoda", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    /**
     * PagodaLantern reads Pagoda.LIT for its light level, so its block state definition has to
     * include that property. getValue throws IllegalArgumentException on a state that lacks it.
     */
    public static final RegistrySupplier<Block> PAGODA_LANTERN = registerDecoration("pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    /**
     * This uses the same property chain as the pagodas, with one entry per dye colour plus the
     * plain one. Each lambda builds a fresh instance, so no two entries share a Block object.
     */
    public static final RegistrySupplier<Block> BLACK_PAGODA_LANTERN = registerDecoration("black_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("black_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> BLUE_PAGODA_LANTERN = registerDecoration("blue_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("blue_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> BROWN_PAGODA_LANTERN = registerDecoration("brown_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("brown_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> CYAN_PAGODA_LANTERN = registerDecoration("cyan_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("cyan_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> GRAY_PAGODA_LANTERN = registerDecoration("gray_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("gray_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> GREEN_PAGODA_LANTERN = registerDecoration("green_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("green_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> LIGHT_BLUE_PAGODA_LANTERN = registerDecoration("light_blue_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("light_blue_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> LIGHT_GRAY_PAGODA_LANTERN = registerDecoration("light_gray_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("light_gray_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> LIME_PAGODA_LANTERN = registerDecoration("lime_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("lime_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> MAGENTA_PAGODA_LANTERN = registerDecoration("magenta_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("magenta_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> ORANGE_PAGODA_LANTERN = registerDecoration("orange_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("orange_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> PINK_PAGODA_LANTERN = registerDecoration("pink_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("pink_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> PURPLE_PAGODA_LANTERN = registerDecoration("purple_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("purple_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> RED_PAGODA_LANTERN = registerDecoration("red_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("red_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> WHITE_PAGODA_LANTERN = registerDecoration("white_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("white_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> YELLOW_PAGODA_LANTERN = registerDecoration("yellow_pagoda_lantern",
            () -> new PagodaLantern(FetzisAsianDecoUtil.blockProps("yellow_pagoda_lantern", Blocks.ANDESITE).lightLevel(s -> s.getValue(Pagoda.LIT) ? 15 : 0).strength(3.5f, 3.5f).dynamicShape().noOcclusion().forceSolidOn().requiresCorrectToolForDrops())
    );

    //Paper Lantern
    public static final RegistrySupplier<Block> WHITE_PAPER_LANTERN_NO_DETAIL = registerDecoration("white_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("white_paper_lantern_nod", Blocks.LANTERN).strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops())
    );
    /**
     * Paper lanterns take Blocks.LANTERN as their base and skip lightLevel and forceSolidOn,
     * unlike the pagoda entries above. Their light does not follow a LIT property here.
     */
    public static final RegistrySupplier<Block> WHITE_PAPER_LANTERN = registerDecoration("white_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("white_paper_lantern", Blocks.LANTERN).strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> RED_PAPER_LANTERN = registerDecoration("red_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("red_paper_lantern", Blocks.LANTERN).strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops())
    );
    /**
     * Fields ending in NO_DETAIL register under ids ending in "_nod". Saved worlds and resource
     * files refer to the id string, not the field name.
     */
    public static final RegistrySupplier<Block> RED_PAPER_LANTERN_NO_DETAIL = registerDecoration("red_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("red_paper_lantern_nod", Blocks.LANTERN).strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> CYAN_PAPER_LANTERN = registerDecoration("cyan_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("cyan_paper_lantern", Blocks.LANTERN).strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> CYAN_PAPER_LANTERN_NO_DETAIL = registerDecoration("cyan_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("cyan_paper_lantern_nod", Blocks.LANTERN).strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> BLUE_PAPER_LANTERN = registerDecoration("blue_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("blue_paper_lantern", Blocks.LANTERN).strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> BLUE_PAPER_LANTERN_NO_DETAIL = registerDecoration("blue_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("blue_paper_lantern_nod", Blocks.LANTERN).strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> BLACK_PAPER_LANTERN = registerDecoration("black_paper_lantern",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("black_paper_lantern", Blocks.LANTERN).strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops())
    );
    public static final RegistrySupplier<Block> BLACK_PAPER_LANTERN_NO_DETAIL = registerDecoration("black_paper_lantern_nod",
            () -> new PaperLantern(FetzisAsianDecoUtil.blockProps("black_paper_lantern_nod", Blocks.LANTERN).strength(3.5f, 3.5f).dynamicShape().noOcclusion().requiresCorrectToolForDrops())
    );
}

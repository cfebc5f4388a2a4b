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
import io.github.briravik.blocks.ShortPaperLantern;
import io.github.briravik.blocks.VerticalSlab;
import io.github.briravik.blocks.RoofTop;
import io.github.briravik.blocks.SlabRoof;
import io.github.briravik.blocks.TallRoofTop;
import net.minecraft.world.level.block.StairBlock;
import io.github.briravik.blocks.Cushion;
import io.github.briravik.blocks.Fence;
import io.github.briravik.blocks.FloorChair;
import io.github.briravik.blocks.LargeCushion;
import io.github.briravik.blocks.Panel;
import io.github.briravik.blocks.ZenBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import io.github.briravik.blocks.SlidingDoors;
import io.github.briravik.blocks.Tatami;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import io.github.briravik.blocks.FlowerLilypad;
import io.github.briravik.blocks.FramedBlocks.RoofStairsFramedBlock;
import io.github.briravik.blocks.FramedBlocks.RoofTopFramedBlock;
import io.github.briravik.blocks.FramedBlocks.SlabRoofFramedBlock;
import io.github.briravik.blocks.FramedBlocks.TallRoofTopFramedBlock;
import io.github.briravik.blocks.HandRail;
import io.github.briravik.blocks.ShojiWall;
import io.github.briravik.blocks.SlidingTrapdoors;
import io.github.briravik.blocks.FramedBlocks.HighRoofTileFramedBlock;
import io.github.briravik.blocks.FramedBlocks.LowRoofTileFramedBlock;
import io.github.briravik.FetzisAsianDeco;
import io.github.briravik.blocks.IncenseSticks;
import io.github.briravik.blocks.KoiEggBlock;
import io.github.briravik.blocks.Futon;
import io.github.briravik.blocks.Gong;
import io.github.briravik.blocks.FramedBlocks.BeamBlockFramedBlock;
import io.github.briravik.blocks.FramedBlocks.FenceBlockFramedBlock;
import io.github.briravik.blocks.FramedBlocks.FenceFramedBlock;
import io.github.briravik.blocks.FramedBlocks.FenceGateBlockFramedBlock;
import io.github.briravik.blocks.FramedBlocks.FloorChairFramedBlock;
import io.github.briravik.blocks.FramedBlocks.HandRailFramedBlock;
import io.github.briravik.blocks.FramedBlocks.ShojiWallFramedBlock;
import io.github.briravik.blocks.FramedBlocks.SlidingDoorsFramedBlock;
import io.github.briravik.blocks.FramedBlocks.SlidingTrapdoorsFramedBlock;
import net.minecraft.world.item.DyeColor;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SoundType;

import static io.github.briravik.util.FetzisAsianDecoUtil.blockProps;
import static net.minecraft.world.level.block.Blocks.MUD_BRICK_STAIRS;
import static net.minecraft.world.level.block.state.properties.BlockSetType.CHERRY;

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

    /*
     * Registry suppliers for the paper lantern variants and the vertical mud brick slab block.
     */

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


    /**
     * Holds every roof block entry as a static final field. Every registerRoof call runs during static
     * initialisation of this class, in declaration order, so the first access to any field runs all of
     * them. Each lambda only builds its block when its supplier is asked for a value.
     */

    //===========================================================================================================
    //Roofs
    //============================================================================================================
    
    //DarkOak
    //Tops        
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_TOP_BLOCK_DARK_OAK = registerRoof("light_gray_roof_top_block_dark_oak", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("light_gray_roof_top_block_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The registry id is written twice on each line, once for registerRoof and once for
     * blockProps. Keep the two strings identical when copying a line. Keep them lower case with
     * underscores, since resource location paths reject upper-case letters.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_DARK_OAK = registerRoof("gray_roof_top_block_dark_oak", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("gray_roof_top_block_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * noOcclusion stops these blocks from hiding the faces of their neighbours. The roof shapes
     * need this because they do not fill the whole cube; without it, adjacent faces would be
     * culled and show holes.
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_TOP_BLOCK_DARK_OAK = registerRoof("light_blue_roof_top_block_dark_oak", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("light_blue_roof_top_block_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * forceSolidOn makes the block count as solid even though it does not occlude. dynamicShape
     * stops the game from caching the shape per state, so the shape is asked for each time it is
     * needed.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_TOP_BLOCK_DARK_OAK = registerRoof("cyan_roof_top_block_dark_oak", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("cyan_roof_top_block_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * requiresCorrectToolForDrops means nothing drops unless the held tool is correct for the
     * block. Which tool counts comes from the mineable block tags, so a new id also needs a tag
     * entry or it never drops.
     */
    public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_DARK_OAK = registerRoof("green_roof_top_block_dark_oak", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("green_roof_top_block_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    //Long
    public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_LONG_DARK_OAK = registerRoof("gray_roof_top_block_long_dark_oak", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("gray_roof_top_block_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The long variants are built exactly like the short ones above. Only the _long_ part of the
     * id separates them, e.g. gray_roof_top_block_dark_oak versus
     * gray_roof_top_block_long_dark_oak.
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_TOP_BLOCK_LONG_DARK_OAK = registerRoof("light_blue_roof_top_block_long_dark_oak", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("light_blue_roof_top_block_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> CYAN_ROOF_TOP_BLOCK_LONG_DARK_OAK = registerRoof("cyan_roof_top_block_long_dark_oak", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("cyan_roof_top_block_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Each supplier call constructs a new TallRoofTop, so no block instance is shared between ids
     * and every colour is its own registry entry.
     */
    public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_LONG_DARK_OAK = registerRoof("green_roof_top_block_long_dark_oak", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("green_roof_top_block_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    //Roof (DoubleSlabs)
    //Short
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_DOUBLESLAB_DARK_OAK = registerRoof("light_gray_roof_block_dark_oak", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_gray_roof_block_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The field names in this group say DOUBLESLAB but the ids say roof_block, e.g.
     * GRAY_ROOF_DOUBLESLAB_DARK_OAK is stored as gray_roof_block_dark_oak. Worlds save the id, not
     * the field name, so fields can be renamed freely. Changing an id means worlds that already
     * hold the old one no longer find it.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_DOUBLESLAB_DARK_OAK = registerRoof("gray_roof_block_dark_oak", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("gray_roof_block_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * These are plain StairBlock instances, so they carry the vanilla stair facing, half and shape
     * states and are placed like stairs.
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_DOUBLESLAB_DARK_OAK = registerRoof("light_blue_roof_block_dark_oak", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_blue_roof_block_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The first StairBlock argument is its base state. Vanilla stairs forward some behaviour, such
     * as being stepped on or hit, to that state, so these act like mud brick stairs there.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_DARK_OAK = registerRoof("cyan_roof_block_dark_oak", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("cyan_roof_block_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_DARK_OAK = registerRoof("green_roof_block_dark_oak", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("green_roof_block_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    //Long
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_DOUBLESLAB_LONG_DARK_OAK = registerRoof("light_gray_roof_block_long_dark_oak", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_gray_roof_block_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Ids in this group end in _long_dark_oak, e.g. cyan_roof_block_long_dark_oak. Every group
     * here places long before the wood name, and new entries should follow the same order.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_DOUBLESLAB_LONG_DARK_OAK = registerRoof("gray_roof_block_long_dark_oak", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("gray_roof_block_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_DOUBLESLAB_LONG_DARK_OAK = registerRoof("light_blue_roof_block_long_dark_oak", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_blue_roof_block_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_LONG_DARK_OAK = registerRoof("cyan_roof_block_long_dark_oak", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("cyan_roof_block_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_LONG_DARK_OAK = registerRoof("green_roof_block_long_dark_oak", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("green_roof_block_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    //Slabs
    //Short
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_SLAB_DARK_OAK = registerRoof("light_gray_roof_slab_dark_oak", () ->  new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_gray_roof_slab_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * SlabRoof takes the same mud brick stair state and the same property chain as the stairs. A
     * change to that state or chain belongs in both groups.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_SLAB_DARK_OAK = registerRoof("gray_roof_slab_dark_oak", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),  FetzisAsianDecoUtil.blockProps("gray_roof_slab_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_SLAB_DARK_OAK = registerRoof("light_blue_roof_slab_dark_oak", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),  FetzisAsianDecoUtil.blockProps("light_blue_roof_slab_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_DARK_OAK = registerRoof("cyan_roof_slab_dark_oak", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),  FetzisAsianDecoUtil.blockProps("cyan_roof_slab_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_DARK_OAK = registerRoof("green_roof_slab_dark_oak", () ->  new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("green_roof_slab_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    //LONG
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_SLAB_LONG_DARK_OAK = registerRoof("light_gray_roof_slab_long_dark_oak", () ->  new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_gray_roof_slab_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> GRAY_ROOF_SLAB_LONG_DARK_OAK = registerRoof("gray_roof_slab_long_dark_oak", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("gray_roof_slab_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_SLAB_LONG_DARK_OAK = registerRoof("light_blue_roof_slab_long_dark_oak", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_blue_roof_slab_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_LONG_DARK_OAK = registerRoof("cyan_roof_slab_long_dark_oak", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("cyan_roof_slab_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_LONG_DARK_OAK = registerRoof("green_roof_slab_long_dark_oak", () ->  new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("green_roof_slab_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));


    //Smalls
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_SMALL_DARK_OAK  = registerRoof("light_gray_roof_small_dark_oak", () ->  new RoofTop(FetzisAsianDecoUtil.blockProps("light_gray_roof_small_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Small fields drop the word block from their ids: GRAY_ROOF_BLOCK_SMALL_DARK_OAK is
     * registered as gray_roof_small_dark_oak.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_SMALL_DARK_OAK = registerRoof("gray_roof_small_dark_oak", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("gray_roof_small_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_DARK_OAK = registerRoof("light_blue_roof_small_dark_oak", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("light_blue_roof_small_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_SMALL_DARK_OAK = registerRoof("green_roof_small_dark_oak", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("green_roof_small_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    //LONG
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_SMALL_LONG_DARK_OAK = registerRoof("light_gray_roof_small_long_dark_oak", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("light_gray_roof_small_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_SMALL_LONG_DARK_OAK = registerRoof("gray_roof_small_long_dark_oak", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("gray_roof_small_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_LONG_DARK_OAK = registerRoof("light_blue_roof_small_long_dark_oak", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("light_blue_roof_small_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_LONG_DARK_OAK = registerRoof("cyan_roof_small_long_dark_oak", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("cyan_roof_small_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_SMALL_LONG_DARK_OAK = registerRoof("green_roof_small_long_dark_oak", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("green_roof_small_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    // Stairs with dark oak
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_DARK_OAK = registerRoof("light_gray_roof_stairs_dark_oak", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_gray_roof_stairs_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The ROOF_BLOCK fields here register roof_stairs ids, e.g. GRAY_ROOF_BLOCK_DARK_OAK is
     * gray_roof_stairs_dark_oak, while the ROOF_DOUBLESLAB fields above hold the roof_block ids.
     * When matching models, tags or loot tables, search by id, not by field name.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_DARK_OAK = registerRoof("gray_roof_stairs_dark_oak", () ->  new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("gray_roof_stairs_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_DARK_OAK  = registerRoof("light_blue_roof_stairs_dark_oak", () ->  new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_blue_roof_stairs_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_DARK_OAK  = registerRoof("green_roof_stairs_dark_oak", () ->  new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("green_roof_stairs_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    // LONG
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_LONG_DARK_OAK  = registerRoof("light_gray_roof_stairs_long_dark_oak", () ->  new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_gray_roof_stairs_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * As in the short stairs, these fields use ROOF_BLOCK while their ids use roof_stairs, e.g.
     * GRAY_ROOF_BLOCK_LONG_DARK_OAK is gray_roof_stairs_long_dark_oak.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_LONG_DARK_OAK  = registerRoof("gray_roof_stairs_long_dark_oak", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("gray_roof_stairs_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_LONG_DARK_OAK  = registerRoof("light_blue_roof_stairs_long_dark_oak", () ->  new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_blue_roof_stairs_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_LONG_DARK_OAK  = registerRoof("green_roof_stairs_long_dark_oak", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("green_roof_stairs_long_dark_oak", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * Each field passes registerRoof an id string and a lambda. The lambda body runs only when the
     * supplier is invoked, so no block object is built while this class is being initialised. Every
     * entry passes the same id string to registerRoof and to blockProps; keep the two equal when
     * renaming one. Field names do not follow the ids: BLOCK fields carry "stairs" ids and DOUBLESLAB
     * fields carry "block" ids, so search by the string rather than the field name.
     */
    // some roof block variants
    
    public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB_DARK_OAK = registerRoof(
        "purple_roof_block_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("purple_roof_block_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    /**
     * All entries use the same four flags, and each is needed for these partial shapes.
     * noOcclusion stops the block from hiding the faces of its neighbours, which would otherwise
     * show gaps around shapes that do not fill the cube. forceSolidOn makes the block count as
     * solid even though it is not a full cube. dynamicShape keeps the game from caching the shape
     * per state, so the shape is asked for on every query. requiresCorrectToolForDrops means
     * nothing drops unless the block is mined with a tool its tags accept.
     */
    public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB_LONG_DARK_OAK  = registerRoof(
        "purple_roof_block_long_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("purple_roof_block_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    /**
     * TallRoofTop is built from properties alone. It takes no base state, unlike the StairBlock
     * and SlabRoof entries.
     */
    public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK_DARK_OAK  = registerRoof(
        "purple_roof_top_block_dark_oak",
        () -> new TallRoofTop(blockProps("purple_roof_top_block_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    /**
     * Each "long" entry differs from its short twin only in its id. Every short and long pair in
     * this class uses the same block class and the same property chain, so a change to one should
     * be made to the other as well.
     */
    public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK_LONG_DARK_OAK  = registerRoof(
        "purple_roof_top_block_long_dark_oak",
        () -> new TallRoofTop(blockProps("purple_roof_top_block_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    /**
     * StairBlock takes MUD_BRICK_STAIRS.defaultBlockState() as its base state and forwards some of
     * its behaviour to it. Changing that argument changes more than the block's look.
     */
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_DARK_OAK  = registerRoof(
        "red_roof_stairs_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("red_roof_stairs_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_LONG_DARK_OAK = registerRoof(
        "red_roof_stairs_long_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("red_roof_stairs_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    /**
     * RoofTop serves the "small" ids and, like TallRoofTop, is given no base state.
     */
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_SMALL_DARK_OAK  = registerRoof(
        "red_roof_small_dark_oak",
        () -> new RoofTop(blockProps("red_roof_small_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_SMALL_LONG_DARK_OAK  = registerRoof(
        "red_roof_small_long_dark_oak",
        () -> new RoofTop(blockProps("red_roof_small_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    /**
     * SlabRoof takes a base state first, in the same order as StairBlock, followed by the
     * properties.
     */
    public static final RegistrySupplier<Block> RED_ROOF_SLAB_DARK_OAK  = registerRoof(
        "red_roof_slab_dark_oak",
        () -> new SlabRoof( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("red_roof_slab_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> RED_ROOF_SLAB_LONG_DARK_OAK  = registerRoof(
        "red_roof_slab_long_dark_oak",
        () -> new SlabRoof( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("red_roof_slab_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    /**
     * DOUBLESLAB fields are built as StairBlock, not as slabs. They therefore carry the stair
     * state properties (facing, half, shape, waterlogged) and are placed the way stairs are.
     */
    public static final RegistrySupplier<Block> RED_ROOF_DOUBLESLAB_DARK_OAK  = registerRoof(
        "red_roof_block_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("red_roof_block_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> RED_ROOF_DOUBLESLAB_LONG_DARK_OAK = registerRoof(
        "red_roof_block_long_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("red_roof_block_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> RED_ROOF_TOP_BLOCK_DARK_OAK  = registerRoof(
        "red_roof_top_block_dark_oak",
        () -> new TallRoofTop(blockProps("red_roof_top_block_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> RED_ROOF_TOP_BLOCK_LONG_DARK_OAK  = registerRoof(
        "red_roof_top_block_long_dark_oak",
        () -> new TallRoofTop(blockProps("red_roof_top_block_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    /**
     * The white set repeats the ten red shapes: stairs, small, slab, block and top, each in a
     * short and a long form. Only the colour in the ids and field names changes.
     */
    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_DARK_OAK  = registerRoof(
        "white_roof_stairs_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("white_roof_stairs_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_LONG_DARK_OAK  = registerRoof(
        "white_roof_stairs_long_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("white_roof_stairs_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_SMALL_DARK_OAK  = registerRoof(
        "white_roof_small_dark_oak",
        () -> new RoofTop(blockProps("white_roof_small_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_SMALL_LONG_DARK_OAK  = registerRoof(
        "white_roof_small_long_dark_oak",
        () -> new RoofTop(blockProps("white_roof_small_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_DARK_OAK  = registerRoof(
        "white_roof_slab_dark_oak",
        () -> new SlabRoof( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("white_roof_slab_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_LONG_DARK_OAK  = registerRoof(
        "white_roof_slab_long_dark_oak",
        () -> new SlabRoof( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("white_roof_slab_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_DARK_OAK  = registerRoof(
        "white_roof_block_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("white_roof_block_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_LONG_DARK_OAK = registerRoof(
        "white_roof_block_long_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("white_roof_block_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_DARK_OAK  = registerRoof(
        "white_roof_top_block_dark_oak",
        () -> new TallRoofTop(blockProps("white_roof_top_block_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_LONG_DARK_OAK  = registerRoof(
        "white_roof_top_block_long_dark_oak",
        () -> new TallRoofTop(blockProps("white_roof_top_block_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    /**
     * The yellow set repeats the same ten shapes as red and white.
     */
    public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_DARK_OAK  = registerRoof(
        "yellow_roof_stairs_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("yellow_roof_stairs_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_LONG_DARK_OAK  = registerRoof(
        "yellow_roof_stairs_long_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("yellow_roof_stairs_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_SMALL_DARK_OAK  = registerRoof(
        "yellow_roof_small_dark_oak",
        () -> new RoofTop(blockProps("yellow_roof_small_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_SMALL_LONG_DARK_OAK  = registerRoof(
        "yellow_roof_small_long_dark_oak",
        () -> new RoofTop(blockProps("yellow_roof_small_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> YELLOW_ROOF_SLAB_DARK_OAK  = registerRoof(
        "yellow_roof_slab_dark_oak",
        () -> new SlabRoof( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("yellow_roof_slab_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> YELLOW_ROOF_SLAB_LONG_DARK_OAK  = registerRoof(
        "yellow_roof_slab_long_dark_oak",
        () -> new SlabRoof( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("yellow_roof_slab_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> YELLOW_ROOF_DOUBLESLAB_DARK_OAK  = registerRoof(
        "yellow_roof_block_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("yellow_roof_block_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> YELLOW_ROOF_DOUBLESLAB_LONG_DARK_OAK = registerRoof(
        "yellow_roof_block_long_dark_oak",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("yellow_roof_block_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> YELLOW_ROOF_TOP_BLOCK_DARK_OAK  = registerRoof(
        "yellow_roof_top_block_dark_oak",
        () -> new TallRoofTop(blockProps("yellow_roof_top_block_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> YELLOW_ROOF_TOP_BLOCK_LONG_DARK_OAK  = registerRoof(
        "yellow_roof_top_block_long_dark_oak",
        () -> new TallRoofTop(blockProps("yellow_roof_top_block_long_dark_oak",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    /**
     * From here on the ids end in "acacia". This set has no colour prefix in either the field name
     * or the id, and it covers the same ten shapes as the red set.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_ACACIA  = registerRoof(
        "roof_stairs_acacia",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("roof_stairs_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> ROOF_BLOCK_LONG_ACACIA  = registerRoof(
        "roof_stairs_long_acacia",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("roof_stairs_long_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_ACACIA  = registerRoof(
        "roof_small_acacia",
        () -> new RoofTop(blockProps("roof_small_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_LONG_ACACIA  = registerRoof(
        "roof_small_long_acacia",
        () -> new RoofTop(blockProps("roof_small_long_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> ROOF_SLAB_ACACIA  = registerRoof(
        "roof_slab_acacia",
        () -> new SlabRoof( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("roof_slab_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> ROOF_SLAB_LONG_ACACIA  = registerRoof(
        "roof_slab_long_acacia",
        () -> new SlabRoof( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("roof_slab_long_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_ACACIA  = registerRoof(
        "roof_block_acacia",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("roof_block_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_LONG_ACACIA = registerRoof(
        "roof_block_long_acacia",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("roof_block_long_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_ACACIA  = registerRoof(
        "roof_top_block_acacia",
        () -> new TallRoofTop(blockProps("roof_top_block_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_LONG_ACACIA  = registerRoof(
        "roof_top_block_long_acacia",
        () -> new TallRoofTop(blockProps("roof_top_block_long_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    /**
     * The black acacia set has only the stairs and small shapes, each in a short and a long form.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_ACACIA  = registerRoof(
        "black_roof_stairs_acacia",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("black_roof_stairs_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_LONG_ACACIA  = registerRoof(
        "black_roof_stairs_long_acacia",
        () -> new StairBlock( MUD_BRICK_STAIRS.defaultBlockState(),
            blockProps("black_roof_stairs_long_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
                .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_ACACIA  = registerRoof(
        "black_roof_small_acacia",
        () -> new RoofTop(blockProps("black_roof_small_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_LONG_ACACIA  = registerRoof(
        "black_roof_small_long_acacia",
        () -> new RoofTop(blockProps("black_roof_small_long_acacia",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape()
            .requiresCorrectToolForDrops())
    );

    /**
     * Holds the acacia roof blocks for each colour. Every constant is a RegistrySupplier, so other
     * code must call get() on it rather than keep a Block, and only after the block registry has been
     * filled.
     */
    /**
     * Each initializer calls registerRoof once, when this class is first initialized, in
     * declaration order. The lambda is not run here, so the block object is built later, when the
     * supplier is resolved. Every entry passes the same id string to registerRoof and to
     * blockProps; keep that pairing when copying a line.
     */
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_SMALL_LONG_ACACIA = registerRoof("green_roof_small_long_acacia", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("green_roof_small_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * SlabRoof and StairBlock take MUD_BRICK_STAIRS.defaultBlockState() as their base state.
     * Changing the static import therefore changes that base state for every entry as well as the
     * block handed to blockProps.
     */
    public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_ACACIA = registerRoof("green_roof_slab_acacia", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("green_roof_slab_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_LONG_ACACIA = registerRoof("green_roof_slab_long_acacia", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("green_roof_slab_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The field says DOUBLESLAB, but the id says block and the class is StairBlock. The id string,
     * not the field name, is what saved worlds, models and loot tables refer to. Renaming a field
     * changes only Java references, while changing an id leaves blocks placed under the old id
     * without a match.
     */
    public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_ACACIA = registerRoof("green_roof_block_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("green_roof_block_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_LONG_ACACIA = registerRoof("green_roof_block_long_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("green_roof_block_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * TallRoofTop and RoofTop take only the properties, unlike the slab and stair classes, so no
     * base state is passed to them here.
     */
    public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_ACACIA = registerRoof("green_roof_top_block_acacia", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("green_roof_top_block_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_LONG_ACACIA = registerRoof("green_roof_top_block_long_acacia", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("green_roof_top_block_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /// light_blue
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_ACACIA = registerRoof("light_blue_roof_stairs_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_blue_roof_stairs_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * A _long id pairs with the entry before it and is built by the same class with identical
     * properties.
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_LONG_ACACIA = registerRoof("light_blue_roof_stairs_long_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_blue_roof_stairs_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Fields ending BLOCK_SMALL register ids with small and no block, and are built as RoofTop
     * rather than as stairs.
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_ACACIA = registerRoof("light_blue_roof_small_acacia", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("light_blue_roof_small_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_LONG_ACACIA = registerRoof("light_blue_roof_small_long_acacia", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("light_blue_roof_small_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_SLAB_ACACIA = registerRoof("light_blue_roof_slab_acacia", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_blue_roof_slab_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_SLAB_LONG_ACACIA = registerRoof("light_blue_roof_slab_long_acacia", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_blue_roof_slab_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * DOUBLESLAB entries are StairBlock, so they carry the stair facing, half and shape states
     * rather than slab states. The block class cannot be inferred from the field name.
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_DOUBLESLAB_ACACIA = registerRoof("light_blue_roof_block_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_blue_roof_block_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_DOUBLESLAB_LONG_ACACIA = registerRoof("light_blue_roof_block_long_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_blue_roof_block_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_TOP_BLOCK_ACACIA = registerRoof("light_blue_roof_top_block_acacia", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("light_blue_roof_top_block_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_TOP_BLOCK_LONG_ACACIA = registerRoof("light_blue_roof_top_block_long_acacia", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("light_blue_roof_top_block_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /// light_gray
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_ACACIA = registerRoof("light_gray_roof_stairs_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_gray_roof_stairs_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Every colour group lists the same ten shapes in the same order: stairs, small, slab, block
     * and top block, each with a _long twin. A new colour needs all ten ids, and each must be
     * unique across the block registry, since a repeated key fails at registration.
     */
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_LONG_ACACIA = registerRoof("light_gray_roof_stairs_long_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_gray_roof_stairs_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_SMALL_ACACIA = registerRoof("light_gray_roof_small_acacia", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("light_gray_roof_small_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_SMALL_LONG_ACACIA = registerRoof("light_gray_roof_small_long_acacia", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("light_gray_roof_small_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_SLAB_ACACIA = registerRoof("light_gray_roof_slab_acacia", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_gray_roof_slab_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_SLAB_LONG_ACACIA = registerRoof("light_gray_roof_slab_long_acacia", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_gray_roof_slab_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_DOUBLESLAB_ACACIA = registerRoof("light_gray_roof_block_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_gray_roof_block_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_DOUBLESLAB_LONG_ACACIA = registerRoof("light_gray_roof_block_long_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("light_gray_roof_block_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_TOP_BLOCK_ACACIA = registerRoof("light_gray_roof_top_block_acacia", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("light_gray_roof_top_block_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_TOP_BLOCK_LONG_ACACIA = registerRoof("light_gray_roof_top_block_long_acacia", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("light_gray_roof_top_block_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /// lime
    public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_ACACIA = registerRoof("lime_roof_stairs_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("lime_roof_stairs_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_LONG_ACACIA = registerRoof("lime_roof_stairs_long_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("lime_roof_stairs_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_SMALL_ACACIA = registerRoof("lime_roof_small_acacia", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("lime_roof_small_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_SMALL_LONG_ACACIA = registerRoof("lime_roof_small_long_acacia", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("lime_roof_small_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_ROOF_SLAB_ACACIA = registerRoof("lime_roof_slab_acacia", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("lime_roof_slab_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_ROOF_SLAB_LONG_ACACIA = registerRoof("lime_roof_slab_long_acacia", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("lime_roof_slab_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_ROOF_DOUBLESLAB_ACACIA = registerRoof("lime_roof_block_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("lime_roof_block_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_ROOF_DOUBLESLAB_LONG_ACACIA = registerRoof("lime_roof_block_long_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("lime_roof_block_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_ROOF_TOP_BLOCK_ACACIA = registerRoof("lime_roof_top_block_acacia", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("lime_roof_top_block_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_ROOF_TOP_BLOCK_LONG_ACACIA = registerRoof("lime_roof_top_block_long_acacia", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("lime_roof_top_block_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /// magenta
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_ACACIA = registerRoof("magenta_roof_stairs_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_roof_stairs_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_LONG_ACACIA = registerRoof("magenta_roof_stairs_long_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_roof_stairs_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_SMALL_ACACIA = registerRoof("magenta_roof_small_acacia", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("magenta_roof_small_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_SMALL_LONG_ACACIA = registerRoof("magenta_roof_small_long_acacia", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("magenta_roof_small_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_SLAB_ACACIA = registerRoof("magenta_roof_slab_acacia", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_roof_slab_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_SLAB_LONG_ACACIA = registerRoof("magenta_roof_slab_long_acacia", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_roof_slab_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_DOUBLESLAB_ACACIA = registerRoof("magenta_roof_block_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_roof_block_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_DOUBLESLAB_LONG_ACACIA = registerRoof("magenta_roof_block_long_acacia", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_roof_block_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_TOP_BLOCK_ACACIA = registerRoof("magenta_roof_top_block_acacia", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("magenta_roof_top_block_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_TOP_BLOCK_LONG_ACACIA = registerRoof("magenta_roof_top_block_long_acacia", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("magenta_roof_top_block_long_acacia", MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));


    /**
     * Holds a RegistrySupplier handle for every roof block. The static fields are set in declaration
     * order when the class is first loaded. Each entry passes a lambda, so its block is only
     * constructed when that supplier is invoked, not at class load. Code that needs the Block itself
     * should go through the handle.
     */
// -------- Basic Block Variables -------- //

    // ----- Roof ----- //
    //Acacia
    //White
    public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_LONG_ACACIA = registerRoof("white_roof_top_block_long_acacia",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("white_roof_top_block_long_acacia",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    //Yellow
    public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_ACACIA = registerRoof("yellow_roof_stairs_acacia",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("yellow_roof_stairs_acacia",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * Each id string appears twice, once in registerRoof and once in blockProps. The two must
     * match when an entry is copied. Registry ids are saved in world data and used to find the
     * blockstate, model and loot files, so changing one affects placed blocks and those files. The
     * field name can be changed without that effect.
     */
    public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_LONG_ACACIA = registerRoof("yellow_roof_stairs_long_acacia",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("yellow_roof_stairs_long_acacia",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * RoofTop takes only properties and no base state, unlike StairBlock and SlabRoof. Its shape
     * is shared by the _small_ and _small_long_ ids.
     */
    public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_SMALL_ACACIA = registerRoof("yellow_roof_small_acacia",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("yellow_roof_small_acacia", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The long variant is a separate block with its own id and builds the same block type as the
     * short one.
     */
    public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_SMALL_LONG_ACACIA = registerRoof("yellow_roof_small_long_acacia",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("yellow_roof_small_long_acacia", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * SlabRoof takes its arguments in the same order as StairBlock: the mud brick stairs base
     * state, then the properties.
     */
    public static final RegistrySupplier<Block> YELLOW_ROOF_SLAB_ACACIA = registerRoof("yellow_roof_slab_acacia",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
                    (FetzisAsianDecoUtil.blockProps("yellow_roof_slab_acacia", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> YELLOW_ROOF_SLAB_LONG_ACACIA = registerRoof("yellow_roof_slab_long_acacia",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
                    (FetzisAsianDecoUtil.blockProps("yellow_roof_slab_long_acacia", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * The field is named DOUBLESLAB, but the id uses _block_ and the block is a StairBlock with
     * the same settings as the stairs entries. The id string is what counts outside this class.
     */
    public static final RegistrySupplier<Block> YELLOW_ROOF_DOUBLESLAB_ACACIA = registerRoof("yellow_roof_block_acacia",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("yellow_roof_block_acacia",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * Double slab long variant. As in its short counterpart, the id uses _block_ even though a
     * StairBlock is built.
     */
    public static final RegistrySupplier<Block> YELLOW_ROOF_DOUBLESLAB_LONG_ACACIA = registerRoof("yellow_roof_block_long_acacia",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("yellow_roof_block_long_acacia",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * TallRoofTop, like RoofTop, takes only properties. Every _top_block_ id in this class uses
     * it.
     */
    public static final RegistrySupplier<Block> YELLOW_ROOF_TOP_BLOCK_ACACIA = registerRoof("yellow_roof_top_block_acacia",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("yellow_roof_top_block_acacia",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Long top block for yellow acacia. The white acacia set above registers only this long top
     * form.
     */
    public static final RegistrySupplier<Block> YELLOW_ROOF_TOP_BLOCK_LONG_ACACIA = registerRoof("yellow_roof_top_block_long_acacia",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("yellow_roof_top_block_long_acacia",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    //Mangrove
    public static final RegistrySupplier<Block> ROOF_BLOCK_MANGROVE = registerRoof("roof_stairs_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("roof_stairs_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * Plain mangrove entries have no colour in either the field name or the id. A new colour set
     * needs the colour prefix on both, or its ids will clash with these.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_LONG_MANGROVE = registerRoof("roof_stairs_long_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("roof_stairs_long_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * Small mangrove roof. The short and long ids each get their own RoofTop instance.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_MANGROVE = registerRoof("roof_small_mangrove",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("roof_small_mangrove", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_LONG_MANGROVE = registerRoof("roof_small_long_mangrove",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("roof_small_long_mangrove", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Mangrove slab, using the same SlabRoof argument order as the acacia slabs.
     */
    public static final RegistrySupplier<Block> ROOF_SLAB_MANGROVE = registerRoof("roof_slab_mangrove",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
                    (FetzisAsianDecoUtil.blockProps("roof_slab_mangrove", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> ROOF_SLAB_LONG_MANGROVE = registerRoof("roof_slab_long_mangrove",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
                    (FetzisAsianDecoUtil.blockProps("roof_slab_long_mangrove", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_MANGROVE = registerRoof("roof_block_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("roof_block_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_LONG_MANGROVE = registerRoof("roof_block_long_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("roof_block_long_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * Mangrove top block. TallRoofTop again, with no base state.
     */
    public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_MANGROVE = registerRoof("roof_top_block_mangrove",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("roof_top_block_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_LONG_MANGROVE = registerRoof("roof_top_block_long_mangrove",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("roof_top_block_long_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    //Black
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_MANGROVE = registerRoof("black_roof_stairs_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("black_roof_stairs_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * Same pattern as plain mangrove with a black_ prefix. Registering an id twice fails, so the
     * prefix must differ between colour sets.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_LONG_MANGROVE = registerRoof("black_roof_stairs_long_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("black_roof_stairs_long_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_MANGROVE = registerRoof("black_roof_small_mangrove",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("black_roof_small_mangrove", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_LONG_MANGROVE = registerRoof("black_roof_small_long_mangrove",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("black_roof_small_long_mangrove", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Black mangrove slab. Only the colour prefix differs from the plain mangrove entry.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_MANGROVE = registerRoof("black_roof_slab_mangrove",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
                    (FetzisAsianDecoUtil.blockProps("black_roof_slab_mangrove", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_LONG_MANGROVE = registerRoof("black_roof_slab_long_mangrove",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
                    (FetzisAsianDecoUtil.blockProps("black_roof_slab_long_mangrove", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_MANGROVE = registerRoof("black_roof_block_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("black_roof_block_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_LONG_MANGROVE = registerRoof("black_roof_block_long_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("black_roof_block_long_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * Black mangrove top block, following the plain mangrove pattern.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_MANGROVE = registerRoof("black_roof_top_block_mangrove",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("black_roof_top_block_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_LONG_MANGROVE = registerRoof("black_roof_top_block_long_mangrove",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("black_roof_top_block_long_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    //Blue
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_MANGROVE = registerRoof("blue_roof_stairs_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("blue_roof_stairs_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * Blue set: same ten ids as black, with blue_ replacing black_.
     */
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_LONG_MANGROVE = registerRoof("blue_roof_stairs_long_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("blue_roof_stairs_long_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_MANGROVE = registerRoof("blue_roof_small_mangrove",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("blue_roof_small_mangrove", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_LONG_MANGROVE = registerRoof("blue_roof_small_long_mangrove",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("blue_roof_small_long_mangrove", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_MANGROVE = registerRoof("blue_roof_slab_mangrove",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
                    (FetzisAsianDecoUtil.blockProps("blue_roof_slab_mangrove", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_LONG_MANGROVE = registerRoof("blue_roof_slab_long_mangrove",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
                    (FetzisAsianDecoUtil.blockProps("blue_roof_slab_long_mangrove", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * Blue double slab, built as a StairBlock like the other _block_ ids.
     */
    public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_MANGROVE = registerRoof("blue_roof_block_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("blue_roof_block_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_LONG_MANGROVE = registerRoof("blue_roof_block_long_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("blue_roof_block_long_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_MANGROVE = registerRoof("blue_roof_top_block_mangrove",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("blue_roof_top_block_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_LONG_MANGROVE = registerRoof("blue_roof_top_block_long_mangrove",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("blue_roof_top_block_long_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    //Brown
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_MANGROVE = registerRoof("brown_roof_stairs_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("brown_roof_stairs_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * Brown set: it follows the blue layout, and its final entry is the long double slab.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_LONG_MANGROVE = registerRoof("brown_roof_stairs_long_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("brown_roof_stairs_long_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_MANGROVE = registerRoof("brown_roof_small_mangrove",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("brown_roof_small_mangrove", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_LONG_MANGROVE = registerRoof("brown_roof_small_long_mangrove",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("brown_roof_small_long_mangrove", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Brown slab, same constructor arguments as the other slabs.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_MANGROVE = registerRoof("brown_roof_slab_mangrove",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
                    (FetzisAsianDecoUtil.blockProps("brown_roof_slab_mangrove", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_LONG_MANGROVE = registerRoof("brown_roof_slab_long_mangrove",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
                    (FetzisAsianDecoUtil.blockProps("brown_roof_slab_long_mangrove", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_MANGROVE = registerRoof("brown_roof_block_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("brown_roof_block_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * Last brown entry. New entries go above the closing brace and follow the same id-suffix
     * order: stairs, small, slab, block, top_block, each with a _long variant.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_LONG_MANGROVE = registerRoof("brown_roof_block_long_mangrove",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), (FetzisAsianDecoUtil.blockProps("brown_roof_block_long_mangrove",
                    Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));


    // Registers the roof block entries.
	/**
	 * Each block is built inside the lambda, so none exists when this field is initialised; it is
	 * only constructed when the supplier is invoked. Static fields run top to bottom, so
	 * registerRoof is called in the order the entries are written.
	 */
	public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_LONG_CRIMSON = registerRoof("white_roof_slab_long_crimson", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("white_roof_slab_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * Despite the DOUBLESLAB name, this is a plain StairBlock. It gets the usual stair facing,
	 * half, shape and waterlogged states rather than slab states.
	 */
	public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_CRIMSON = registerRoof("white_roof_block_crimson", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("white_roof_block_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * noOcclusion stops neighbouring faces being culled behind these partial roof shapes.
	 * forceSolidOn still has the block count as solid. dynamicShape keeps the shape from being
	 * cached per state. requiresCorrectToolForDrops gives no drop unless the block is mined with a
	 * suitable tool.
	 */
	public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_LONG_CRIMSON = registerRoof("white_roof_block_long_crimson", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("white_roof_block_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * TallRoofTop and RoofTop take only properties, with no base state, unlike the StairBlock and
	 * SlabRoof entries.
	 */
	public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_CRIMSON = registerRoof("white_roof_top_block_crimson", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("white_roof_top_block_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_LONG_CRIMSON = registerRoof("white_roof_top_block_long_crimson", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("white_roof_top_block_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	
	/**
	 * The registry id says "stairs" while the field says BLOCK. Only the string id is stored in
	 * saved worlds, so the field can be renamed freely. Changing the id leaves blocks already
	 * placed under the old id unresolved.
	 */
	public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_CRIMSON = registerRoof("yellow_roof_stairs_crimson", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("yellow_roof_stairs_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * StairBlock hands some interactions on to its base state, here the default mud brick stairs
	 * state, so changing that state changes how these stairs behave beyond their looks.
	 */
	public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_LONG_CRIMSON = registerRoof("yellow_roof_stairs_long_crimson", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("yellow_roof_stairs_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_SMALL_CRIMSON = registerRoof("yellow_roof_small_crimson", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("yellow_roof_small_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_SMALL_LONG_CRIMSON = registerRoof("yellow_roof_small_long_crimson", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("yellow_roof_small_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * The id appears twice on every line, once for registerRoof and once for blockProps. The two
	 * strings are identical throughout, so a rename has to change both.
	 */
	public static final RegistrySupplier<Block> YELLOW_ROOF_SLAB_CRIMSON = registerRoof("yellow_roof_slab_crimson", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("yellow_roof_slab_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> YELLOW_ROOF_SLAB_LONG_CRIMSON = registerRoof("yellow_roof_slab_long_crimson", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("yellow_roof_slab_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> YELLOW_ROOF_DOUBLESLAB_CRIMSON = registerRoof("yellow_roof_block_crimson", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("yellow_roof_block_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * The "block" ids all belong to the DOUBLESLAB fields, and the BLOCK fields use the "stairs"
	 * ids instead. Match by the string, not the field name, when pairing an entry with its assets.
	 */
	public static final RegistrySupplier<Block> YELLOW_ROOF_DOUBLESLAB_LONG_CRIMSON = registerRoof("yellow_roof_block_long_crimson", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("yellow_roof_block_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> YELLOW_ROOF_TOP_BLOCK_CRIMSON = registerRoof("yellow_roof_top_block_crimson", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("yellow_roof_top_block_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> YELLOW_ROOF_TOP_BLOCK_LONG_CRIMSON = registerRoof("yellow_roof_top_block_long_crimson", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("yellow_roof_top_block_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	
	/**
	 * The warped ids without a colour prefix make up a set of their own. Every coloured set uses
	 * the same suffixes, so the prefix alone keeps the ids apart.
	 */
	public static final RegistrySupplier<Block> ROOF_BLOCK_WARPED = registerRoof("roof_stairs_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("roof_stairs_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_BLOCK_LONG_WARPED = registerRoof("roof_stairs_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("roof_stairs_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * The "small" ids belong to RoofTop, and the "top_block" ids to TallRoofTop.
	 */
	public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_WARPED = registerRoof("roof_small_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("roof_small_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_LONG_WARPED = registerRoof("roof_small_long_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("roof_small_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_SLAB_WARPED = registerRoof("roof_slab_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("roof_slab_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_SLAB_LONG_WARPED = registerRoof("roof_slab_long_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("roof_slab_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_WARPED = registerRoof("roof_block_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("roof_block_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_LONG_WARPED = registerRoof("roof_block_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("roof_block_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_WARPED = registerRoof("roof_top_block_warped", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("roof_top_block_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_LONG_WARPED = registerRoof("roof_top_block_long_warped", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("roof_top_block_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	
	public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_WARPED = registerRoof("black_roof_stairs_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_stairs_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_LONG_WARPED = registerRoof("black_roof_stairs_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_stairs_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_WARPED = registerRoof("black_roof_small_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("black_roof_small_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_LONG_WARPED = registerRoof("black_roof_small_long_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("black_roof_small_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_WARPED = registerRoof("black_roof_slab_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_slab_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_LONG_WARPED = registerRoof("black_roof_slab_long_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_slab_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_WARPED = registerRoof("black_roof_block_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_block_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_LONG_WARPED = registerRoof("black_roof_block_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_block_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_WARPED = registerRoof("black_roof_top_block_warped", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("black_roof_top_block_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_LONG_WARPED = registerRoof("black_roof_top_block_long_warped", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("black_roof_top_block_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	
	public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_WARPED = registerRoof("blue_roof_stairs_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_stairs_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_LONG_WARPED = registerRoof("blue_roof_stairs_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_stairs_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_WARPED = registerRoof("blue_roof_small_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("blue_roof_small_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_LONG_WARPED = registerRoof("blue_roof_small_long_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("blue_roof_small_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_WARPED = registerRoof("blue_roof_slab_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_slab_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_LONG_WARPED = registerRoof("blue_roof_slab_long_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_slab_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_WARPED = registerRoof("blue_roof_block_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_block_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_LONG_WARPED = registerRoof("blue_roof_block_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_block_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_WARPED = registerRoof("blue_roof_top_block_warped", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("blue_roof_top_block_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_LONG_WARPED = registerRoof("blue_roof_top_block_long_warped", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("blue_roof_top_block_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	
	public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_WARPED = registerRoof("brown_roof_stairs_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("brown_roof_stairs_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_LONG_WARPED = registerRoof("brown_roof_stairs_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("brown_roof_stairs_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_WARPED = registerRoof("brown_roof_small_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("brown_roof_small_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_LONG_WARPED = registerRoof("brown_roof_small_long_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("brown_roof_small_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_WARPED = registerRoof("brown_roof_slab_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("brown_roof_slab_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));


    // Registry suppliers for jungle-themed roof blocks, each built from shared block properties and registered by name.

    /**
     * Every field here is a static final, so the first access to any one of them runs every
     * registerRoof call in this class, in the order they are declared. Each block is built inside
     * a lambda. That way construction waits until the supplier is invoked, rather than happening
     * when this class loads.
     */
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_JUNGLE = registerRoof("red_roof_stairs_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("red_roof_stairs_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Each entry passes its registry name twice: once to registerRoof and once to blockProps. The
     * two strings are identical in every entry, so a rename has to change both or the entry will
     * no longer agree with itself.
     */
    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_JUNGLE = registerRoof("white_roof_stairs_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("white_roof_stairs_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Every entry in this class uses the same property chain. noOcclusion stops the block from
     * hiding neighbouring faces, which matters because the roof shapes do not fill the whole cube.
     * forceSolidOn makes the block count as solid anyway. dynamicShape keeps the shape from being
     * cached per state. requiresCorrectToolForDrops means the block drops nothing unless it is
     * broken with the proper tool.
     */
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_JUNGLE = registerRoof("orange_roof_stairs_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_roof_stairs_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * StairBlock takes the mud brick stairs default state as its base state. It forwards some
     * behaviour to that base state, so changing it changes more than looks.
     */
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_JUNGLE = registerRoof("pink_roof_stairs_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_roof_stairs_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_JUNGLE = registerRoof("purple_roof_stairs_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_roof_stairs_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * The long stair variants are built exactly like the short ones above. Only the registry name
     * differs, and it gains "long" before "jungle": "red_roof_stairs_jungle" becomes
     * "red_roof_stairs_long_jungle".
     */
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_LONG_JUNGLE = registerRoof("red_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("red_roof_stairs_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_LONG_JUNGLE = registerRoof("white_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("white_roof_stairs_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_LONG_JUNGLE = registerRoof("orange_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_roof_stairs_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_LONG_JUNGLE = registerRoof("pink_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_roof_stairs_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_LONG_JUNGLE = registerRoof("purple_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_roof_stairs_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * Field names and registry ids follow different patterns, so search by the string, not the
     * field. This field is RED_ROOF_BLOCK_SMALL_JUNGLE but registers "red_roof_small_jungle", with
     * no "block" in the id. RoofTop takes only the properties, with no base state, unlike the
     * StairBlock and SlabRoof entries.
     */
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_SMALL_JUNGLE = registerRoof("red_roof_small_jungle",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("red_roof_small_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_SMALL_JUNGLE = registerRoof("white_roof_small_jungle",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("white_roof_small_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_SMALL_JUNGLE = registerRoof("orange_roof_small_jungle",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("orange_roof_small_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_SMALL_JUNGLE = registerRoof("pink_roof_small_jungle",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("pink_roof_small_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_SMALL_JUNGLE = registerRoof("purple_roof_small_jungle",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("purple_roof_small_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * The small long variants keep the RoofTop class and the same properties as the small ones.
     * Their ids insert "long": "red_roof_small_long_jungle".
     */
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_SMALL_LONG_JUNGLE = registerRoof("red_roof_small_long_jungle",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("red_roof_small_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_SMALL_LONG_JUNGLE = registerRoof("white_roof_small_long_jungle",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("white_roof_small_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_SMALL_LONG_JUNGLE = registerRoof("orange_roof_small_long_jungle",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("orange_roof_small_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_SMALL_LONG_JUNGLE = registerRoof("pink_roof_small_long_jungle",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("pink_roof_small_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_SMALL_LONG_JUNGLE = registerRoof("purple_roof_small_long_jungle",
            () -> new RoofTop(FetzisAsianDecoUtil.blockProps("purple_roof_small_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * Despite the DOUBLESLAB field names, these entries register ids of the form
     * "red_roof_block_jungle". They are built as plain StairBlock instances on the mud brick
     * stairs base state, the same class as the stair entries above.
     */
    public static final RegistrySupplier<Block> RED_ROOF_DOUBLESLAB_JUNGLE = registerRoof("red_roof_block_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("red_roof_block_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_JUNGLE = registerRoof("white_roof_block_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("white_roof_block_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_DOUBLESLAB_JUNGLE = registerRoof("orange_roof_block_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_roof_block_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_DOUBLESLAB_JUNGLE = registerRoof("pink_roof_block_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_roof_block_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB_JUNGLE = registerRoof("purple_roof_block_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_roof_block_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * The long double-slab entries register ids of the form "red_roof_block_long_jungle". They use
     * the same StairBlock construction as the short double-slab group.
     */
    public static final RegistrySupplier<Block> RED_ROOF_DOUBLESLAB_LONG_JUNGLE = registerRoof("red_roof_block_long_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("red_roof_block_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_DOUBLESLAB_LONG_JUNGLE = registerRoof("orange_roof_block_long_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_roof_block_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_DOUBLESLAB_LONG_JUNGLE = registerRoof("pink_roof_block_long_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_roof_block_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB_LONG_JUNGLE = registerRoof("purple_roof_block_long_jungle",
            () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_roof_block_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * SlabRoof is given the same base state and property chain as the stair entries. The field
     * names match the ids here apart from case: RED_ROOF_SLAB_JUNGLE registers
     * "red_roof_slab_jungle".
     */
    public static final RegistrySupplier<Block> RED_ROOF_SLAB_JUNGLE = registerRoof("red_roof_slab_jungle",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("red_roof_slab_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_JUNGLE = registerRoof("white_roof_slab_jungle",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("white_roof_slab_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_SLAB_JUNGLE = registerRoof("orange_roof_slab_jungle",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_roof_slab_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_SLAB_JUNGLE = registerRoof("pink_roof_slab_jungle",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_roof_slab_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_SLAB_JUNGLE = registerRoof("purple_roof_slab_jungle",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_roof_slab_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * The long slab entries differ from the short ones only in the id, which gains "long" before
     * "jungle".
     */
    public static final RegistrySupplier<Block> RED_ROOF_SLAB_LONG_JUNGLE = registerRoof("red_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("red_roof_slab_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_LONG_JUNGLE = registerRoof("white_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("white_roof_slab_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_SLAB_LONG_JUNGLE = registerRoof("orange_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_roof_slab_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_SLAB_LONG_JUNGLE = registerRoof("pink_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_roof_slab_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_SLAB_LONG_JUNGLE = registerRoof("purple_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_roof_slab_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * The roof top group uses TallRoofTop with properties only, like RoofTop. Its colour set is
     * orange, pink, purple, magenta and red, which is not the same as the other groups. Its field
     * names line up with the ids: ORANGE_ROOF_TOP_BLOCK_JUNGLE registers
     * "orange_roof_top_block_jungle".
     */
    public static final RegistrySupplier<Block> ORANGE_ROOF_TOP_BLOCK_JUNGLE = registerRoof("orange_roof_top_block_jungle",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("orange_roof_top_block_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_TOP_BLOCK_JUNGLE = registerRoof("pink_roof_top_block_jungle",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("pink_roof_top_block_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK_JUNGLE = registerRoof("purple_roof_top_block_jungle",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("purple_roof_top_block_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_TOP_BLOCK_JUNGLE = registerRoof("magenta_roof_top_block_jungle",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("magenta_roof_top_block_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> RED_ROOF_TOP_BLOCK_JUNGLE = registerRoof("red_roof_top_block_jungle",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("red_roof_top_block_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * The long roof tops repeat the same five colours and the same TallRoofTop construction. Only
     * the id changes, to the form "orange_roof_top_block_long_jungle".
     */
    public static final RegistrySupplier<Block> ORANGE_ROOF_TOP_BLOCK_LONG_JUNGLE = registerRoof("orange_roof_top_block_long_jungle",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("orange_roof_top_block_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_TOP_BLOCK_LONG_JUNGLE = registerRoof("pink_roof_top_block_long_jungle",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("pink_roof_top_block_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK_LONG_JUNGLE = registerRoof("purple_roof_top_block_long_jungle",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("purple_roof_top_block_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_TOP_BLOCK_LONG_JUNGLE = registerRoof("magenta_roof_top_block_long_jungle",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("magenta_roof_top_block_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> RED_ROOF_TOP_BLOCK_LONG_JUNGLE = registerRoof("red_roof_top_block_long_jungle",
            () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("red_roof_top_block_long_jungle", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));


    /**
     * Holds a registry handle for every roof block. Static fields initialise in the order they are
     * written, so registerRoof runs in this order when the class is first loaded. The block itself is
     * built only when its supplier lambda is called, not while these fields are assigned. Each entry
     * passes the same id to registerRoof and to blockProps, and every entry here keeps the two
     * identical. All ids in this class are distinct, and a new one must be too.
     */

  // Blocks
  public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_BAMBOO = registerRoof("purple_roof_stairs_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_roof_stairs_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * Every entry uses the same property chain. noOcclusion stops the block from hiding neighbouring
   * faces, so faces behind the sloped roof still render. forceSolidOn makes the block count as
   * solid despite its partial shape. dynamicShape makes the game ask for the shape each time
   * instead of caching it per state. requiresCorrectToolForDrops means the block drops nothing
   * unless the right tool is used. Which tool counts is set by block tags, not here.
   */
  public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_LONG_BAMBOO = registerRoof(
      "purple_roof_stairs_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_roof_stairs_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * RoofTop is built from properties alone. StairBlock and SlabRoof also take the mud brick stairs
   * default state as a base state.
   */
  public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_SMALL_BAMBOO = registerRoof("purple_roof_small_bamboo",
      () -> new RoofTop(blockProps("purple_roof_small_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_SMALL_LONG_BAMBOO = registerRoof(
      "purple_roof_small_long_bamboo",
      () -> new RoofTop(blockProps("purple_roof_small_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  /**
   * SlabRoof takes the same mud brick stairs base state as the stair entries.
   */
  public static final RegistrySupplier<Block> PURPLE_ROOF_SLAB_BAMBOO = registerRoof("purple_roof_slab_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_roof_slab_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> PURPLE_ROOF_SLAB_LONG_BAMBOO = registerRoof(
      "purple_roof_slab_long_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_roof_slab_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  /**
   * The field is named DOUBLESLAB, but the registered id uses "block" and the block is a
   * StairBlock built exactly like the stair entries. Code that refers to this block by id must use
   * the id string, not the field name.
   */
  public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB_BAMBOO = registerRoof("purple_roof_block_bamboo",
      () -> new StairBlock(
          Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_roof_block_bamboo", Blocks.MUD_BRICK_STAIRS)
              .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * The long double slab registers "purple_roof_block_long_bamboo" and follows the same rule as
   * the entry above.
   */
  public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB_LONG_BAMBOO = registerRoof(
      "purple_roof_block_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
          blockProps("purple_roof_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
              .dynamicShape().requiresCorrectToolForDrops()));

  // Dual Height Blocks
  public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK_BAMBOO = registerRoof(
      "purple_roof_top_block_bamboo",
      () -> new TallRoofTop(blockProps("purple_roof_top_block_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * The long top block follows its short twin. Only the id differs, and both are TallRoofTop.
   */
  public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK_LONG_BAMBOO = registerRoof(
      "purple_roof_top_block_long_bamboo",
      () -> new TallRoofTop(blockProps("purple_roof_top_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  // Red Bamboo Roof
  public static final RegistrySupplier<Block> RED_ROOF_BLOCK_BAMBOO = registerRoof("red_roof_stairs_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_roof_stairs_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * The red set repeats the purple set in the same order with the same block classes and
   * properties. Only the colour prefix in the id changes.
   */
  public static final RegistrySupplier<Block> RED_ROOF_BLOCK_LONG_BAMBOO = registerRoof(
      "red_roof_stairs_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_roof_stairs_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> RED_ROOF_BLOCK_SMALL_BAMBOO = registerRoof("red_roof_small_bamboo",
      () -> new RoofTop(blockProps("red_roof_small_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> RED_ROOF_BLOCK_SMALL_LONG_BAMBOO = registerRoof(
      "red_roof_small_long_bamboo",
      () -> new RoofTop(blockProps("red_roof_small_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));

  public static final RegistrySupplier<Block> RED_ROOF_SLAB_BAMBOO = registerRoof("red_roof_slab_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_roof_slab_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> RED_ROOF_SLAB_LONG_BAMBOO = registerRoof("red_roof_slab_long_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_roof_slab_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  /**
   * Like the purple one, this DOUBLESLAB field registers a "block" id and builds a StairBlock.
   */
  public static final RegistrySupplier<Block> RED_ROOF_DOUBLESLAB_BAMBOO = registerRoof("red_roof_block_bamboo",
      () -> new StairBlock(
          Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_roof_block_bamboo", Blocks.MUD_BRICK_STAIRS)
              .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> RED_ROOF_DOUBLESLAB_LONG_BAMBOO = registerRoof(
      "red_roof_block_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
          blockProps("red_roof_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
              .dynamicShape().requiresCorrectToolForDrops()));

  // Dual Height
  public static final RegistrySupplier<Block> RED_ROOF_TOP_BLOCK_BAMBOO = registerRoof("red_roof_top_block_bamboo",
      () -> new TallRoofTop(blockProps("red_roof_top_block_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> RED_ROOF_TOP_BLOCK_LONG_BAMBOO = registerRoof(
      "red_roof_top_block_long_bamboo",
      () -> new TallRoofTop(blockProps("red_roof_top_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  // White Bamboo Roof
  public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_BAMBOO = registerRoof("white_roof_stairs_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_roof_stairs_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * The white set repeats the purple layout entry for entry. A change to one colour's chain has to
   * be made in every colour to keep them alike.
   */
  public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_LONG_BAMBOO = registerRoof(
      "white_roof_stairs_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_roof_stairs_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_SMALL_BAMBOO = registerRoof("white_roof_small_bamboo",
      () -> new RoofTop(blockProps("white_roof_small_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_SMALL_LONG_BAMBOO = registerRoof(
      "white_roof_small_long_bamboo",
      () -> new RoofTop(blockProps("white_roof_small_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));

  public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_BAMBOO = registerRoof("white_roof_slab_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_roof_slab_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_LONG_BAMBOO = registerRoof("white_roof_slab_long_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_roof_slab_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  /**
   * The field name says DOUBLESLAB, while the id says "block" and the block is a StairBlock.
   */
  public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_BAMBOO = registerRoof("white_roof_block_bamboo",
      () -> new StairBlock(
          Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_roof_block_bamboo", Blocks.MUD_BRICK_STAIRS)
              .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_LONG_BAMBOO = registerRoof(
      "white_roof_block_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
          blockProps("white_roof_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
              .dynamicShape().requiresCorrectToolForDrops()));

  // Dual Height
  public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_BAMBOO = registerRoof("white_roof_top_block_bamboo",
      () -> new TallRoofTop(blockProps("white_roof_top_block_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_LONG_BAMBOO = registerRoof(
      "white_roof_top_block_long_bamboo",
      () -> new TallRoofTop(blockProps("white_roof_top_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  // Yellow Bamboo Roof
  public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_BAMBOO = registerRoof("yellow_roof_stairs_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_roof_stairs_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * The yellow set repeats the purple layout entry for entry with the "yellow_" id prefix.
   */
  public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_LONG_BAMBOO = registerRoof(
      "yellow_roof_stairs_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_roof_stairs_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_SMALL_BAMBOO = registerRoof("yellow_roof_small_bamboo",
      () -> new RoofTop(blockProps("yellow_roof_small_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_SMALL_LONG_BAMBOO = registerRoof(
      "yellow_roof_small_long_bamboo",
      () -> new RoofTop(blockProps("yellow_roof_small_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  public static final RegistrySupplier<Block> YELLOW_ROOF_SLAB_BAMBOO = registerRoof("yellow_roof_slab_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_roof_slab_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> YELLOW_ROOF_SLAB_LONG_BAMBOO = registerRoof(
      "yellow_roof_slab_long_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_roof_slab_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  /**
   * The field name says DOUBLESLAB, while the id says "block" and the block is a StairBlock.
   */
  public static final RegistrySupplier<Block> YELLOW_ROOF_DOUBLESLAB_BAMBOO = registerRoof("yellow_roof_block_bamboo",
      () -> new StairBlock(
          Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_roof_block_bamboo", Blocks.MUD_BRICK_STAIRS)
              .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> YELLOW_ROOF_DOUBLESLAB_LONG_BAMBOO = registerRoof(
      "yellow_roof_block_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
          blockProps("yellow_roof_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
              .dynamicShape().requiresCorrectToolForDrops()));

  // Dual Height
  public static final RegistrySupplier<Block> YELLOW_ROOF_TOP_BLOCK_BAMBOO = registerRoof(
      "yellow_roof_top_block_bamboo",
      () -> new TallRoofTop(blockProps("yellow_roof_top_block_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> YELLOW_ROOF_TOP_BLOCK_LONG_BAMBOO = registerRoof(
      "yellow_roof_top_block_long_bamboo",
      () -> new TallRoofTop(blockProps("yellow_roof_top_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  // Cherry Blossom Roof
  public static final RegistrySupplier<Block> ROOF_BLOCK_CHERRY = registerRoof("roof_stairs_cherry",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_stairs_cherry",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * Cherry ids have no colour prefix and end in "_cherry" instead of "_bamboo", for example
   * "roof_stairs_long_cherry". Field names follow the same pattern without a colour.
   */
  public static final RegistrySupplier<Block> ROOF_BLOCK_LONG_CHERRY = registerRoof("roof_stairs_long_cherry",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_stairs_long_cherry",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_CHERRY = registerRoof("roof_small_cherry",
      () -> new RoofTop(blockProps("roof_small_cherry", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_LONG_CHERRY = registerRoof("roof_small_long_cherry",
      () -> new RoofTop(blockProps("roof_small_long_cherry", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));

  /**
   * The cherry slabs use SlabRoof with the same mud brick stairs base state as the other colours.
   */
  public static final RegistrySupplier<Block> ROOF_SLAB_CHERRY = registerRoof("roof_slab_cherry",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_slab_cherry",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> ROOF_SLAB_LONG_CHERRY = registerRoof("roof_slab_long_cherry",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_slab_long_cherry",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  /**
   * This cherry DOUBLESLAB field also registers a "block" id, "roof_block_cherry", and builds a
   * StairBlock.
   */
  public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_CHERRY = registerRoof("roof_block_cherry",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_block_cherry",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_LONG_CHERRY = registerRoof("roof_block_long_cherry",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_block_long_cherry",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  // Dual Height
  public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_CHERRY = registerRoof("roof_top_block_cherry",
      () -> new TallRoofTop(blockProps("roof_top_block_cherry", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));


    /**
     * Holds one RegistrySupplier per roof block. All fields are static finals, so their registerRoof
     * calls run once each, in declaration order, when this class is first initialized. Nothing here
     * reaches registerRoof until some code first touches the class.
     */

    /**
     * Every entry below follows this pattern. The block is built inside a lambda, so it is only
     * constructed when the supplier is called, not when the field is initialized. Each entry
     * passes its id string to both registerRoof and blockProps. When renaming an entry, change
     * both strings together, or they will disagree.
     */
    public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_LONG = registerRoof("lime_roof_stairs_long",() -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("lime_roof_stairs_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    /**
     * Uses the same properties as the _long entry above; only the id differs.
     */
    public static final RegistrySupplier<Block> LIME_ROOF_BLOCK = registerRoof("lime_roof_stairs",() -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("lime_roof_stairs",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    /**
     * TallRoofTop takes only the properties and no base state, unlike the StairBlock and SlabRoof
     * entries.
     */
    public static final RegistrySupplier<Block> LIME_ROOF_TOP_BLOCK_LONG = registerRoof("lime_roof_top_block_long",() -> new TallRoofTop( FetzisAsianDecoUtil.blockProps("lime_roof_top_block_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_ROOF_TOP_BLOCK = registerRoof("lime_roof_top_block",() -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("lime_roof_top_block",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    /**
     * SlabRoof receives the same mud brick stairs base state as the StairBlock entries.
     */
    public static final RegistrySupplier<Block> LIME_ROOF_SLAB_LONG = registerRoof("lime_roof_slab_long",() -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),  FetzisAsianDecoUtil.blockProps("lime_roof_slab_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_ROOF_SLAB = registerRoof("lime_roof_slab",() -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("lime_roof_slab",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    /**
     * RoofTop, like TallRoofTop, is built from the properties alone.
     */
    public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_SMALL_LONG = registerRoof("lime_roof_small_long",() -> new RoofTop( FetzisAsianDecoUtil.blockProps("lime_roof_small_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_SMALL = registerRoof("lime_roof_small",() -> new RoofTop( FetzisAsianDecoUtil.blockProps("lime_roof_small",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    /**
     * This is the only light gray entry, and it sits among the lime entries. Its position here
     * decides when its registerRoof call runs relative to theirs.
     */
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_TOP_BLOCK_LONG = registerRoof("light_gray_roof_top_block_long",() -> new TallRoofTop( FetzisAsianDecoUtil.blockProps("light_gray_roof_top_block_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    /**
     * The field is named DOUBLESLAB, but the id is "lime_roof_block_long" and the block is a plain
     * StairBlock. Anything that looks the block up by id uses the string, not the field name.
     */
    public static final RegistrySupplier<Block> LIME_ROOF_DOUBLESLAB_LONG = registerRoof("lime_roof_block_long",() -> new StairBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(),FetzisAsianDecoUtil.blockProps("lime_roof_block_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_ROOF_DOUBLESLAB = registerRoof("lime_roof_block",() -> new StairBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(),FetzisAsianDecoUtil.blockProps("lime_roof_block",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));

    /**
     * Magenta repeats the lime set of ten ids with the colour prefix swapped, in the same order.
     */
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_LONG = registerRoof("magenta_roof_stairs_long",() -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_roof_stairs_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK = registerRoof("magenta_roof_stairs",() -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_roof_stairs",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_TOP_BLOCK_LONG = registerRoof("magenta_roof_top_block_long",() -> new TallRoofTop( FetzisAsianDecoUtil.blockProps("magenta_roof_top_block_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_TOP_BLOCK = registerRoof("magenta_roof_top_block",() -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("magenta_roof_top_block",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_SLAB_LONG = registerRoof("magenta_roof_slab_long",() -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),  FetzisAsianDecoUtil.blockProps("magenta_roof_slab_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_SLAB = registerRoof("magenta_roof_slab",() -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_roof_slab",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_SMALL_LONG = registerRoof("magenta_roof_small_long",() -> new RoofTop( FetzisAsianDecoUtil.blockProps("magenta_roof_small_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_SMALL = registerRoof("magenta_roof_small",() -> new RoofTop( FetzisAsianDecoUtil.blockProps("magenta_roof_small",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_DOUBLESLAB_LONG = registerRoof("magenta_roof_block_long",() -> new StairBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(),FetzisAsianDecoUtil.blockProps("magenta_roof_block_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_DOUBLESLAB = registerRoof("magenta_roof_block",() -> new StairBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(),FetzisAsianDecoUtil.blockProps("magenta_roof_block",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));

    /**
     * Orange repeats the same ten ids as lime and magenta, in the same order.
     */
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_LONG = registerRoof("orange_roof_stairs_long",() -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_roof_stairs_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK = registerRoof("orange_roof_stairs",() -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_roof_stairs",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_TOP_BLOCK_LONG = registerRoof("orange_roof_top_block_long",() -> new TallRoofTop( FetzisAsianDecoUtil.blockProps("orange_roof_top_block_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_TOP_BLOCK = registerRoof("orange_roof_top_block",() -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("orange_roof_top_block",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_SLAB_LONG = registerRoof("orange_roof_slab_long",() -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),  FetzisAsianDecoUtil.blockProps("orange_roof_slab_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_SLAB = registerRoof("orange_roof_slab",() -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_roof_slab",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_SMALL_LONG = registerRoof("orange_roof_small_long",() -> new RoofTop( FetzisAsianDecoUtil.blockProps("orange_roof_small_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_SMALL = registerRoof("orange_roof_small",() -> new RoofTop( FetzisAsianDecoUtil.blockProps("orange_roof_small",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_DOUBLESLAB_LONG = registerRoof("orange_roof_block_long",() -> new StairBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(),FetzisAsianDecoUtil.blockProps("orange_roof_block_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_DOUBLESLAB = registerRoof("orange_roof_block",() -> new StairBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(),FetzisAsianDecoUtil.blockProps("orange_roof_block",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));

    /**
     * Pink uses the same ten ids, but declares the plain slab before the long slab. That only
     * swaps the order of those two registerRoof calls.
     */
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_LONG = registerRoof("pink_roof_stairs_long",() -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_roof_stairs_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK = registerRoof("pink_roof_stairs",() -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_roof_stairs",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_TOP_BLOCK_LONG = registerRoof("pink_roof_top_block_long",() -> new TallRoofTop( FetzisAsianDecoUtil.blockProps("pink_roof_top_block_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_TOP_BLOCK = registerRoof("pink_roof_top_block",() -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("pink_roof_top_block",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_SLAB = registerRoof("pink_roof_slab",() -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_roof_slab",Blocks.MUD_BRICK_STAIRS)
                .noOcclusion()
                .forceSolidOn()
                .dynamicShape()
                .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_SLAB_LONG = registerRoof("pink_roof_slab_long",() -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_roof_slab_long",Blocks.MUD_BRICK_STAIRS)
                .noOcclusion()
                .forceSolidOn()
                .dynamicShape()
                .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_SMALL_LONG = registerRoof("pink_roof_small_long",() -> new RoofTop( FetzisAsianDecoUtil.blockProps("pink_roof_small_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_SMALL = registerRoof("pink_roof_small",() -> new RoofTop( FetzisAsianDecoUtil.blockProps("pink_roof_small",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_DOUBLESLAB_LONG = registerRoof("pink_roof_block_long",() -> new StairBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(),FetzisAsianDecoUtil.blockProps("pink_roof_block_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_ROOF_DOUBLESLAB = registerRoof("pink_roof_block",() -> new StairBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(),FetzisAsianDecoUtil.blockProps("pink_roof_block",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));

    /**
     * Purple repeats the same ten ids in the lime order.
     */
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_LONG = registerRoof("purple_roof_stairs_long",() -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_roof_stairs_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK = registerRoof("purple_roof_stairs",() -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_roof_stairs",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK_LONG = registerRoof("purple_roof_top_block_long",() -> new TallRoofTop( FetzisAsianDecoUtil.blockProps("purple_roof_top_block_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK = registerRoof("purple_roof_top_block",() -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("purple_roof_top_block",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_SLAB_LONG = registerRoof("purple_roof_slab_long",() -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),  FetzisAsianDecoUtil.blockProps("purple_roof_slab_long",Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion()
                    .forceSolidOn()
                    .dynamicShape()
                    .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_SLAB = registerRoof("purple_roof_slab",() -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_roof_slab",Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion()
                    .forceSolidOn()
                    .dynamicShape()
                    .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_SMALL_LONG = registerRoof("purple_roof_small_long",() -> new RoofTop( FetzisAsianDecoUtil.blockProps("purple_roof_small_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_SMALL = registerRoof("purple_roof_small",() -> new RoofTop( FetzisAsianDecoUtil.blockProps("purple_roof_small",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB_LONG = registerRoof("purple_roof_block_long",() -> new StairBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(),FetzisAsianDecoUtil.blockProps("purple_roof_block_long",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB = registerRoof("purple_roof_block",() -> new StairBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(),FetzisAsianDecoUtil.blockProps("purple_roof_block",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));

    /**
     * Red has only the stairs entry; none of the other nine variants exist under a red id.
     */
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK = registerRoof("red_roof_stairs",() -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("red_roof_stairs",Blocks.MUD_BRICK_STAIRS)
            .noOcclusion()
            .forceSolidOn()
            .dynamicShape()
            .requiresCorrectToolForDrops()));

    // Registers the flat roof block variants (stairs, small, slab, double slab and top block,
    // in regular and long forms) for each colour.

    //start tile_flat_roof_block

    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_BLOCK = registerRoof("pink_flat_roof_stairs", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("pink_flat_roof_stairs",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The long variant is built exactly like the entry above it; only the registry id differs. A
     * change to one properties chain should be copied to its long twin so the pair stays alike.
     */
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_BLOCK_LONG = registerRoof("pink_flat_roof_stairs_long", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("pink_flat_roof_stairs_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * RoofTop is given no base state, while the StairBlock and SlabRoof entries all take the
     * default mud brick stairs state.
     */
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_BLOCK_SMALL = registerRoof("pink_flat_roof_small", () -> new RoofTop(blockProps("pink_flat_roof_small",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Static final fields initialise top to bottom, so registerRoof is called for every entry in
     * this order the first time the class is loaded. The block itself is only built when its
     * supplier is invoked.
     */
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_BLOCK_SMALL_LONG = registerRoof("pink_flat_roof_small_long", () -> new RoofTop(blockProps("pink_flat_roof_small_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * SlabRoof receives the mud brick stairs default state as its first argument, the same base
     * state the stair variants use.
     */
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_SLAB = registerRoof("pink_flat_roof_slab", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),blockProps("pink_flat_roof_slab",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_SLAB_LONG = registerRoof("pink_flat_roof_slab_long", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),blockProps("pink_flat_roof_slab_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The field is named DOUBLESLAB but registers the id ending in "_block", while the BLOCK
     * fields register the "_stairs" ids. Look up entries by id, not by field name.
     */
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_DOUBLESLAB = registerRoof("pink_flat_roof_block", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("pink_flat_roof_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Built as a StairBlock, so this variant carries the same facing, half and shape states as the
     * stairs entries.
     */
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_DOUBLESLAB_LONG = registerRoof("pink_flat_roof_block_long", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("pink_flat_roof_block_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * TallRoofTop, like RoofTop, takes only the properties.
     */
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_TOP_BLOCK = registerRoof("pink_flat_roof_top_block", () -> new TallRoofTop(blockProps("pink_flat_roof_top_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_TOP_BLOCK_LONG = registerRoof("pink_flat_roof_top_block_long", () -> new TallRoofTop(blockProps("pink_flat_roof_top_block_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * Every colour repeats the same ten variants in the same order: stairs, small, slab, double
     * slab and top block, each followed by its long form. Five colours give fifty registrations.
     */
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_BLOCK = registerRoof("purple_flat_roof_stairs", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_flat_roof_stairs",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_BLOCK_LONG = registerRoof("purple_flat_roof_stairs_long", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_flat_roof_stairs_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * noOcclusion stops the game culling neighbouring faces against these partial shapes.
     * forceSolidOn keeps the block counted as solid even though it no longer occludes.
     */
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_BLOCK_SMALL = registerRoof("purple_flat_roof_small", () -> new RoofTop(blockProps("purple_flat_roof_small",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_BLOCK_SMALL_LONG = registerRoof("purple_flat_roof_small_long", () -> new RoofTop(blockProps("purple_flat_roof_small_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * dynamicShape keeps the collision shape from being cached per state, so the shape is asked
     * for each time it is needed.
     */
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_SLAB = registerRoof("purple_flat_roof_slab", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),blockProps("purple_flat_roof_slab",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_SLAB_LONG = registerRoof("purple_flat_roof_slab_long", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),blockProps("purple_flat_roof_slab_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_DOUBLESLAB = registerRoof("purple_flat_roof_block", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_flat_roof_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_DOUBLESLAB_LONG = registerRoof("purple_flat_roof_block_long", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_flat_roof_block_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_TOP_BLOCK = registerRoof("purple_flat_roof_top_block", () -> new TallRoofTop(blockProps("purple_flat_roof_top_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_TOP_BLOCK_LONG = registerRoof("purple_flat_roof_top_block_long", () -> new TallRoofTop(blockProps("purple_flat_roof_top_block_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * The id string appears twice in each entry, once for registerRoof and once for blockProps. A
     * rename must change both, or the two will disagree.
     */
    public static final RegistrySupplier<Block> RED_FLAT_ROOF_BLOCK = registerRoof("red_flat_roof_stairs", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_flat_roof_stairs",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> RED_FLAT_ROOF_BLOCK_LONG = registerRoof("red_flat_roof_stairs_long", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_flat_roof_stairs_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> RED_FLAT_ROOF_BLOCK_SMALL = registerRoof("red_flat_roof_small", () -> new RoofTop(blockProps("red_flat_roof_small",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> RED_FLAT_ROOF_BLOCK_SMALL_LONG = registerRoof("red_flat_roof_small_long", () -> new RoofTop(blockProps("red_flat_roof_small_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> RED_FLAT_ROOF_SLAB = registerRoof("red_flat_roof_slab", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),blockProps("red_flat_roof_slab",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> RED_FLAT_ROOF_SLAB_LONG = registerRoof("red_flat_roof_slab_long", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),blockProps("red_flat_roof_slab_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> RED_FLAT_ROOF_DOUBLESLAB = registerRoof("red_flat_roof_block", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_flat_roof_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> RED_FLAT_ROOF_DOUBLESLAB_LONG = registerRoof("red_flat_roof_block_long", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_flat_roof_block_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> RED_FLAT_ROOF_TOP_BLOCK = registerRoof("red_flat_roof_top_block", () -> new TallRoofTop(blockProps("red_flat_roof_top_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> RED_FLAT_ROOF_TOP_BLOCK_LONG = registerRoof("red_flat_roof_top_block_long", () -> new TallRoofTop(blockProps("red_flat_roof_top_block_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * requiresCorrectToolForDrops means the block drops nothing when broken without the proper
     * tool.
     */
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_BLOCK = registerRoof("white_flat_roof_stairs", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_flat_roof_stairs",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_BLOCK_LONG = registerRoof("white_flat_roof_stairs_long", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_flat_roof_stairs_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_BLOCK_SMALL = registerRoof("white_flat_roof_small", () -> new RoofTop(blockProps("white_flat_roof_small",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_BLOCK_SMALL_LONG = registerRoof("white_flat_roof_small_long", () -> new RoofTop(blockProps("white_flat_roof_small_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_SLAB = registerRoof("white_flat_roof_slab", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),blockProps("white_flat_roof_slab",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_SLAB_LONG = registerRoof("white_flat_roof_slab_long", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),blockProps("white_flat_roof_slab_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_DOUBLESLAB = registerRoof("white_flat_roof_block", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_flat_roof_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_DOUBLESLAB_LONG = registerRoof("white_flat_roof_block_long", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_flat_roof_block_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_TOP_BLOCK = registerRoof("white_flat_roof_top_block", () -> new TallRoofTop(blockProps("white_flat_roof_top_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_TOP_BLOCK_LONG = registerRoof("white_flat_roof_top_block_long", () -> new TallRoofTop(blockProps("white_flat_roof_top_block_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /**
     * Adding a colour means another group of ten entries whose ids follow the
     * "<colour>_flat_roof_..." pattern used above.
     */
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_BLOCK = registerRoof("yellow_flat_roof_stairs", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_flat_roof_stairs",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_BLOCK_LONG = registerRoof("yellow_flat_roof_stairs_long", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_flat_roof_stairs_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_BLOCK_SMALL = registerRoof("yellow_flat_roof_small", () -> new RoofTop(blockProps("yellow_flat_roof_small",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_BLOCK_SMALL_LONG = registerRoof("yellow_flat_roof_small_long", () -> new RoofTop(blockProps("yellow_flat_roof_small_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_SLAB = registerRoof("yellow_flat_roof_slab", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),blockProps("yellow_flat_roof_slab",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_SLAB_LONG = registerRoof("yellow_flat_roof_slab_long", () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),blockProps("yellow_flat_roof_slab_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_DOUBLESLAB = registerRoof("yellow_flat_roof_block", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_flat_roof_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_DOUBLESLAB_LONG = registerRoof("yellow_flat_roof_block_long", () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_flat_roof_block_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_TOP_BLOCK = registerRoof("yellow_flat_roof_top_block", () -> new TallRoofTop(blockProps("yellow_flat_roof_top_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_TOP_BLOCK_LONG = registerRoof("yellow_flat_roof_top_block_long", () -> new TallRoofTop(blockProps("yellow_flat_roof_top_block_long",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    //end tile_flat_roof_block


    // Registers the mod's blocks, among them the fences, fence gates, panels, decorative sand and
    // gravel, and the cushion and floor chair seats.
	/**
	 * The lambda runs only when the registry asks for the block, so each block is built during
	 * registration and not when this class loads. Every entry passes the same id string to the
	 * register call and to blockProps, and new entries should keep the two equal. Static fields
	 * initialize top to bottom, so the register calls run in declaration order.
	 */
	public static final RegistrySupplier<Block> MANGROVE_FENCE = registerBuilding("mangrove_fence",
			() -> new FenceBlock(
					blockProps("mangrove_fence", Blocks.MANGROVE_PLANKS).noOcclusion().dynamicShape()
							.requiresCorrectToolForDrops()));
	/**
	 * The WoodType decides the sounds the gate plays when it opens and closes. It must match the
	 * wood of the planks passed to blockProps, as MANGROVE does here, or the gate will sound like
	 * a different wood.
	 */
	public static final RegistrySupplier<Block> MANGROVE_FENCE_GATE = registerBuilding("mangrove_fence_gate",
			() -> new FenceGateBlock(WoodType.MANGROVE, blockProps("mangrove_fence_gate", Blocks.MANGROVE_PLANKS)
					.noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * The extension takes the same properties as the plain mangrove fence above. Only the block
	 * class differs, so a change to the fence properties should be made to both entries.
	 */
	public static final RegistrySupplier<Block> MANGROVE_FENCE_EXTENSION = registerBuilding("mangrove_fence_extension",
			() -> new Fence(blockProps("mangrove_fence_extension", Blocks.MANGROVE_PLANKS).noOcclusion().dynamicShape()
					.requiresCorrectToolForDrops()));
	/**
	 * The nether woods follow the same fence, gate and extension pattern. Here too the gate's
	 * WoodType must match the planks the properties come from.
	 */
	public static final RegistrySupplier<Block> CRIMSON_FENCE = registerBuilding("crimson_fence",
			() -> new FenceBlock(
					blockProps("crimson_fence", Blocks.CRIMSON_PLANKS).noOcclusion().dynamicShape()
							.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CRIMSON_FENCE_GATE = registerBuilding("crimson_fence_gate",
			() -> new FenceGateBlock(WoodType.CRIMSON, blockProps("crimson_fence_gate", Blocks.CRIMSON_PLANKS)
					.noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CRIMSON_FENCE_EXTENSION = registerBuilding("crimson_fence_extension",
			() -> new Fence(blockProps("crimson_fence_extension", Blocks.CRIMSON_PLANKS).noOcclusion().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> WARPED_FENCE = registerBuilding("warped_fence",
			() -> new FenceBlock(
					blockProps("warped_fence", Blocks.WARPED_PLANKS).noOcclusion().dynamicShape()
							.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> WARPED_FENCE_GATE = registerBuilding("warped_fence_gate",
			() -> new FenceGateBlock(WoodType.WARPED, blockProps("warped_fence_gate", Blocks.WARPED_PLANKS)
					.noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> WARPED_FENCE_EXTENSION = registerBuilding("warped_fence_extension",
			() -> new Fence(blockProps("warped_fence_extension", Blocks.WARPED_PLANKS).noOcclusion().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> JUNGLE_FENCE = registerBuilding("jungle_fence",
			() -> new FenceBlock(
					blockProps("jungle_fence", Blocks.JUNGLE_PLANKS).noOcclusion().dynamicShape()
							.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> JUNGLE_FENCE_GATE = registerBuilding("jungle_fence_gate",
			() -> new FenceGateBlock(WoodType.JUNGLE, blockProps("jungle_fence_gate", Blocks.JUNGLE_PLANKS)
					.noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> JUNGLE_FENCE_EXTENSION = registerBuilding("jungle_fence_extension",
			() -> new Fence(blockProps("jungle_fence_extension", Blocks.JUNGLE_PLANKS).noOcclusion().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CHERRY_FENCE = registerBuilding("cherry_fence",
			() -> new FenceBlock(
					blockProps("cherry_fence", Blocks.CHERRY_PLANKS).noOcclusion().dynamicShape()
							.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CHERRY_FENCE_GATE = registerBuilding("cherry_fence_gate",
			() -> new FenceGateBlock(WoodType.CHERRY, blockProps("cherry_fence_gate", Blocks.CHERRY_PLANKS)
					.noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CHERRY_FENCE_EXTENSION = registerBuilding("cherry_fence_extension",
			() -> new Fence(blockProps("cherry_fence_extension", Blocks.CHERRY_PLANKS).noOcclusion().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BAMBOO_FENCE = registerBuilding("bamboo_fence",
			() -> new FenceBlock(
					blockProps("bamboo_fence", Blocks.BAMBOO_PLANKS).noOcclusion().dynamicShape()
							.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BAMBOO_FENCE_GATE = registerBuilding("bamboo_fence_gate",
			() -> new FenceGateBlock(WoodType.BAMBOO, blockProps("bamboo_fence_gate", Blocks.BAMBOO_PLANKS)
					.noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BAMBOO_FENCE_EXTENSION = registerBuilding("bamboo_fence_extension",
			() -> new Fence(blockProps("bamboo_fence_extension", Blocks.BAMBOO_PLANKS).noOcclusion().dynamicShape()
					.requiresCorrectToolForDrops()));
	/**
	 * Panels add forceSolidOn, so the game counts them as solid even though noOcclusion and
	 * dynamicShape mark the shape as partial and state-dependent. The fences above leave this flag
	 * out, so the two groups behave differently wherever vanilla checks solidity.
	 */
	public static final RegistrySupplier<Block> OAK_PANEL = registerBuilding("oak_panel",
			() -> new Panel(blockProps("oak_panel", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	/**
	 * Birch, spruce, dark oak and acacia get only a panel. Unlike mangrove, crimson, warped,
	 * jungle, cherry and bamboo, they have no fence, gate or extension entry here.
	 */
	public static final RegistrySupplier<Block> BIRCH_PANEL = registerBuilding("birch_panel",
			() -> new Panel(blockProps("birch_panel", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> SPRUCE_PANEL = registerBuilding("spruce_panel",
			() -> new Panel(blockProps("spruce_panel", Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> DARK_OAK_PANEL = registerBuilding("dark_oak_panel",
			() -> new Panel(blockProps("dark_oak_panel", Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
					.dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ACACIA_PANEL = registerBuilding("acacia_panel",
			() -> new Panel(blockProps("acacia_panel", Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> MANGROVE_PANEL = registerBuilding("mangrove_panel",
			() -> new Panel(blockProps("mangrove_panel", Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CRIMSON_PANEL = registerBuilding("crimson_panel",
			() -> new Panel(blockProps("crimson_panel", Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> WARPED_PANEL = registerBuilding("warped_panel",
			() -> new Panel(blockProps("warped_panel", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> JUNGLE_PANEL = registerBuilding("jungle_panel",
			() -> new Panel(blockProps("jungle_panel", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CHERRY_PANEL = registerBuilding("cherry_panel",
			() -> new Panel(blockProps("cherry_panel", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BAMBOO_PANEL = registerBuilding("bamboo_panel",
			() -> new Panel(blockProps("bamboo_panel", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	/**
	 * This is the only panel whose properties come from a vanilla block other than planks. It
	 * keeps requiresCorrectToolForDrops, so whether it drops follows the tool rules that apply to
	 * that base.
	 */
	public static final RegistrySupplier<Block> IRON_PANEL = registerBuilding("iron_panel",
			() -> new Panel(blockProps("iron_panel", Blocks.IRON_BLOCK).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	/**
	 * The second argument is the same vanilla block that blockProps receives. Registration uses
	 * registerDecoration instead of registerBuilding, and neither zen block sets
	 * requiresCorrectToolForDrops, so they drop when broken by hand.
	 */
	public static final RegistrySupplier<Block> ZEN_SAND = registerDecoration("zen_sand",
			() -> new ZenBlock(blockProps("zen_sand", Blocks.SAND).dynamicShape().noOcclusion().forceSolidOn(),
					Blocks.SAND));
	/**
	 * In this entry forceSolidOn comes before dynamicShape, which is the reverse of zen sand. The
	 * builder calls set independent flags, so the order makes no difference to the result.
	 */
	public static final RegistrySupplier<Block> ZEN_GRAVEL = registerDecoration("zen_gravel",
			() -> new ZenBlock(blockProps("zen_gravel", Blocks.GRAVEL).noOcclusion().forceSolidOn().dynamicShape(),
					Blocks.GRAVEL));

	/**
	 * Each wool colour gets a Cushion and a LargeCushion, both built from that colour's wool.
	 * Seats leave out requiresCorrectToolForDrops, so they drop without any particular tool.
	 * Adding a colour means adding both entries.
	 */
	public static final RegistrySupplier<Block> BLACK_CUSHION = registerSeatsBeds("black_cushion",
			() -> new Cushion(blockProps("black_cushion", Blocks.BLACK_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> BLACK_LARGE_CUSHION = registerSeatsBeds("black_large_cushion",
			() -> new LargeCushion(blockProps("black_large_cushion", Blocks.BLACK_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> BLUE_CUSHION = registerSeatsBeds("blue_cushion",
			() -> new Cushion(blockProps("blue_cushion", Blocks.BLUE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> BLUE_LARGE_CUSHION = registerSeatsBeds("blue_large_cushion",
			() -> new LargeCushion(blockProps("blue_large_cushion", Blocks.BLUE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> BROWN_CUSHION = registerSeatsBeds("brown_cushion",
			() -> new Cushion(blockProps("brown_cushion", Blocks.BROWN_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> BROWN_LARGE_CUSHION = registerSeatsBeds("brown_large_cushion",
			() -> new LargeCushion(blockProps("brown_large_cushion", Blocks.BROWN_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> CYAN_CUSHION = registerSeatsBeds("cyan_cushion",
			() -> new Cushion(blockProps("cyan_cushion", Blocks.CYAN_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> CYAN_LARGE_CUSHION = registerSeatsBeds("cyan_large_cushion",
			() -> new LargeCushion(blockProps("cyan_large_cushion", Blocks.CYAN_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> GRAY_CUSHION = registerSeatsBeds("gray_cushion",
			() -> new Cushion(blockProps("gray_cushion", Blocks.GRAY_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> GRAY_LARGE_CUSHION = registerSeatsBeds("gray_large_cushion",
			() -> new LargeCushion(blockProps("gray_large_cushion", Blocks.GRAY_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> GREEN_CUSHION = registerSeatsBeds("green_cushion",
			() -> new Cushion(blockProps("green_cushion", Blocks.GREEN_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> GREEN_LARGE_CUSHION = registerSeatsBeds("green_large_cushion",
			() -> new LargeCushion(blockProps("green_large_cushion", Blocks.GREEN_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_CUSHION = registerSeatsBeds("light_blue_cushion",
			() -> new Cushion(blockProps("light_blue_cushion", Blocks.LIGHT_BLUE_WOOL).noOcclusion()
					.forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_LARGE_CUSHION = registerSeatsBeds("light_blue_large_cushion",
			() -> new LargeCushion(blockProps("light_blue_large_cushion", Blocks.LIGHT_BLUE_WOOL).noOcclusion()
					.forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_CUSHION = registerSeatsBeds("light_gray_cushion",
			() -> new Cushion(blockProps("light_gray_cushion", Blocks.LIGHT_GRAY_WOOL).noOcclusion()
					.forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_LARGE_CUSHION = registerSeatsBeds("light_gray_large_cushion",
			() -> new LargeCushion(blockProps("light_gray_large_cushion", Blocks.LIGHT_GRAY_WOOL).noOcclusion()
					.forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> LIME_CUSHION = registerSeatsBeds("lime_cushion",
			() -> new Cushion(blockProps("lime_cushion", Blocks.LIME_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> LIME_LARGE_CUSHION = registerSeatsBeds("lime_large_cushion",
			() -> new LargeCushion(blockProps("lime_large_cushion", Blocks.LIME_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> MAGENTA_CUSHION = registerSeatsBeds("magenta_cushion",
			() -> new Cushion(blockProps("magenta_cushion", Blocks.MAGENTA_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> MAGENTA_LARGE_CUSHION = registerSeatsBeds("magenta_large_cushion",
			() -> new LargeCushion(blockProps("magenta_large_cushion", Blocks.MAGENTA_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> ORANGE_CUSHION = registerSeatsBeds("orange_cushion",
			() -> new Cushion(blockProps("orange_cushion", Blocks.ORANGE_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> ORANGE_LARGE_CUSHION = registerSeatsBeds("orange_large_cushion",
			() -> new LargeCushion(blockProps("orange_large_cushion", Blocks.ORANGE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> PINK_CUSHION = registerSeatsBeds("pink_cushion",
			() -> new Cushion(blockProps("pink_cushion", Blocks.PINK_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> PINK_LARGE_CUSHION = registerSeatsBeds("pink_large_cushion",
			() -> new LargeCushion(blockProps("pink_large_cushion", Blocks.PINK_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> PURPLE_CUSHION = registerSeatsBeds("purple_cushion",
			() -> new Cushion(blockProps("purple_cushion", Blocks.PURPLE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> PURPLE_LARGE_CUSHION = registerSeatsBeds("purple_large_cushion",
			() -> new LargeCushion(blockProps("purple_large_cushion", Blocks.PURPLE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> RED_CUSHION = registerSeatsBeds("red_cushion",
			() -> new Cushion(blockProps("red_cushion", Blocks.RED_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> RED_LARGE_CUSHION = registerSeatsBeds("red_large_cushion",
			() -> new LargeCushion(blockProps("red_large_cushion", Blocks.RED_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> WHITE_CUSHION = registerSeatsBeds("white_cushion",
			() -> new Cushion(blockProps("white_cushion", Blocks.WHITE_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> WHITE_LARGE_CUSHION = registerSeatsBeds("white_large_cushion",
			() -> new LargeCushion(blockProps("white_large_cushion", Blocks.WHITE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> YELLOW_CUSHION = registerSeatsBeds("yellow_cushion",
			() -> new Cushion(blockProps("yellow_cushion", Blocks.YELLOW_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> YELLOW_LARGE_CUSHION = registerSeatsBeds("yellow_large_cushion",
			() -> new LargeCushion(blockProps("yellow_large_cushion", Blocks.YELLOW_WOOL).noOcclusion().forceSolidOn().dynamicShape()));

	/**
	 * Futons: one bed per dye colour, each built from that colour's wool. The colour passed to
	 * Futon is the one its FutonBlockEntity stores; blockEntityInit lists all sixteen fields.
	 */
	public static final RegistrySupplier<Block> WHITE_FUTON = registerSeatsBeds("white_futon",
			() -> new Futon(DyeColor.WHITE, blockProps("white_futon", Blocks.WHITE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> ORANGE_FUTON = registerSeatsBeds("orange_futon",
			() -> new Futon(DyeColor.ORANGE, blockProps("orange_futon", Blocks.ORANGE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> MAGENTA_FUTON = registerSeatsBeds("magenta_futon",
			() -> new Futon(DyeColor.MAGENTA, blockProps("magenta_futon", Blocks.MAGENTA_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_FUTON = registerSeatsBeds("light_blue_futon",
			() -> new Futon(DyeColor.LIGHT_BLUE, blockProps("light_blue_futon", Blocks.LIGHT_BLUE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> YELLOW_FUTON = registerSeatsBeds("yellow_futon",
			() -> new Futon(DyeColor.YELLOW, blockProps("yellow_futon", Blocks.YELLOW_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> LIME_FUTON = registerSeatsBeds("lime_futon",
			() -> new Futon(DyeColor.LIME, blockProps("lime_futon", Blocks.LIME_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> PINK_FUTON = registerSeatsBeds("pink_futon",
			() -> new Futon(DyeColor.PINK, blockProps("pink_futon", Blocks.PINK_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> GRAY_FUTON = registerSeatsBeds("gray_futon",
			() -> new Futon(DyeColor.GRAY, blockProps("gray_futon", Blocks.GRAY_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_FUTON = registerSeatsBeds("light_gray_futon",
			() -> new Futon(DyeColor.LIGHT_GRAY, blockProps("light_gray_futon", Blocks.LIGHT_GRAY_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> CYAN_FUTON = registerSeatsBeds("cyan_futon",
			() -> new Futon(DyeColor.CYAN, blockProps("cyan_futon", Blocks.CYAN_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> PURPLE_FUTON = registerSeatsBeds("purple_futon",
			() -> new Futon(DyeColor.PURPLE, blockProps("purple_futon", Blocks.PURPLE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> BLUE_FUTON = registerSeatsBeds("blue_futon",
			() -> new Futon(DyeColor.BLUE, blockProps("blue_futon", Blocks.BLUE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> BROWN_FUTON = registerSeatsBeds("brown_futon",
			() -> new Futon(DyeColor.BROWN, blockProps("brown_futon", Blocks.BROWN_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> GREEN_FUTON = registerSeatsBeds("green_futon",
			() -> new Futon(DyeColor.GREEN, blockProps("green_futon", Blocks.GREEN_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> RED_FUTON = registerSeatsBeds("red_futon",
			() -> new Futon(DyeColor.RED, blockProps("red_futon", Blocks.RED_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> BLACK_FUTON = registerSeatsBeds("black_futon",
			() -> new Futon(DyeColor.BLACK, blockProps("black_futon", Blocks.BLACK_WOOL).noOcclusion().forceSolidOn().dynamicShape()));

	/**
	 * The gong frame is the placed block and carries the GongBlockEntity; the gong itself has no
	 * item and is only the model GongBlockRenderer swings.
	 */
	public static final RegistrySupplier<Block> GONG_FRAME = registerDecoration("gong_frame",
			() -> new Gong(blockProps("gong_frame", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> GONG = registerWithoutItem("gong",
			() -> new Block(blockProps("gong", Blocks.IRON_BLOCK).noOcclusion()));

	/**
	 * All three floor chairs take their properties from oak planks, so the colour shows up only in
	 * the id and not in the properties. A floor chair for another colour or wood follows the same
	 * pattern, with the wood given by the block passed to blockProps.
	 */
	public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_OAK = registerSeatsBeds("black_floor_chair_oak",
			() -> new FloorChair(blockProps("black_floor_chair_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_OAK = registerSeatsBeds("blue_floor_chair_oak",
			() -> new FloorChair(blockProps("blue_floor_chair_oak", Blocks.OAK_PLANKS).noOcclusion()
					.forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_OAK = registerSeatsBeds("brown_floor_chair_oak",
			() -> new FloorChair(blockProps("brown_floor_chair_oak", Blocks.OAK_PLANKS).noOcclusion()
					.forceSolidOn().dynamicShape()));


    // Registers floor chairs, the tatami mat and sliding doors as block registry entries.
  /**
   * Every chair entry repeats one pattern: the id string is given twice, once for the registry and
   * once for blockProps, and the plank block is the wood named at the end of the id. When copying
   * a line, change both strings and the plank together so the registered name and the block's
   * properties stay in step.
   */
  public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_WARPED = registerSeatsBeds("red_floor_chair_warped", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("red_floor_chair_warped", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_WARPED = registerSeatsBeds("white_floor_chair_warped", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("white_floor_chair_warped", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_WARPED = registerSeatsBeds("yellow_floor_chair_warped", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("yellow_floor_chair_warped", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  /**
   * Jungle set: sixteen colours, black through yellow in alphabetical order, the same order the
   * cherry and bamboo sets use. Keeping that order lets the three sets be compared line by line.
   */
  public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("black_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("black_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("blue_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("blue_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("brown_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("brown_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> CYAN_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("cyan_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("cyan_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> GRAY_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("gray_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("gray_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> GREEN_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("green_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("green_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIGHT_BLUE_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("light_blue_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("light_blue_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIGHT_GRAY_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("light_gray_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("light_gray_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIME_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("lime_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("lime_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> MAGENTA_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("magenta_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("magenta_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("orange_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("orange_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("pink_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("pink_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("purple_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("purple_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("red_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("red_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("white_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("white_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("yellow_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("yellow_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  /**
   * Cherry set: the same sixteen colours and the same properties, with cherry planks as the base
   * block.
   */
  public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_CHERRY = registerSeatsBeds("black_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("black_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_CHERRY = registerSeatsBeds("blue_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("blue_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_CHERRY = registerSeatsBeds("brown_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("brown_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> CYAN_FLOOR_CHAIR_CHERRY = registerSeatsBeds("cyan_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("cyan_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> GRAY_FLOOR_CHAIR_CHERRY = registerSeatsBeds("gray_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("gray_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> GREEN_FLOOR_CHAIR_CHERRY = registerSeatsBeds("green_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("green_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIGHT_BLUE_FLOOR_CHAIR_CHERRY = registerSeatsBeds("light_blue_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("light_blue_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIGHT_GRAY_FLOOR_CHAIR_CHERRY = registerSeatsBeds("light_gray_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("light_gray_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIME_FLOOR_CHAIR_CHERRY = registerSeatsBeds("lime_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("lime_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> MAGENTA_FLOOR_CHAIR_CHERRY = registerSeatsBeds("magenta_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("magenta_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_CHERRY = registerSeatsBeds("orange_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("orange_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_CHERRY = registerSeatsBeds("pink_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("pink_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_CHERRY = registerSeatsBeds("purple_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("purple_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_CHERRY = registerSeatsBeds("red_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("red_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_CHERRY = registerSeatsBeds("white_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("white_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_CHERRY = registerSeatsBeds("yellow_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("yellow_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  /**
   * Bamboo set: the same sixteen colours and the same properties, with bamboo planks as the base
   * block.
   */
  public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("black_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("black_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("blue_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("blue_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("brown_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("brown_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> CYAN_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("cyan_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("cyan_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> GRAY_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("gray_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("gray_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> GREEN_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("green_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("green_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIGHT_BLUE_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("light_blue_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("light_blue_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIGHT_GRAY_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("light_gray_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("light_gray_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIME_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("lime_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("lime_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> MAGENTA_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("magenta_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("magenta_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("orange_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("orange_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("pink_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("pink_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("purple_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("purple_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("red_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("red_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("white_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("white_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("yellow_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("yellow_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

  /**
   * strength(0.1f) sets both hardness and blast resistance to 0.1, so the mat breaks almost at
   * once. Unlike the chairs and doors it has no forceSolidOn, so its state is not forced to count
   * as solid. It goes through registerDecoration rather than the seat or building helper.
   */
  public static final RegistrySupplier<Block> TATAMI_MAT = registerDecoration("tatami_mat", () -> new Tatami(FetzisAsianDecoUtil.blockProps("tatami_mat", Blocks.BAMBOO_PLANKS).strength(0.1f).noOcclusion().dynamicShape()));
  /**
   * Each door's BlockSetType must match the plank block in the same line. In vanilla a
   * BlockSetType is the per-wood bundle of sounds and of whether a hand can open the door. A
   * mismatch would give a door the properties of one wood and the set behaviour of another.
   */
  public static final RegistrySupplier<Block> JAPANESE_DOOR_OAK = registerBuilding("japanese_door_oak", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese_door_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.OAK));
  public static final RegistrySupplier<Block> JAPANESE3_DOOR_OAK = registerBuilding("japanese3_door_oak", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese3_door_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.OAK));
  public static final RegistrySupplier<Block> JAPANESE2_DOOR_OAK = registerBuilding("japanese2_door_oak", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese2_door_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.OAK));
  /**
   * Birch doors: the same three variants, with birch planks and BlockSetType.BIRCH.
   */
  public static final RegistrySupplier<Block> JAPANESE_DOOR_BIRCH = registerBuilding("japanese_door_birch", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese_door_birch", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.BIRCH));
  public static final RegistrySupplier<Block> JAPANESE3_DOOR_BIRCH = registerBuilding("japanese3_door_birch", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese3_door_birch", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.BIRCH));
  public static final RegistrySupplier<Block> JAPANESE2_DOOR_BIRCH = registerBuilding("japanese2_door_birch", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese2_door_birch", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.BIRCH));
  /**
   * Spruce doors use spruce planks and BlockSetType.SPRUCE, and only the japanese and japanese3
   * variants are registered here.
   */
  public static final RegistrySupplier<Block> JAPANESE_DOOR_SPRUCE = registerBuilding("japanese_door_spruce", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese_door_spruce", Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.SPRUCE));
  public static final RegistrySupplier<Block> JAPANESE3_DOOR_SPRUCE = registerBuilding("japanese3_door_spruce", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese3_door_spruce", Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.SPRUCE));

    /**
     * Every field is created in this class's static initializer, in declaration order, the first time
     * the class is touched. Registration order therefore follows the order of these lines.
     */
    /**
     * The block is built inside the supplier, not when the field is set. A fresh Properties and
     * Block are made only when the registry invokes it. The cherry BlockSetType is passed
     * alongside cherry plank properties, so both trapdoors keep the two matched.
     */
    public static final RegistrySupplier <Block> JAPANESE3_TRAPDOOR_CHERRY = registerBuilding("japanese3_trapdoor_cherry", () -> new SlidingTrapdoors(blockProps("japanese3_trapdoor_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), CHERRY));
    /**
     * Each line repeats its id in two places, once for registration and once for blockProps. Keep
     * both strings identical when copying a line.
     */
    public static final RegistrySupplier <Block> JAPANESE2_TRAPDOOR_CHERRY = registerBuilding("japanese2_trapdoor_cherry", () -> new SlidingTrapdoors(blockProps("japanese2_trapdoor_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), CHERRY));
    /* Shoji Wall Section */
    public static final RegistrySupplier<Block> JAPANESE_WALL_OAK = registerBuilding("japanese_wall_oak",()->new ShojiWall(blockProps("japanese_wall_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    /**
     * Shoji walls copy plank properties, then add noOcclusion so neighbouring faces behind them
     * are not culled. forceSolidOn keeps the block counted as solid despite that. dynamicShape
     * stops the shape from being cached per state.
     */
    public static final RegistrySupplier<Block> JAPANESE3_WALL_OAK = registerBuilding("japanese3_wall_oak",()->new ShojiWall(blockProps("japanese3_wall_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    /**
     * Each wood type gets three variants, with ids japanese_, japanese3_ and japanese2_. Every
     * group below follows this pattern.
     */
    public static final RegistrySupplier<Block> JAPANESE2_WALL_OAK = registerBuilding("japanese2_wall_oak",()->new ShojiWall(blockProps("japanese2_wall_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    /**
     * The birch group copies Blocks.BIRCH_PLANKS and otherwise uses the same property chain as
     * oak.
     */
    public static final RegistrySupplier<Block> JAPANESE_WALL_BIRCH =  registerBuilding("japanese_wall_birch",()->new ShojiWall(blockProps("japanese_wall_birch", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_BIRCH =  registerBuilding("japanese3_wall_birch",()->new ShojiWall(blockProps("japanese3_wall_birch", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_BIRCH =  registerBuilding("japanese2_wall_birch",()->new ShojiWall(blockProps("japanese2_wall_birch", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_SPRUCE =  registerBuilding("japanese_wall_spruce",()->new ShojiWall(blockProps("japanese_wall_spruce", Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_SPRUCE =  registerBuilding("japanese3_wall_spruce",()->new ShojiWall(blockProps("japanese3_wall_spruce", Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_SPRUCE =  registerBuilding("japanese2_wall_spruce",()->new ShojiWall(blockProps("japanese2_wall_spruce", Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_DARK_OAK =  registerBuilding("japanese_wall_dark_oak",()->new ShojiWall(blockProps("japanese_wall_dark_oak", Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_DARK_OAK =  registerBuilding("japanese3_wall_dark_oak",()->new ShojiWall(blockProps("japanese3_wall_dark_oak", Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_DARK_OAK =  registerBuilding("japanese2_wall_dark_oak",()->new ShojiWall(blockProps("japanese2_wall_dark_oak", Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_ACACIA =  registerBuilding("japanese_wall_acacia",()->new ShojiWall(blockProps("japanese_wall_acacia", Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_ACACIA =  registerBuilding("japanese3_wall_acacia",()->new ShojiWall(blockProps("japanese3_wall_acacia", Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_ACACIA =  registerBuilding("japanese2_wall_acacia",()->new ShojiWall(blockProps("japanese2_wall_acacia", Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_MANGROVE =  registerBuilding("japanese_wall_mangrove",()->new ShojiWall(blockProps("japanese_wall_mangrove", Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_MANGROVE =  registerBuilding("japanese3_wall_mangrove",()->new ShojiWall(blockProps("japanese3_wall_mangrove", Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_MANGROVE =  registerBuilding("japanese2_wall_mangrove",()->new ShojiWall(blockProps("japanese2_wall_mangrove", Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    /**
     * The crimson and warped groups copy nether plank properties, so they inherit those planks'
     * behaviour rather than overworld wood's.
     */
    public static final RegistrySupplier<Block> JAPANESE_WALL_CRIMSON =  registerBuilding("japanese_wall_crimson",()->new ShojiWall(blockProps("japanese_wall_crimson", Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_CRIMSON =  registerBuilding("japanese3_wall_crimson",()->new ShojiWall(blockProps("japanese3_wall_crimson", Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_CRIMSON =  registerBuilding("japanese2_wall_crimson",()->new ShojiWall(blockProps("japanese2_wall_crimson", Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_WARPED =  registerBuilding("japanese_wall_warped",()->new ShojiWall(blockProps("japanese_wall_warped", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_WARPED =  registerBuilding("japanese3_wall_warped",()->new ShojiWall(blockProps("japanese3_wall_warped", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_WARPED =  registerBuilding("japanese2_wall_warped",()->new ShojiWall(blockProps("japanese2_wall_warped", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_JUNGLE =  registerBuilding("japanese_wall_jungle",()->new ShojiWall(blockProps("japanese_wall_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_JUNGLE =  registerBuilding("japanese3_wall_jungle",()->new ShojiWall(blockProps("japanese3_wall_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_JUNGLE =  registerBuilding("japanese2_wall_jungle",()->new ShojiWall(blockProps("japanese2_wall_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    /**
     * Bamboo and cherry walls copy their own plank blocks, like every other wood group.
     */
    public static final RegistrySupplier<Block> JAPANESE_WALL_BAMBOO =  registerBuilding("japanese_wall_bamboo",()->new ShojiWall(blockProps("japanese_wall_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_BAMBOO =  registerBuilding("japanese3_wall_bamboo",()->new ShojiWall(blockProps("japanese3_wall_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_BAMBOO =  registerBuilding("japanese2_wall_bamboo",()->new ShojiWall(blockProps("japanese2_wall_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_CHERRY =  registerBuilding("japanese_wall_cherry",()->new ShojiWall(blockProps("japanese_wall_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_CHERRY =  registerBuilding("japanese3_wall_cherry",()->new ShojiWall(blockProps("japanese3_wall_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_CHERRY =  registerBuilding("japanese2_wall_cherry",()->new ShojiWall(blockProps("japanese2_wall_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    /* Nature Section */
    public static final RegistrySupplier<Block> FLOWER_LILY_PAD = registerWithoutItem("flower_lily_pad", () -> new FlowerLilypad(blockProps("flower_lily_pad", Blocks.LILY_PAD)));

    /* Handrail Blocks*/
    public static final RegistrySupplier<Block> OAK_HANDRAIL = registerBuilding("oak_handrail", () -> new HandRail(blockProps("oak_handrail",Blocks.OAK_PLANKS).noOcclusion().dynamicShape()));
    /**
     * Handrails use noOcclusion and dynamicShape but, unlike walls and trapdoors, not
     * forceSolidOn.
     */
    public static final RegistrySupplier<Block> BIRCH_HANDRAIL = registerBuilding("birch_handrail", () -> new HandRail(blockProps("birch_handrail",Blocks.BIRCH_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> SPRUCE_HANDRAIL = registerBuilding("spruce_handrail", () -> new HandRail(blockProps("spruce_handrail",Blocks.SPRUCE_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> DARK_OAK_HANDRAIL = registerBuilding("dark_oak_handrail", () -> new HandRail(blockProps("dark_oak_handrail",Blocks.DARK_OAK_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> ACACIA_HANDRAIL = registerBuilding("acacia_handrail", () -> new HandRail(blockProps("acacia_handrail",Blocks.ACACIA_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> MANGROVE_HANDRAIL = registerBuilding("mangrove_handrail", () -> new HandRail(blockProps("mangrove_handrail",Blocks.MANGROVE_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> CRIMSON_HANDRAIL = registerBuilding("crimson_handrail", () -> new HandRail(blockProps("crimson_handrail",Blocks.CRIMSON_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> WARPED_HANDRAIL = registerBuilding("warped_handrail", () -> new HandRail(blockProps("warped_handrail",Blocks.WARPED_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> JUNGLE_HANDRAIL = registerBuilding("jungle_handrail", () -> new HandRail(blockProps("jungle_handrail",Blocks.JUNGLE_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> BAMBOO_HANDRAIL = registerBuilding("bamboo_handrail", () -> new HandRail(blockProps("bamboo_handrail",Blocks.BAMBOO_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> CHERRY_HANDRAIL = registerBuilding("cherry_handrail", () -> new HandRail(blockProps("cherry_handrail",Blocks.CHERRY_PLANKS).noOcclusion().dynamicShape()));
    /**
     * From here on, handrails copy stone-type blocks instead of planks. Mining and sound behaviour
     * follow the copied block.
     */
    public static final RegistrySupplier<Block> COBBLESTONE_HANDRAIL = registerBuilding("cobblestone_handrail", () -> new HandRail(blockProps("cobblestone_handrail",Blocks.COBBLESTONE).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> STONE_HANDRAIL = registerBuilding("stone_handrail", () -> new HandRail(blockProps("stone_handrail",Blocks.STONE).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> COBBLED_DEEPSLATE_HANDRAIL = registerBuilding("cobbled_deepslate_handrail", () -> new HandRail(blockProps("cobbled_deepslate_handrail",Blocks.COBBLED_DEEPSLATE).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> DIORITE_HANDRAIL = registerBuilding("diorite_handrail", () -> new HandRail(blockProps("diorite_handrail",Blocks.DIORITE).noOcclusion().dynamicShape()));
    /**
     * The spacing differs, but this line uses the same call shape as the other handrails.
     */
    public static final RegistrySupplier<Block> ANDESITE_HANDRAIL =registerBuilding("andesite_handrail", () -> new HandRail(blockProps("andesite_handrail",Blocks.ANDESITE).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> GRANITE_HANDRAIL= registerBuilding("granite_handrail", () -> new HandRail(blockProps("granite_handrail",Blocks.GRANITE).noOcclusion().dynamicShape()));

    /* Roof Framed Blocks */
    public static final RegistrySupplier<Block> ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks("roof_stairs_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_stairs_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The registry id, not the field name, is what assets and saved worlds refer to. This field's
     * id is roof_stairs_long_framed_block. RoofStairsFramedBlock also takes the mud brick stairs
     * default state as its base state.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("roof_stairs_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_stairs_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * RoofTopFramedBlock takes only properties and no base state, unlike the stairs and slab
     * variants.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks("roof_small_framed_block", () -> new RoofTopFramedBlock(blockProps("roof_small_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The long variant uses the same class and property chain as the small one. Only the id
     * differs.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("roof_small_long_framed_block", () -> new RoofTopFramedBlock(blockProps("roof_small_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * All roof framed blocks copy mud brick stair properties and add requiresCorrectToolForDrops.
     * They drop nothing unless mined with the correct tool for that material.
     */
    public static final RegistrySupplier<Block> ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("roof_slab_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_slab_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("roof_slab_long_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_slab_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * This field registers under roof_block_framed_block and is built as a RoofStairsFramedBlock,
     * not a slab class.
     */
    public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("roof_block_framed_block", () -> new RoofStairsFramedBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Same as the field above, under the id roof_block_long_framed_block.
     */
    public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("roof_block_long_framed_block", () -> new RoofStairsFramedBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_block_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * TallRoofTopFramedBlock, like RoofTopFramedBlock, takes properties only.
     */
    public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("roof_top_block_framed_block", () -> new TallRoofTopFramedBlock(blockProps("roof_top_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    /* Framed building blocks and seats, each with the property chain of its plain counterpart. */
    public static final RegistrySupplier<Block> BEAM_FRAMED_DOUBLE_BLOCK = registerDoubleFramedBlocks("beam_framed_double_block", () -> new BeamBlockFramedBlock(blockProps("beam_framed_double_block", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> HANDRAIL_FRAMED_DOUBLE_BLOCK = registerDoubleFramedBlocks("handrail_framed_double_block", () -> new HandRailFramedBlock(blockProps("handrail_framed_double_block", Blocks.OAK_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> FENCE_FRAMED_BLOCK = registerFramedBlocks("fence_framed_block", () -> new FenceBlockFramedBlock(blockProps("fence_framed_block", Blocks.OAK_PLANKS).noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> FENCE_EXTENSION_FRAMED_BLOCK = registerFramedBlocks("fence_extension_framed_block", () -> new FenceFramedBlock(blockProps("fence_extension_framed_block", Blocks.OAK_PLANKS).noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> FENCE_GATE_FRAMED_BLOCK = registerFramedBlocks("fence_gate_framed_block", () -> new FenceGateBlockFramedBlock(blockProps("fence_gate_framed_block", Blocks.OAK_PLANKS).noOcclusion().dynamicShape().requiresCorrectToolForDrops(), WoodType.OAK));
    public static final RegistrySupplier<Block> FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("floor_chair_framed_block", () -> new FloorChairFramedBlock(blockProps("floor_chair_framed_block", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE_WALL_FRAMED_BLOCK = registerFramedBlocks("japanese_wall_framed_block", () -> new ShojiWallFramedBlock(blockProps("japanese_wall_framed_block", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE_DOOR_FRAMED_BLOCK = registerFramedBlocks("japanese_door_framed_block", () -> new SlidingDoorsFramedBlock(blockProps("japanese_door_framed_block", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.OAK));
    public static final RegistrySupplier<Block> JAPANESE_TRAPDOOR_FRAMED_BLOCK = registerFramedBlocks("japanese_trapdoor_framed_block", () -> new SlidingTrapdoorsFramedBlock(blockProps("japanese_trapdoor_framed_block", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), CHERRY));


    /**
     * Holds the framed roof blocks, one RegistrySupplier per block. Every field is final and has no
     * initializer, so Java requires the static block below to assign each one exactly once. A field
     * added without a matching registration line fails to compile.
     */
    /**
     * This is the only framed roof block without a color prefix, and it is registered before all
     * the color groups.
     */
    public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLACK_ROOF_STAIRS_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block>BLACK_ROOF_DOUBLESLAB_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK;

    public static final RegistrySupplier<Block> BLUE_ROOF_STAIRS_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block>BLUE_ROOF_DOUBLESLAB_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK;

    public static final RegistrySupplier<Block> BROWN_ROOF_STAIRS_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block>BROWN_ROOF_DOUBLESLAB_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK;

    public static final RegistrySupplier<Block> CYAN_ROOF_STAIRS_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block>CYAN_ROOF_DOUBLESLAB_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> CYAN_ROOF_TOP_BLOCK_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> CYAN_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK;

    public static final RegistrySupplier<Block> GRAY_ROOF_STAIRS_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_LONG_FRAMED_BLOCK;
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_SMALL_FRAMED_BLOCK;

    static {
        // Each entry passes the same string twice: once as the registry id and once as the first
        // argument of blockProps. Every line here keeps the two identical, so edit both together.
        // The block is built inside a lambda, so construction waits until the supplier is invoked
        // rather than running in this static initializer. The properties are based on mud brick
        // stairs. noOcclusion stops neighbouring faces from being culled against this block.
        // forceSolidOn keeps it counted as solid anyway. dynamicShape stops its shape from being
        // cached per state. requiresCorrectToolForDrops makes it drop nothing when broken with the
        // wrong tool.
        ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("roof_top_block_long_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("roof_top_block_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        /*
         *
         *   BLACK ROOF
         */
        BLACK_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks("black_roof_stairs_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_stairs_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        // The field name says BLOCK_LONG, but the registry id says stairs_long and the class is
        // RoofStairsFramedBlock. The string, not the field name, is what the registry and saved
        // worlds identify the block by. Renaming the field only affects Java references, while
        // changing the id gives the block a different identity. The same field and id pairing
        // recurs in every color group.
        BLACK_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("black_roof_stairs_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_stairs_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        // The roof-top classes take only properties. The stairs and slab classes also take a base
        // BlockState, which in every line here is the default state of mud brick stairs.
        BLACK_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks("black_roof_small_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("black_roof_small_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        // SMALL and SMALL_LONG share the same class and the same property chain; only the id
        // differs between them.
        BLACK_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("black_roof_small_long_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("black_roof_small_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BLACK_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("black_roof_slab_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_slab_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BLACK_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("black_roof_slab_long_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_slab_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        // The DOUBLESLAB fields register under roof_block ids and construct RoofStairsFramedBlock,
        // not SlabRoofFramedBlock. The block type comes from the constructor call, never from the
        // field name.
        BLACK_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("black_roof_block_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BLACK_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("black_roof_block_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_block_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        // TOP_BLOCK fields use TallRoofTopFramedBlock, while the SMALL fields above use
        // RoofTopFramedBlock. Both are given the same property chain.
        BLACK_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("black_roof_top_block_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("black_roof_top_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BLACK_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("black_roof_top_block_long_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("black_roof_top_block_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        /*
        BLUE ROOF
         */
        BLUE_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks("blue_roof_stairs_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_stairs_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        // Each color group repeats the black group's ten registrations in the same order, with the
        // same classes and base state. Only the color prefix of the field and of the id changes,
        // so a change to one kind of entry has to be repeated in every group.
        BLUE_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("blue_roof_stairs_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_stairs_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BLUE_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks("blue_roof_small_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("blue_roof_small_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BLUE_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("blue_roof_small_long_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("blue_roof_small_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BLUE_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("blue_roof_slab_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_slab_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BLUE_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("blue_roof_slab_long_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_slab_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BLUE_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("blue_roof_block_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BLUE_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("blue_roof_block_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_block_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BLUE_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("blue_roof_top_block_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("blue_roof_top_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BLUE_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("blue_roof_top_block_long_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("blue_roof_top_block_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        /*
        BROWN ROOF
         */
        BROWN_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks("brown_roof_stairs_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("brown_roof_stairs_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BROWN_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("brown_roof_stairs_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("brown_roof_stairs_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BROWN_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks("brown_roof_small_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("brown_roof_small_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BROWN_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("brown_roof_small_long_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("brown_roof_small_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BROWN_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("brown_roof_slab_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("brown_roof_slab_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BROWN_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("brown_roof_slab_long_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("brown_roof_slab_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BROWN_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("brown_roof_block_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("brown_roof_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BROWN_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("brown_roof_block_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("brown_roof_block_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BROWN_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("brown_roof_top_block_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("brown_roof_top_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        BROWN_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("brown_roof_top_block_long_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("brown_roof_top_block_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        /*
        CYAN ROOF
         */
        CYAN_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks("cyan_roof_stairs_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("cyan_roof_stairs_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        CYAN_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("cyan_roof_stairs_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("cyan_roof_stairs_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        CYAN_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks("cyan_roof_small_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("cyan_roof_small_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        CYAN_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("cyan_roof_small_long_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("cyan_roof_small_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        CYAN_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("cyan_roof_slab_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("cyan_roof_slab_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        CYAN_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("cyan_roof_slab_long_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("cyan_roof_slab_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        CYAN_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("cyan_roof_block_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("cyan_roof_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        CYAN_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("cyan_roof_block_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("cyan_roof_block_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        CYAN_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("cyan_roof_top_block_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("cyan_roof_top_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        CYAN_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("cyan_roof_top_block_long_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("cyan_roof_top_block_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        /*
        GRAY ROOF
         */
        GRAY_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks("gray_roof_stairs_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("gray_roof_stairs_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        // The gray group registers only the first three kinds of entry, with the same id pattern
        // and classes the other groups use for them.
        GRAY_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("gray_roof_stairs_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("gray_roof_stairs_long_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
        GRAY_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks("gray_roof_small_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("gray_roof_small_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    }

    // Registry entries for the lime, magenta, orange, pink and purple framed flat roof variants.
    /**
     * Each entry passes the same id string twice: once as the registry name and once to
     * blockProps. Every pair here matches, so a copied line that changes only one of the two
     * breaks that pattern. The lambda defers construction. No Block exists until the registry
     * calls the supplier, so these fields hold nothing usable before registration. Each
     * registerFramedBlocks call runs when this class is first initialised, in field order.
     */
    public static final RegistrySupplier<Block> LIME_FLAT_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("lime_flat_roof_block_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("lime_flat_roof_block_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Every entry uses this same property chain. noOcclusion stops the block from hiding
     * neighbouring faces, so faces behind a partial roof shape still render. dynamicShape turns
     * off per-state shape caching, so the shape is fetched on each query. forceSolidOn makes the
     * state report as solid despite its partial shape. requiresCorrectToolForDrops means breaking
     * it without the proper tool drops nothing.
     */
    public static final RegistrySupplier<Block> LIME_FLAT_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("lime_flat_roof_top_block_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("lime_flat_roof_top_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> LIME_FLAT_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("lime_flat_roof_top_block_long_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("lime_flat_roof_top_block_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The colours differ only in the id strings and field names. Every colour uses mud brick
     * stairs for both the base state and the blockProps argument.
     */
    public static final RegistrySupplier<Block> MAGENTA_FLAT_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks("magenta_flat_roof_stairs_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_flat_roof_stairs_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The registry stores the id string, not the field name. This field registers
     * "magenta_flat_roof_stairs_long_framed_block". In every colour, *_BLOCK_LONG_ fields map to
     * "_stairs_long_" ids, *_DOUBLESLAB_ fields to "_block_" ids, and *_BLOCK_SMALL_ fields to
     * "_small_" ids. If an id is renamed, blocks already saved in worlds under the old id no
     * longer resolve.
     */
    public static final RegistrySupplier<Block> MAGENTA_FLAT_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("magenta_flat_roof_stairs_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_flat_roof_stairs_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The small and small_long variants use RoofTopFramedBlock. The top_block variants further
     * down use TallRoofTopFramedBlock. Both get the same properties, so only the class separates
     * their behaviour.
     */
    public static final RegistrySupplier<Block> MAGENTA_FLAT_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks("magenta_flat_roof_small_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("magenta_flat_roof_small_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_FLAT_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("magenta_flat_roof_small_long_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("magenta_flat_roof_small_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * SlabRoofFramedBlock and RoofStairsFramedBlock take a base BlockState before the properties,
     * and here it is always the default state of mud brick stairs. RoofTopFramedBlock and
     * TallRoofTopFramedBlock take the properties alone.
     */
    public static final RegistrySupplier<Block> MAGENTA_FLAT_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("magenta_flat_roof_slab_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_flat_roof_slab_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_FLAT_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("magenta_flat_roof_slab_long_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_flat_roof_slab_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The doubleslab entries are built as RoofStairsFramedBlock, not SlabRoofFramedBlock. They
     * share the stairs class and its mud brick stairs base state.
     */
    public static final RegistrySupplier<Block> MAGENTA_FLAT_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("magenta_flat_roof_block_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_flat_roof_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_FLAT_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("magenta_flat_roof_block_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("magenta_flat_roof_block_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_FLAT_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("magenta_flat_roof_top_block_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("magenta_flat_roof_top_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> MAGENTA_FLAT_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("magenta_flat_roof_top_block_long_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("magenta_flat_roof_top_block_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Orange repeats the magenta set entry for entry, in the same order. Only the colour prefix
     * changes in the field name and in both copies of the id.
     */
    public static final RegistrySupplier<Block> ORANGE_FLAT_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks("orange_flat_roof_stairs_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_flat_roof_stairs_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_FLAT_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("orange_flat_roof_stairs_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_flat_roof_stairs_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_FLAT_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks("orange_flat_roof_small_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("orange_flat_roof_small_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_FLAT_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("orange_flat_roof_small_long_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("orange_flat_roof_small_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_FLAT_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("orange_flat_roof_slab_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_flat_roof_slab_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_FLAT_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("orange_flat_roof_slab_long_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_flat_roof_slab_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_FLAT_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("orange_flat_roof_block_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_flat_roof_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_FLAT_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("orange_flat_roof_block_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("orange_flat_roof_block_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_FLAT_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("orange_flat_roof_top_block_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("orange_flat_roof_top_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ORANGE_FLAT_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("orange_flat_roof_top_block_long_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("orange_flat_roof_top_block_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Pink follows the same set and order as magenta and orange. Here too, both id copies change
     * together with the colour prefix.
     */
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks("pink_flat_roof_stairs_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_flat_roof_stairs_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("pink_flat_roof_stairs_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_flat_roof_stairs_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks("pink_flat_roof_small_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("pink_flat_roof_small_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("pink_flat_roof_small_long_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("pink_flat_roof_small_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("pink_flat_roof_slab_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_flat_roof_slab_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("pink_flat_roof_slab_long_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_flat_roof_slab_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("pink_flat_roof_block_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_flat_roof_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("pink_flat_roof_block_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("pink_flat_roof_block_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("pink_flat_roof_top_block_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("pink_flat_roof_top_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("pink_flat_roof_top_block_long_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("pink_flat_roof_top_block_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Purple follows the same order for the stairs, small, slab and block entries.
     */
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks("purple_flat_roof_stairs_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_flat_roof_stairs_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("purple_flat_roof_stairs_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_flat_roof_stairs_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks("purple_flat_roof_small_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("purple_flat_roof_small_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("purple_flat_roof_small_long_framed_block", () -> new RoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("purple_flat_roof_small_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("purple_flat_roof_slab_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_flat_roof_slab_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("purple_flat_roof_slab_long_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_flat_roof_slab_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("purple_flat_roof_block_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("purple_flat_roof_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("purple_flat_roof_top_block_framed_block", () -> new TallRoofTopFramedBlock(FetzisAsianDecoUtil.blockProps("purple_flat_roof_top_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

    // Framed roof tile block registry fields for the colored low and high roof tiles, flat and sloped.

    /**
     * The id string appears twice in every entry, once as the registry name and once passed to
     * blockProps, and every entry keeps the two identical, so a rename has to change both. Worlds
     * save placed blocks by this id, so changing it leaves blocks already placed under the old id
     * with no matching registration.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("black_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("black_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * The block is constructed inside the lambda, so it is created when the registry resolves the
     * supplier rather than when this class loads. Call get() on these fields only after
     * registration has run. Static fields initialise in declaration order, so registerFramedBlocks
     * is called top to bottom in the order written here.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("black_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("black_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * Every entry hands blockProps mud brick stairs as its base block and then applies the same
     * four settings. noOcclusion stops the partial roof shape from hiding the faces of
     * neighbouring blocks, which would otherwise render as see-through gaps. forceSolidOn keeps
     * the state reported as solid whatever its shape, which noOcclusion alone does not guarantee.
     * dynamicShape turns off the per-state shape cache, so shape queries go to the block each
     * time. requiresCorrectToolForDrops makes the block drop nothing when broken without a tool it
     * accepts as correct.
     */
    public static final RegistrySupplier<Block> BLACK_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("black_flat_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("black_flat_roof_low_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    /**
     * Flat and sloped variants share the same two classes, LowRoofTileFramedBlock and
     * HighRoofTileFramedBlock, and differ only in id and field name. Any behaviour difference
     * between flat and sloped therefore cannot come from these declarations.
     */
    public static final RegistrySupplier<Block> BLACK_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("black_flat_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("black_flat_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));

    /**
     * The colours differ only in field name and id prefix, while the classes and the property
     * chain are the same in every entry. A change to the settings has to be repeated on every
     * line, or one colour will behave differently from the rest.
     */
    public static final RegistrySupplier<Block> BLUE_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("blue_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("blue_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BLUE_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("blue_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("blue_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BLUE_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("blue_flat_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("blue_flat_roof_low_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BLUE_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("blue_flat_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("blue_flat_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));

    public static final RegistrySupplier<Block> BROWN_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("brown_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("brown_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BROWN_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("brown_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("brown_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BROWN_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("brown_flat_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("brown_flat_roof_low_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> BROWN_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("brown_flat_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("brown_flat_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));

    public static final RegistrySupplier<Block> CYAN_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("cyan_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("cyan_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> CYAN_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("cyan_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("cyan_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> CYAN_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("cyan_flat_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("cyan_flat_roof_low_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> CYAN_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("cyan_flat_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("cyan_flat_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));

    public static final RegistrySupplier<Block> GRAY_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("gray_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("gray_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> GRAY_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("gray_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("gray_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> GRAY_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("gray_flat_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("gray_flat_roof_low_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> GRAY_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("gray_flat_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("gray_flat_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));

    public static final RegistrySupplier<Block> GREEN_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("green_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("green_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> GREEN_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("green_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("green_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> GREEN_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("green_flat_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("green_flat_roof_low_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> GREEN_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("green_flat_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("green_flat_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));

    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("light_blue_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("light_blue_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("light_blue_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("light_blue_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> LIGHT_BLUE_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("light_blue_flat_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("light_blue_flat_roof_low_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> LIGHT_BLUE_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("light_blue_flat_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("light_blue_flat_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));

    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("light_gray_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("light_gray_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("light_gray_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("light_gray_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> LIGHT_GRAY_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("light_gray_flat_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("light_gray_flat_roof_low_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> LIGHT_GRAY_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("light_gray_flat_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("light_gray_flat_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));

    public static final RegistrySupplier<Block> LIME_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("lime_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("lime_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> LIME_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("lime_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("lime_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> LIME_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("lime_flat_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("lime_flat_roof_low_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> LIME_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("lime_flat_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("lime_flat_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));

    public static final RegistrySupplier<Block> MAGENTA_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("magenta_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("magenta_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("magenta_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("magenta_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> MAGENTA_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("magenta_flat_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("magenta_flat_roof_low_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> MAGENTA_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("magenta_flat_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("magenta_flat_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));

    public static final RegistrySupplier<Block> ORANGE_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("orange_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("orange_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> ORANGE_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("orange_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("orange_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> ORANGE_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("orange_flat_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("orange_flat_roof_low_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> ORANGE_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("orange_flat_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("orange_flat_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));

    public static final RegistrySupplier<Block> PINK_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks("pink_roof_low_tile_block_framed_block",() -> (new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("pink_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));
    public static final RegistrySupplier<Block> PINK_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks("pink_roof_high_tile_block_framed_block",() -> (new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps("pink_roof_high_tile_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops())));


    /**
     * Holds the block registry fields and the helper methods that register blocks
     * into their lists and the game registry.
     */
    /**
     * This namespace literal is repeated in every Identifier the helpers build. All copies have to
     * change together, or block ids and this register end up under different namespaces.
     */

    /**
     * These lists must stay declared above every block field. Static fields initialize in textual
     * order, so a helper called from a field above a list would add to a null list and fail class
     * initialization.
     */

    /**
     * A block can sit in several of these lists at once. The decoration helper adds to BlockList
     * too, while the framed helpers add to their own list only.
     */



    /**
     * The name string appears twice, once as the registry id and once for blockProps. They are
     * typed separately, so a rename has to touch both. requiresCorrectToolForDrops means mining
     * with the wrong tool yields no drop.
     */
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "pink_flat_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "pink_flat_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    /**
     * The high tile variant differs from the low one above only in the block class. Both copy the
     * mud brick stairs base and use the same property chain.
     */
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "pink_flat_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "pink_flat_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> PURPLE_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "purple_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "purple_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> PURPLE_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "purple_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "purple_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "purple_flat_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "purple_flat_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "purple_flat_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "purple_flat_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> RED_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "red_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "red_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> RED_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "red_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "red_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> RED_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "red_flat_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "red_flat_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> RED_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "red_flat_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "red_flat_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> WHITE_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "white_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "white_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> WHITE_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "white_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "white_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "white_flat_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "white_flat_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "white_flat_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "white_flat_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> YELLOW_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "yellow_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "yellow_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> YELLOW_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "yellow_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "yellow_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "yellow_flat_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "yellow_flat_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "yellow_flat_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "yellow_flat_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    /**
     * A lit state gives light level 3 and an unlit one gives 0, out of the 0 to 15 range. The
     * function runs per state, so LIT has to be a property of IncenseSticks. Otherwise getValue
     * throws when the light level is computed.
     */
    public static final RegistrySupplier<Block> RED_INCENSE_STICKS = registerDecoration(
            "red_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("red_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> WHITE_INCENSE_STICKS = registerDecoration(
            "white_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("white_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> ORANGE_INCENSE_STICKS = registerDecoration(
            "orange_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("orange_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> MAGENTA_INCENSE_STICKS = registerDecoration(
            "magenta_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("magenta_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> LIGHT_BLUE_INCENSE_STICKS = registerDecoration(
            "light_blue_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("light_blue_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> YELLOW_INCENSE_STICKS = registerDecoration(
            "yellow_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("yellow_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> LIME_INCENSE_STICKS = registerDecoration(
            "lime_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("lime_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> PINK_INCENSE_STICKS = registerDecoration(
            "pink_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("pink_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> GRAY_INCENSE_STICKS = registerDecoration(
            "gray_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("gray_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> LIGHT_GRAY_INCENSE_STICKS = registerDecoration(
            "light_gray_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("light_gray_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> CYAN_INCENSE_STICKS = registerDecoration(
            "cyan_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("cyan_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> PURPLE_INCENSE_STICKS = registerDecoration(
            "purple_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("purple_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> BLUE_INCENSE_STICKS = registerDecoration(
            "blue_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("blue_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> BROWN_INCENSE_STICKS = registerDecoration(
            "brown_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("brown_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> GREEN_INCENSE_STICKS = registerDecoration(
            "green_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("green_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> BLACK_INCENSE_STICKS = registerDecoration(
            "black_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("black_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );

    /**
     * strength 0 makes the egg break instantly, and noCollision lets entities walk through it.
     * Without randomTicks the block would get no random ticks at all. The one-argument blockProps
     * takes no base block to copy from.
     */
    public static final RegistrySupplier<Block> KOI_EGG = registerWithoutItem(
            "koi_egg",
            () -> new KoiEggBlock(FetzisAsianDecoUtil.blockProps("koi_egg")
                    .noCollision().noOcclusion().randomTicks()
                    .strength(0.0f)
                    .sound(SoundType.WET_GRASS)
            )
    );

    /**
     * Registers the block with its item and adds it to BlockList only, not to any category list.
     */
    private static <T extends Block> RegistrySupplier<T> register(String name, Supplier<T> block){
        // Reading itemInit.ITEMS here initializes itemInit if it is not loaded yet, so the item
        // register exists by the time the first block field runs this helper.
        RegistrySupplier<T> registeredBlock = FetzisAsianDecoUtil.registerWithItem(BLOCKS,BLOCK_REGISTRAR,
                itemInit.ITEMS, itemInit.ITEM_REGISTRAR, Identifier.fromNamespaceAndPath("fetzisasiandeco",name),block);
        BlockList.add((RegistrySupplier<Block>) registeredBlock);
        return registeredBlock;
    }

    /**
     * Framed blocks go only into FramedBlockList and never into BlockList, so code that walks
     * BlockList does not see them.
     */
    private static <T extends Block> RegistrySupplier<T> registerFramedBlocks(String name, Supplier<T> block){
        RegistrySupplier<T> registeredBlock = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR,
                itemInit.ITEMS, itemInit.ITEM_REGISTRAR, Identifier.fromNamespaceAndPath("fetzisasiandeco",name),block);
        FramedBlockList.add((RegistrySupplier<Block>) registeredBlock);
        return registeredBlock;
    }

    /**
     * Same as registerFramedBlocks, but the entry lands only in DoubleFramedBlockList and not in
     * BlockList.
     */
    private static <T extends Block> RegistrySupplier<T> registerDoubleFramedBlocks(String name, Supplier<T> block){
        RegistrySupplier<T> registeredBlock = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR,
                itemInit.ITEMS, itemInit.ITEM_REGISTRAR, Identifier.fromNamespaceAndPath("fetzisasiandeco",name),block);
        DoubleFramedBlockList.add((RegistrySupplier<Block>) registeredBlock);
        return registeredBlock;
    }

    /**
     * Registers the block without a block item and adds it to no list. The returned supplier is
     * the only handle to such a block, as with KOI_EGG.
     */
    private static <T extends Block> RegistrySupplier<T> registerWithoutItem(String name, Supplier<T> block){
        return FetzisAsianDecoUtil.registerWithoutItem(BLOCKS, BLOCK_REGISTRAR,
                Identifier.fromNamespaceAndPath("fetzisasiandeco",name),block);
    }

    /**
     * Each decoration block lands in both BlockList and DecorationBlockList. Both lists keep field
     * declaration order.
     */
    private static <T extends Block> RegistrySupplier<T> registerDecoration(String name, Supplier<T> block) {
        RegistrySupplier<T> r = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR, itemInit.ITEMS, itemInit.ITEM_REGISTRAR,
                Identifier.fromNamespaceAndPath("fetzisasiandeco", name), block);
        BlockList.add((RegistrySupplier<Block>) r);
        DecorationBlockList.add((RegistrySupplier<Block>) r);
        return r;
    }

    /**
     * Same pattern as registerDecoration: the block is added to BlockList and to RoofBlockList.
     */
    private static <T extends Block> RegistrySupplier<T> registerRoof(String name, Supplier<T> block) {
        RegistrySupplier<T> r = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR, itemInit.ITEMS, itemInit.ITEM_REGISTRAR,
                Identifier.fromNamespaceAndPath("fetzisasiandeco", name), block);
        BlockList.add((RegistrySupplier<Block>) r);
        RoofBlockList.add((RegistrySupplier<Block>) r);
        return r;
    }

    /**
     * Same pattern: BlockList plus BuildingBlocksList.
     */
    private static <T extends Block> RegistrySupplier<T> registerBuilding(String name, Supplier<T> block) {
        RegistrySupplier<T> r = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR, itemInit.ITEMS, itemInit.ITEM_REGISTRAR,
                Identifier.fromNamespaceAndPath("fetzisasiandeco", name), block);
        BlockList.add((RegistrySupplier<Block>) r);
        BuildingBlocksList.add((RegistrySupplier<Block>) r);
        return r;
    }

    /**
     * Same pattern: BlockList plus SeatsBedsList.
     */
    private static <T extends Block> RegistrySupplier<T> registerSeatsBeds(String name, Supplier<T> block) {
        RegistrySupplier<T> r = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR, itemInit.ITEMS, itemInit.ITEM_REGISTRAR,
                Identifier.fromNamespaceAndPath("fetzisasiandeco", name), block);
        BlockList.add((RegistrySupplier<Block>) r);
        SeatsBedsList.add((RegistrySupplier<Block>) r);
        return r;
    }

    /**
     * Calling this static method loads the class if nothing did earlier, so every block field has
     * run its helper and filled the lists before BLOCKS.register() is reached.
     */
    public static void init(){
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered BLOCKS for fetzisasiandeco");
        BLOCKS.register();
    }
}

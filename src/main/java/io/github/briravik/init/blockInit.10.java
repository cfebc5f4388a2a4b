package io.github.briravik.init;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.RoofTop;
import io.github.briravik.blocks.SlabRoof;
import io.github.briravik.blocks.TallRoofTop;
import io.github.briravik.util.FetzisAsianDecoUtil;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

/**
 * Holds one RegistrySupplier per roof block. All fields are static finals, so their registerRoof
 * calls run once each, in declaration order, when this class is first initialized. Nothing here
 * reaches registerRoof until some code first touches the class.
 */
public class blockInit {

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
}

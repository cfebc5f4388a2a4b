package io.github.briravik.init;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.FramedBlocks.RoofStairsFramedBlock;
import io.github.briravik.blocks.FramedBlocks.RoofTopFramedBlock;
import io.github.briravik.blocks.FramedBlocks.SlabRoofFramedBlock;
import io.github.briravik.blocks.FramedBlocks.TallRoofTopFramedBlock;
import io.github.briravik.util.FetzisAsianDecoUtil;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds the framed roof blocks, one RegistrySupplier per block. Every field is final and has no
 * initializer, so Java requires the static block below to assign each one exactly once. A field
 * added without a matching registration line fails to compile.
 */
public class blockInit {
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
}

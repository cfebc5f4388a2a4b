package io.github.briravik.init;
import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.FramedBlocks.RoofStairsFramedBlock;
import io.github.briravik.blocks.FramedBlocks.RoofTopFramedBlock;
import io.github.briravik.blocks.FramedBlocks.SlabRoofFramedBlock;
import io.github.briravik.blocks.FramedBlocks.TallRoofTopFramedBlock;
import io.github.briravik.util.FetzisAsianDecoUtil;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// Registry entries for the lime, magenta, orange, pink and purple framed flat roof variants.
public class blockInit {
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
}

package io.github.briravik.init;
import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.RoofTop;
import io.github.briravik.blocks.SlabRoof;
import io.github.briravik.blocks.TallRoofTop;
import io.github.briravik.util.FetzisAsianDecoUtil;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

import static net.minecraft.world.level.block.Blocks.MUD_BRICK_STAIRS;

/**
 * Holds the acacia roof blocks for each colour. Every constant is a RegistrySupplier, so other
 * code must call get() on it rather than keep a Block, and only after the block registry has been
 * filled.
 */
public class blockInit {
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

}

package io.github.briravik.init;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.FramedBlocks.HighRoofTileFramedBlock;
import io.github.briravik.blocks.FramedBlocks.LowRoofTileFramedBlock;
import io.github.briravik.util.FetzisAsianDecoUtil;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// Framed roof tile block registry fields for the colored low and high roof tiles, flat and sloped.
public class blockInit {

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

}

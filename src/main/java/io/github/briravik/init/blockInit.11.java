package io.github.briravik.init;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.RoofTop;
import io.github.briravik.blocks.SlabRoof;
import io.github.briravik.blocks.TallRoofTop;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

import static io.github.briravik.util.FetzisAsianDecoUtil.blockProps;

// Registers the flat roof block variants (stairs, small, slab, double slab and top block,
// in regular and long forms) for each colour.
public class blockInit {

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

}

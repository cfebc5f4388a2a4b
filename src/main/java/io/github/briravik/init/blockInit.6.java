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
 * Holds a RegistrySupplier handle for every roof block. The static fields are set in declaration
 * order when the class is first loaded. Each entry passes a lambda, so its block is only
 * constructed when that supplier is invoked, not at class load. Code that needs the Block itself
 * should go through the handle.
 */
public class blockInit {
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

}

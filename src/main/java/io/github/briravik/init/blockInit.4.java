package io.github.briravik.init;
import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.RoofTop;
import io.github.briravik.blocks.SlabRoof;
import io.github.briravik.blocks.TallRoofTop;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

import static io.github.briravik.util.FetzisAsianDecoUtil.blockProps;
import static net.minecraft.world.level.block.Blocks.MUD_BRICK_STAIRS;

/**
 * Each field passes registerRoof an id string and a lambda. The lambda body runs only when the
 * supplier is invoked, so no block object is built while this class is being initialised. Every
 * entry passes the same id string to registerRoof and to blockProps; keep the two equal when
 * renaming one. Field names do not follow the ids: BLOCK fields carry "stairs" ids and DOUBLESLAB
 * fields carry "block" ids, so search by the string rather than the field name.
 */
public class blockInit
{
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
}

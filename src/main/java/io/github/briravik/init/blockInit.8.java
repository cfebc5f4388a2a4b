package io.github.briravik.init;
import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.RoofTop;
import io.github.briravik.blocks.SlabRoof;
import io.github.briravik.blocks.TallRoofTop;
import io.github.briravik.util.FetzisAsianDecoUtil;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

// Registry suppliers for jungle-themed roof blocks, each built from shared block properties and registered by name.
public class blockInit {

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

}

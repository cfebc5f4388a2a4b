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
 * Holds every roof block entry as a static final field. Every registerRoof call runs during static
 * initialisation of this class, in declaration order, so the first access to any field runs all of
 * them. Each lambda only builds its block when its supplier is asked for a value.
 */
public class blockInit {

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
}

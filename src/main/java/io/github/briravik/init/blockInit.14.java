package io.github.briravik.init;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.FlowerLilypad;
import io.github.briravik.blocks.FramedBlocks.RoofStairsFramedBlock;
import io.github.briravik.blocks.FramedBlocks.RoofTopFramedBlock;
import io.github.briravik.blocks.FramedBlocks.SlabRoofFramedBlock;
import io.github.briravik.blocks.FramedBlocks.TallRoofTopFramedBlock;
import io.github.briravik.blocks.HandRail;
import io.github.briravik.blocks.ShojiWall;
import io.github.briravik.blocks.SlidingTrapdoors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import static io.github.briravik.util.FetzisAsianDecoUtil.blockProps;
import static net.minecraft.world.level.block.state.properties.BlockSetType.CHERRY;

/**
 * Every field is created in this class's static initializer, in declaration order, the first time
 * the class is touched. Registration order therefore follows the order of these lines.
 */
public class blockInit {
    /**
     * The block is built inside the supplier, not when the field is set. A fresh Properties and
     * Block are made only when the registry invokes it. The cherry BlockSetType is passed
     * alongside cherry plank properties, so both trapdoors keep the two matched.
     */
    public static final RegistrySupplier <Block> JAPANESE3_TRAPDOOR_CHERRY = registerBuilding("japanese3_trapdoor_cherry", () -> new SlidingTrapdoors(blockProps("japanese3_trapdoor_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), CHERRY));
    /**
     * Each line repeats its id in two places, once for registration and once for blockProps. Keep
     * both strings identical when copying a line.
     */
    public static final RegistrySupplier <Block> JAPANESE2_TRAPDOOR_CHERRY = registerBuilding("japanese2_trapdoor_cherry", () -> new SlidingTrapdoors(blockProps("japanese2_trapdoor_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), CHERRY));
    /* Shoji Wall Section */
    public static final RegistrySupplier<Block> JAPANESE_WALL_OAK = registerBuilding("japanese_wall_oak",()->new ShojiWall(blockProps("japanese_wall_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    /**
     * Shoji walls copy plank properties, then add noOcclusion so neighbouring faces behind them
     * are not culled. forceSolidOn keeps the block counted as solid despite that. dynamicShape
     * stops the shape from being cached per state.
     */
    public static final RegistrySupplier<Block> JAPANESE3_WALL_OAK = registerBuilding("japanese3_wall_oak",()->new ShojiWall(blockProps("japanese3_wall_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    /**
     * Each wood type gets three variants, with ids japanese_, japanese3_ and japanese2_. Every
     * group below follows this pattern.
     */
    public static final RegistrySupplier<Block> JAPANESE2_WALL_OAK = registerBuilding("japanese2_wall_oak",()->new ShojiWall(blockProps("japanese2_wall_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    /**
     * The birch group copies Blocks.BIRCH_PLANKS and otherwise uses the same property chain as
     * oak.
     */
    public static final RegistrySupplier<Block> JAPANESE_WALL_BIRCH =  registerBuilding("japanese_wall_birch",()->new ShojiWall(blockProps("japanese_wall_birch", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_BIRCH =  registerBuilding("japanese3_wall_birch",()->new ShojiWall(blockProps("japanese3_wall_birch", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_BIRCH =  registerBuilding("japanese2_wall_birch",()->new ShojiWall(blockProps("japanese2_wall_birch", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_SPRUCE =  registerBuilding("japanese_wall_spruce",()->new ShojiWall(blockProps("japanese_wall_spruce", Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_SPRUCE =  registerBuilding("japanese3_wall_spruce",()->new ShojiWall(blockProps("japanese3_wall_spruce", Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_SPRUCE =  registerBuilding("japanese2_wall_spruce",()->new ShojiWall(blockProps("japanese2_wall_spruce", Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_DARK_OAK =  registerBuilding("japanese_wall_dark_oak",()->new ShojiWall(blockProps("japanese_wall_dark_oak", Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_DARK_OAK =  registerBuilding("japanese3_wall_dark_oak",()->new ShojiWall(blockProps("japanese3_wall_dark_oak", Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_DARK_OAK =  registerBuilding("japanese2_wall_dark_oak",()->new ShojiWall(blockProps("japanese2_wall_dark_oak", Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_ACACIA =  registerBuilding("japanese_wall_acacia",()->new ShojiWall(blockProps("japanese_wall_acacia", Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_ACACIA =  registerBuilding("japanese3_wall_acacia",()->new ShojiWall(blockProps("japanese3_wall_acacia", Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_ACACIA =  registerBuilding("japanese2_wall_acacia",()->new ShojiWall(blockProps("japanese2_wall_acacia", Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_MANGROVE =  registerBuilding("japanese_wall_mangrove",()->new ShojiWall(blockProps("japanese_wall_mangrove", Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_MANGROVE =  registerBuilding("japanese3_wall_mangrove",()->new ShojiWall(blockProps("japanese3_wall_mangrove", Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_MANGROVE =  registerBuilding("japanese2_wall_mangrove",()->new ShojiWall(blockProps("japanese2_wall_mangrove", Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    /**
     * The crimson and warped groups copy nether plank properties, so they inherit those planks'
     * behaviour rather than overworld wood's.
     */
    public static final RegistrySupplier<Block> JAPANESE_WALL_CRIMSON =  registerBuilding("japanese_wall_crimson",()->new ShojiWall(blockProps("japanese_wall_crimson", Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_CRIMSON =  registerBuilding("japanese3_wall_crimson",()->new ShojiWall(blockProps("japanese3_wall_crimson", Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_CRIMSON =  registerBuilding("japanese2_wall_crimson",()->new ShojiWall(blockProps("japanese2_wall_crimson", Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_WARPED =  registerBuilding("japanese_wall_warped",()->new ShojiWall(blockProps("japanese_wall_warped", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_WARPED =  registerBuilding("japanese3_wall_warped",()->new ShojiWall(blockProps("japanese3_wall_warped", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_WARPED =  registerBuilding("japanese2_wall_warped",()->new ShojiWall(blockProps("japanese2_wall_warped", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_JUNGLE =  registerBuilding("japanese_wall_jungle",()->new ShojiWall(blockProps("japanese_wall_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_JUNGLE =  registerBuilding("japanese3_wall_jungle",()->new ShojiWall(blockProps("japanese3_wall_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_JUNGLE =  registerBuilding("japanese2_wall_jungle",()->new ShojiWall(blockProps("japanese2_wall_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    /**
     * Bamboo and cherry walls copy their own plank blocks, like every other wood group.
     */
    public static final RegistrySupplier<Block> JAPANESE_WALL_BAMBOO =  registerBuilding("japanese_wall_bamboo",()->new ShojiWall(blockProps("japanese_wall_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_BAMBOO =  registerBuilding("japanese3_wall_bamboo",()->new ShojiWall(blockProps("japanese3_wall_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_BAMBOO =  registerBuilding("japanese2_wall_bamboo",()->new ShojiWall(blockProps("japanese2_wall_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    public static final RegistrySupplier<Block> JAPANESE_WALL_CHERRY =  registerBuilding("japanese_wall_cherry",()->new ShojiWall(blockProps("japanese_wall_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE3_WALL_CHERRY =  registerBuilding("japanese3_wall_cherry",()->new ShojiWall(blockProps("japanese3_wall_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
    public static final RegistrySupplier<Block> JAPANESE2_WALL_CHERRY =  registerBuilding("japanese2_wall_cherry",()->new ShojiWall(blockProps("japanese2_wall_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

    /* Nature Section */
    public static final RegistrySupplier<Block> FLOWER_LILY_PAD = registerWithoutItem("flower_lily_pad", () -> new FlowerLilypad(blockProps("flower_lily_pad", Blocks.LILY_PAD)));

    /* Handrail Blocks*/
    public static final RegistrySupplier<Block> OAK_HANDRAIL = registerBuilding("oak_handrail", () -> new HandRail(blockProps("oak_handrail",Blocks.OAK_PLANKS).noOcclusion().dynamicShape()));
    /**
     * Handrails use noOcclusion and dynamicShape but, unlike walls and trapdoors, not
     * forceSolidOn.
     */
    public static final RegistrySupplier<Block> BIRCH_HANDRAIL = registerBuilding("birch_handrail", () -> new HandRail(blockProps("birch_handrail",Blocks.BIRCH_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> SPRUCE_HANDRAIL = registerBuilding("spruce_handrail", () -> new HandRail(blockProps("spruce_handrail",Blocks.SPRUCE_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> DARK_OAK_HANDRAIL = registerBuilding("dark_oak_handrail", () -> new HandRail(blockProps("dark_oak_handrail",Blocks.DARK_OAK_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> ACACIA_HANDRAIL = registerBuilding("acacia_handrail", () -> new HandRail(blockProps("acacia_handrail",Blocks.ACACIA_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> MANGROVE_HANDRAIL = registerBuilding("mangrove_handrail", () -> new HandRail(blockProps("mangrove_handrail",Blocks.MANGROVE_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> CRIMSON_HANDRAIL = registerBuilding("crimson_handrail", () -> new HandRail(blockProps("crimson_handrail",Blocks.CRIMSON_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> WARPED_HANDRAIL = registerBuilding("warped_handrail", () -> new HandRail(blockProps("warped_handrail",Blocks.WARPED_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> JUNGLE_HANDRAIL = registerBuilding("jungle_handrail", () -> new HandRail(blockProps("jungle_handrail",Blocks.JUNGLE_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> BAMBOO_HANDRAIL = registerBuilding("bamboo_handrail", () -> new HandRail(blockProps("bamboo_handrail",Blocks.BAMBOO_PLANKS).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> CHERRY_HANDRAIL = registerBuilding("cherry_handrail", () -> new HandRail(blockProps("cherry_handrail",Blocks.CHERRY_PLANKS).noOcclusion().dynamicShape()));
    /**
     * From here on, handrails copy stone-type blocks instead of planks. Mining and sound behaviour
     * follow the copied block.
     */
    public static final RegistrySupplier<Block> COBBLESTONE_HANDRAIL = registerBuilding("cobblestone_handrail", () -> new HandRail(blockProps("cobblestone_handrail",Blocks.COBBLESTONE).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> STONE_HANDRAIL = registerBuilding("stone_handrail", () -> new HandRail(blockProps("stone_handrail",Blocks.STONE).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> COBBLED_DEEPSLATE_HANDRAIL = registerBuilding("cobbled_deepslate_handrail", () -> new HandRail(blockProps("cobbled_deepslate_handrail",Blocks.COBBLED_DEEPSLATE).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> DIORITE_HANDRAIL = registerBuilding("diorite_handrail", () -> new HandRail(blockProps("diorite_handrail",Blocks.DIORITE).noOcclusion().dynamicShape()));
    /**
     * The spacing differs, but this line uses the same call shape as the other handrails.
     */
    public static final RegistrySupplier<Block> ANDESITE_HANDRAIL =registerBuilding("andesite_handrail", () -> new HandRail(blockProps("andesite_handrail",Blocks.ANDESITE).noOcclusion().dynamicShape()));
    public static final RegistrySupplier<Block> GRANITE_HANDRAIL= registerBuilding("granite_handrail", () -> new HandRail(blockProps("granite_handrail",Blocks.GRANITE).noOcclusion().dynamicShape()));

    /* Roof Framed Blocks */
    public static final RegistrySupplier<Block> ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks("roof_stairs_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_stairs_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The registry id, not the field name, is what assets and saved worlds refer to. This field's
     * id is roof_stairs_long_framed_block. RoofStairsFramedBlock also takes the mud brick stairs
     * default state as its base state.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("roof_stairs_long_framed_block", () -> new RoofStairsFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_stairs_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * RoofTopFramedBlock takes only properties and no base state, unlike the stairs and slab
     * variants.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks("roof_small_framed_block", () -> new RoofTopFramedBlock(blockProps("roof_small_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * The long variant uses the same class and property chain as the small one. Only the id
     * differs.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("roof_small_long_framed_block", () -> new RoofTopFramedBlock(blockProps("roof_small_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * All roof framed blocks copy mud brick stair properties and add requiresCorrectToolForDrops.
     * They drop nothing unless mined with the correct tool for that material.
     */
    public static final RegistrySupplier<Block> ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("roof_slab_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_slab_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    public static final RegistrySupplier<Block> ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("roof_slab_long_framed_block", () -> new SlabRoofFramedBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_slab_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * This field registers under roof_block_framed_block and is built as a RoofStairsFramedBlock,
     * not a slab class.
     */
    public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("roof_block_framed_block", () -> new RoofStairsFramedBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * Same as the field above, under the id roof_block_long_framed_block.
     */
    public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("roof_block_long_framed_block", () -> new RoofStairsFramedBlock( Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_block_long_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
    /**
     * TallRoofTopFramedBlock, like RoofTopFramedBlock, takes properties only.
     */
    public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("roof_top_block_framed_block", () -> new TallRoofTopFramedBlock(blockProps("roof_top_block_framed_block",Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

}

package io.github.briravik.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.briravik.FetzisAsianDeco;
import io.github.briravik.blocks.FramedBlocks.HighRoofTileFramedBlock;
import io.github.briravik.blocks.FramedBlocks.LowRoofTileFramedBlock;
import io.github.briravik.blocks.IncenseSticks;
import io.github.briravik.blocks.KoiEggBlock;
import io.github.briravik.util.FetzisAsianDecoUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

/**
 * Holds the block registry fields and the helper methods that register blocks
 * into their lists and the game registry.
 */
public class blockInit {
    /**
     * This namespace literal is repeated in every Identifier the helpers build. All copies have to
     * change together, or block ids and this register end up under different namespaces.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create("fetzisasiandeco", Registries.BLOCK);
    public static final Registrar<Block> BLOCK_REGISTRAR =  BLOCKS.getRegistrar();

    /**
     * These lists must stay declared above every block field. Static fields initialize in textual
     * order, so a helper called from a field above a list would add to a null list and fail class
     * initialization.
     */
    public static final List<RegistrySupplier<Block>> BlockList = new ArrayList<>();

    /**
     * A block can sit in several of these lists at once. The decoration helper adds to BlockList
     * too, while the framed helpers add to their own list only.
     */
    public static final List<RegistrySupplier<Block>> FramedBlockList = new ArrayList<>();
    public static final List<RegistrySupplier<Block>> DoubleFramedBlockList = new ArrayList<>();
    public static final List<RegistrySupplier<Block>> DecorationBlockList = new ArrayList<>();
    public static final List<RegistrySupplier<Block>> RoofBlockList = new ArrayList<>();

    public static final List<RegistrySupplier<Block>> BuildingBlocksList = new ArrayList<>();
    public static final List<RegistrySupplier<Block>> SeatsBedsList = new ArrayList<>();


    /**
     * The name string appears twice, once as the registry id and once for blockProps. They are
     * typed separately, so a rename has to touch both. requiresCorrectToolForDrops means mining
     * with the wrong tool yields no drop.
     */
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "pink_flat_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "pink_flat_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    /**
     * The high tile variant differs from the low one above only in the block class. Both copy the
     * mud brick stairs base and use the same property chain.
     */
    public static final RegistrySupplier<Block> PINK_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "pink_flat_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "pink_flat_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> PURPLE_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "purple_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "purple_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> PURPLE_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "purple_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "purple_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "purple_flat_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "purple_flat_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> PURPLE_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "purple_flat_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "purple_flat_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> RED_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "red_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "red_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> RED_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "red_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "red_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> RED_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "red_flat_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "red_flat_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> RED_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "red_flat_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "red_flat_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> WHITE_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "white_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "white_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> WHITE_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "white_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "white_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "white_flat_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "white_flat_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "white_flat_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "white_flat_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> YELLOW_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "yellow_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "yellow_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> YELLOW_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "yellow_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "yellow_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_LOW_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "yellow_flat_roof_low_tile_block_framed_block",
            () -> new LowRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "yellow_flat_roof_low_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_HIGH_TILE_FRAMED_BLOCK = registerFramedBlocks(
            "yellow_flat_roof_high_tile_block_framed_block",
            () -> new HighRoofTileFramedBlock(FetzisAsianDecoUtil.blockProps(
                    "yellow_flat_roof_high_tile_block_framed_block", Blocks.MUD_BRICK_STAIRS)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .requiresCorrectToolForDrops()
            )
    );

    /**
     * A lit state gives light level 3 and an unlit one gives 0, out of the 0 to 15 range. The
     * function runs per state, so LIT has to be a property of IncenseSticks. Otherwise getValue
     * throws when the light level is computed.
     */
    public static final RegistrySupplier<Block> RED_INCENSE_STICKS = registerDecoration(
            "red_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("red_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> WHITE_INCENSE_STICKS = registerDecoration(
            "white_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("white_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> ORANGE_INCENSE_STICKS = registerDecoration(
            "orange_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("orange_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> MAGENTA_INCENSE_STICKS = registerDecoration(
            "magenta_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("magenta_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> LIGHT_BLUE_INCENSE_STICKS = registerDecoration(
            "light_blue_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("light_blue_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> YELLOW_INCENSE_STICKS = registerDecoration(
            "yellow_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("yellow_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> LIME_INCENSE_STICKS = registerDecoration(
            "lime_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("lime_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> PINK_INCENSE_STICKS = registerDecoration(
            "pink_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("pink_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> GRAY_INCENSE_STICKS = registerDecoration(
            "gray_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("gray_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> LIGHT_GRAY_INCENSE_STICKS = registerDecoration(
            "light_gray_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("light_gray_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> CYAN_INCENSE_STICKS = registerDecoration(
            "cyan_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("cyan_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> PURPLE_INCENSE_STICKS = registerDecoration(
            "purple_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("purple_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> BLUE_INCENSE_STICKS = registerDecoration(
            "blue_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("blue_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> BROWN_INCENSE_STICKS = registerDecoration(
            "brown_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("brown_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> GREEN_INCENSE_STICKS = registerDecoration(
            "green_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("green_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );
    public static final RegistrySupplier<Block> BLACK_INCENSE_STICKS = registerDecoration(
            "black_incense_sticks",
            () -> new IncenseSticks(FetzisAsianDecoUtil.blockProps("black_incense_sticks", Blocks.FLOWER_POT)
                    .noOcclusion().forceSolidOn().dynamicShape()
                    .lightLevel(s -> s.getValue(IncenseSticks.LIT) ? 3 :
                            0))
    );

    /**
     * strength 0 makes the egg break instantly, and noCollision lets entities walk through it.
     * Without randomTicks the block would get no random ticks at all. The one-argument blockProps
     * takes no base block to copy from.
     */
    public static final RegistrySupplier<Block> KOI_EGG = registerWithoutItem(
            "koi_egg",
            () -> new KoiEggBlock(FetzisAsianDecoUtil.blockProps("koi_egg")
                    .noCollision().noOcclusion().randomTicks()
                    .strength(0.0f)
                    .sound(SoundType.WET_GRASS)
            )
    );

    /**
     * Registers the block with its item and adds it to BlockList only, not to any category list.
     */
    private static <T extends Block> RegistrySupplier<T> register(String name, Supplier<T> block){
        // Reading itemInit.ITEMS here initializes itemInit if it is not loaded yet, so the item
        // register exists by the time the first block field runs this helper.
        RegistrySupplier<T> registeredBlock = FetzisAsianDecoUtil.registerWithItem(BLOCKS,BLOCK_REGISTRAR,
                itemInit.ITEMS, itemInit.ITEM_REGISTRAR, Identifier.fromNamespaceAndPath("fetzisasiandeco",name),block);
        BlockList.add(registeredBlock);
        return registeredBlock;
    }

    /**
     * Framed blocks go only into FramedBlockList and never into BlockList, so code that walks
     * BlockList does not see them.
     */
    private static <T extends Block> RegistrySupplier<T> registerFramedBlocks(String name, Supplier<T> block){
        RegistrySupplier<T> registeredBlock = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR,
                itemInit.ITEMS, itemInit.ITEM_REGISTRAR, Identifier.fromNamespaceAndPath("fetzisasiandeco",name),block);
        FramedBlockList.add(registeredBlock);
        return registeredBlock;
    }

    /**
     * Same as registerFramedBlocks, but the entry lands only in DoubleFramedBlockList and not in
     * BlockList.
     */
    private static <T extends Block> RegistrySupplier<T> registerDoubleFramedBlocks(String name, Supplier<T> block){
        RegistrySupplier<T> registeredBlock = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR,
                itemInit.ITEMS, itemInit.ITEM_REGISTRAR, Identifier.fromNamespaceAndPath("fetzisasiandeco",name),block);
        DoubleFramedBlockList.add(registeredBlock);
        return registeredBlock;
    }

    /**
     * Registers the block without a block item and adds it to no list. The returned supplier is
     * the only handle to such a block, as with KOI_EGG.
     */
    private static <T extends Block> RegistrySupplier<T> registerWithoutItem(String name, Supplier<T> block){
        RegistrySupplier<T> registeredBlockWithoutItem = FetzisAsianDecoUtil.registerWithoutItem(BLOCKS, BLOCK_REGISTRAR,
                Identifier.fromNamespaceAndPath("fetzisasiandeco",name),block);
        return registeredBlockWithoutItem;
    }

    /**
     * Each decoration block lands in both BlockList and DecorationBlockList. Both lists keep field
     * declaration order.
     */
    private static <T extends Block> RegistrySupplier<T> registerDecoration(String name, Supplier<T> block) {
        RegistrySupplier<T> r = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR, itemInit.ITEMS, itemInit.ITEM_REGISTRAR,
                Identifier.fromNamespaceAndPath("fetzisasiandeco", name), block);
        BlockList.add(r);
        DecorationBlockList.add(r);
        return r;
    }

    /**
     * Same pattern as registerDecoration: the block is added to BlockList and to RoofBlockList.
     */
    private static <T extends Block> RegistrySupplier<T> registerRoof(String name, Supplier<T> block) {
        RegistrySupplier<T> r = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR, itemInit.ITEMS, itemInit.ITEM_REGISTRAR,
                Identifier.fromNamespaceAndPath("fetzisasiandeco", name), block);
        BlockList.add(r);
        RoofBlockList.add(r);
        return r;
    }

    /**
     * Same pattern: BlockList plus BuildingBlocksList.
     */
    private static <T extends Block> RegistrySupplier<T> registerBuilding(String name, Supplier<T> block) {
        RegistrySupplier<T> r = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR, itemInit.ITEMS, itemInit.ITEM_REGISTRAR,
                Identifier.fromNamespaceAndPath("fetzisasiandeco", name), block);
        BlockList.add(r);
        BuildingBlocksList.add(r);
        return r;
    }

    /**
     * Same pattern: BlockList plus SeatsBedsList.
     */
    private static <T extends Block> RegistrySupplier<T> registerSeatsBeds(String name, Supplier<T> block) {
        RegistrySupplier<T> r = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR, itemInit.ITEMS, itemInit.ITEM_REGISTRAR,
                Identifier.fromNamespaceAndPath("fetzisasiandeco", name), block);
        BlockList.add(r);
        SeatsBedsList.add(r);
        return r;
    }

    /**
     * Calling this static method loads the class if nothing did earlier, so every block field has
     * run its helper and filled the lists before BLOCKS.register() is reached.
     */
    public static void init(){
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered BLOCKS for fetzisasiandeco");
        BLOCKS.register();
    }
}

package io.github.briravik.init;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.RoofTop;
import io.github.briravik.blocks.SlabRoof;
import io.github.briravik.blocks.TallRoofTop;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

import static io.github.briravik.util.FetzisAsianDecoUtil.blockProps;

/**
 * Holds a registry handle for every roof block. Static fields initialise in the order they are
 * written, so registerRoof runs in this order when the class is first loaded. The block itself is
 * built only when its supplier lambda is called, not while these fields are assigned. Each entry
 * passes the same id to registerRoof and to blockProps, and every entry here keeps the two
 * identical. All ids in this class are distinct, and a new one must be too.
 */
public class blockInit {

  // Blocks
  public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_BAMBOO = registerRoof("purple_roof_stairs_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_roof_stairs_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * Every entry uses the same property chain. noOcclusion stops the block from hiding neighbouring
   * faces, so faces behind the sloped roof still render. forceSolidOn makes the block count as
   * solid despite its partial shape. dynamicShape makes the game ask for the shape each time
   * instead of caching it per state. requiresCorrectToolForDrops means the block drops nothing
   * unless the right tool is used. Which tool counts is set by block tags, not here.
   */
  public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_LONG_BAMBOO = registerRoof(
      "purple_roof_stairs_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_roof_stairs_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * RoofTop is built from properties alone. StairBlock and SlabRoof also take the mud brick stairs
   * default state as a base state.
   */
  public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_SMALL_BAMBOO = registerRoof("purple_roof_small_bamboo",
      () -> new RoofTop(blockProps("purple_roof_small_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_SMALL_LONG_BAMBOO = registerRoof(
      "purple_roof_small_long_bamboo",
      () -> new RoofTop(blockProps("purple_roof_small_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  /**
   * SlabRoof takes the same mud brick stairs base state as the stair entries.
   */
  public static final RegistrySupplier<Block> PURPLE_ROOF_SLAB_BAMBOO = registerRoof("purple_roof_slab_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_roof_slab_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> PURPLE_ROOF_SLAB_LONG_BAMBOO = registerRoof(
      "purple_roof_slab_long_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_roof_slab_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  /**
   * The field is named DOUBLESLAB, but the registered id uses "block" and the block is a
   * StairBlock built exactly like the stair entries. Code that refers to this block by id must use
   * the id string, not the field name.
   */
  public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB_BAMBOO = registerRoof("purple_roof_block_bamboo",
      () -> new StairBlock(
          Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("purple_roof_block_bamboo", Blocks.MUD_BRICK_STAIRS)
              .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * The long double slab registers "purple_roof_block_long_bamboo" and follows the same rule as
   * the entry above.
   */
  public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB_LONG_BAMBOO = registerRoof(
      "purple_roof_block_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
          blockProps("purple_roof_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
              .dynamicShape().requiresCorrectToolForDrops()));

  // Dual Height Blocks
  public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK_BAMBOO = registerRoof(
      "purple_roof_top_block_bamboo",
      () -> new TallRoofTop(blockProps("purple_roof_top_block_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * The long top block follows its short twin. Only the id differs, and both are TallRoofTop.
   */
  public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK_LONG_BAMBOO = registerRoof(
      "purple_roof_top_block_long_bamboo",
      () -> new TallRoofTop(blockProps("purple_roof_top_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  // Red Bamboo Roof
  public static final RegistrySupplier<Block> RED_ROOF_BLOCK_BAMBOO = registerRoof("red_roof_stairs_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_roof_stairs_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * The red set repeats the purple set in the same order with the same block classes and
   * properties. Only the colour prefix in the id changes.
   */
  public static final RegistrySupplier<Block> RED_ROOF_BLOCK_LONG_BAMBOO = registerRoof(
      "red_roof_stairs_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_roof_stairs_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> RED_ROOF_BLOCK_SMALL_BAMBOO = registerRoof("red_roof_small_bamboo",
      () -> new RoofTop(blockProps("red_roof_small_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> RED_ROOF_BLOCK_SMALL_LONG_BAMBOO = registerRoof(
      "red_roof_small_long_bamboo",
      () -> new RoofTop(blockProps("red_roof_small_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));

  public static final RegistrySupplier<Block> RED_ROOF_SLAB_BAMBOO = registerRoof("red_roof_slab_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_roof_slab_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> RED_ROOF_SLAB_LONG_BAMBOO = registerRoof("red_roof_slab_long_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_roof_slab_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  /**
   * Like the purple one, this DOUBLESLAB field registers a "block" id and builds a StairBlock.
   */
  public static final RegistrySupplier<Block> RED_ROOF_DOUBLESLAB_BAMBOO = registerRoof("red_roof_block_bamboo",
      () -> new StairBlock(
          Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("red_roof_block_bamboo", Blocks.MUD_BRICK_STAIRS)
              .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> RED_ROOF_DOUBLESLAB_LONG_BAMBOO = registerRoof(
      "red_roof_block_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
          blockProps("red_roof_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
              .dynamicShape().requiresCorrectToolForDrops()));

  // Dual Height
  public static final RegistrySupplier<Block> RED_ROOF_TOP_BLOCK_BAMBOO = registerRoof("red_roof_top_block_bamboo",
      () -> new TallRoofTop(blockProps("red_roof_top_block_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> RED_ROOF_TOP_BLOCK_LONG_BAMBOO = registerRoof(
      "red_roof_top_block_long_bamboo",
      () -> new TallRoofTop(blockProps("red_roof_top_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  // White Bamboo Roof
  public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_BAMBOO = registerRoof("white_roof_stairs_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_roof_stairs_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * The white set repeats the purple layout entry for entry. A change to one colour's chain has to
   * be made in every colour to keep them alike.
   */
  public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_LONG_BAMBOO = registerRoof(
      "white_roof_stairs_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_roof_stairs_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_SMALL_BAMBOO = registerRoof("white_roof_small_bamboo",
      () -> new RoofTop(blockProps("white_roof_small_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_SMALL_LONG_BAMBOO = registerRoof(
      "white_roof_small_long_bamboo",
      () -> new RoofTop(blockProps("white_roof_small_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));

  public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_BAMBOO = registerRoof("white_roof_slab_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_roof_slab_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_LONG_BAMBOO = registerRoof("white_roof_slab_long_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_roof_slab_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  /**
   * The field name says DOUBLESLAB, while the id says "block" and the block is a StairBlock.
   */
  public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_BAMBOO = registerRoof("white_roof_block_bamboo",
      () -> new StairBlock(
          Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("white_roof_block_bamboo", Blocks.MUD_BRICK_STAIRS)
              .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_LONG_BAMBOO = registerRoof(
      "white_roof_block_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
          blockProps("white_roof_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
              .dynamicShape().requiresCorrectToolForDrops()));

  // Dual Height
  public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_BAMBOO = registerRoof("white_roof_top_block_bamboo",
      () -> new TallRoofTop(blockProps("white_roof_top_block_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_LONG_BAMBOO = registerRoof(
      "white_roof_top_block_long_bamboo",
      () -> new TallRoofTop(blockProps("white_roof_top_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  // Yellow Bamboo Roof
  public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_BAMBOO = registerRoof("yellow_roof_stairs_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_roof_stairs_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * The yellow set repeats the purple layout entry for entry with the "yellow_" id prefix.
   */
  public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_LONG_BAMBOO = registerRoof(
      "yellow_roof_stairs_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_roof_stairs_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_SMALL_BAMBOO = registerRoof("yellow_roof_small_bamboo",
      () -> new RoofTop(blockProps("yellow_roof_small_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_SMALL_LONG_BAMBOO = registerRoof(
      "yellow_roof_small_long_bamboo",
      () -> new RoofTop(blockProps("yellow_roof_small_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  public static final RegistrySupplier<Block> YELLOW_ROOF_SLAB_BAMBOO = registerRoof("yellow_roof_slab_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_roof_slab_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> YELLOW_ROOF_SLAB_LONG_BAMBOO = registerRoof(
      "yellow_roof_slab_long_bamboo",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_roof_slab_long_bamboo",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  /**
   * The field name says DOUBLESLAB, while the id says "block" and the block is a StairBlock.
   */
  public static final RegistrySupplier<Block> YELLOW_ROOF_DOUBLESLAB_BAMBOO = registerRoof("yellow_roof_block_bamboo",
      () -> new StairBlock(
          Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("yellow_roof_block_bamboo", Blocks.MUD_BRICK_STAIRS)
              .noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> YELLOW_ROOF_DOUBLESLAB_LONG_BAMBOO = registerRoof(
      "yellow_roof_block_long_bamboo",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(),
          blockProps("yellow_roof_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
              .dynamicShape().requiresCorrectToolForDrops()));

  // Dual Height
  public static final RegistrySupplier<Block> YELLOW_ROOF_TOP_BLOCK_BAMBOO = registerRoof(
      "yellow_roof_top_block_bamboo",
      () -> new TallRoofTop(blockProps("yellow_roof_top_block_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> YELLOW_ROOF_TOP_BLOCK_LONG_BAMBOO = registerRoof(
      "yellow_roof_top_block_long_bamboo",
      () -> new TallRoofTop(blockProps("yellow_roof_top_block_long_bamboo", Blocks.MUD_BRICK_STAIRS).noOcclusion()
          .forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  // Cherry Blossom Roof
  public static final RegistrySupplier<Block> ROOF_BLOCK_CHERRY = registerRoof("roof_stairs_cherry",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_stairs_cherry",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  /**
   * Cherry ids have no colour prefix and end in "_cherry" instead of "_bamboo", for example
   * "roof_stairs_long_cherry". Field names follow the same pattern without a colour.
   */
  public static final RegistrySupplier<Block> ROOF_BLOCK_LONG_CHERRY = registerRoof("roof_stairs_long_cherry",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_stairs_long_cherry",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_CHERRY = registerRoof("roof_small_cherry",
      () -> new RoofTop(blockProps("roof_small_cherry", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_LONG_CHERRY = registerRoof("roof_small_long_cherry",
      () -> new RoofTop(blockProps("roof_small_long_cherry", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));

  /**
   * The cherry slabs use SlabRoof with the same mud brick stairs base state as the other colours.
   */
  public static final RegistrySupplier<Block> ROOF_SLAB_CHERRY = registerRoof("roof_slab_cherry",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_slab_cherry",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> ROOF_SLAB_LONG_CHERRY = registerRoof("roof_slab_long_cherry",
      () -> new SlabRoof(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_slab_long_cherry",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  /**
   * This cherry DOUBLESLAB field also registers a "block" id, "roof_block_cherry", and builds a
   * StairBlock.
   */
  public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_CHERRY = registerRoof("roof_block_cherry",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_block_cherry",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
  public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_LONG_CHERRY = registerRoof("roof_block_long_cherry",
      () -> new StairBlock(Blocks.MUD_BRICK_STAIRS.defaultBlockState(), blockProps("roof_block_long_cherry",
          Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

  // Dual Height
  public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_CHERRY = registerRoof("roof_top_block_cherry",
      () -> new TallRoofTop(blockProps("roof_top_block_cherry", Blocks.MUD_BRICK_STAIRS).noOcclusion().forceSolidOn()
          .dynamicShape().requiresCorrectToolForDrops()));

}

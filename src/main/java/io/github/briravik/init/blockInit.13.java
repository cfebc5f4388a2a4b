package io.github.briravik.init;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.FloorChair;
import io.github.briravik.blocks.SlidingDoors;
import io.github.briravik.blocks.Tatami;
import io.github.briravik.util.FetzisAsianDecoUtil;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockSetType;

// Registers floor chairs, the tatami mat and sliding doors as block registry entries.
public class blockInit {
  /**
   * Every chair entry repeats one pattern: the id string is given twice, once for the registry and
   * once for blockProps, and the plank block is the wood named at the end of the id. When copying
   * a line, change both strings and the plank together so the registered name and the block's
   * properties stay in step.
   */
  public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_WARPED = registerSeatsBeds("red_floor_chair_warped", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("red_floor_chair_warped", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_WARPED = registerSeatsBeds("white_floor_chair_warped", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("white_floor_chair_warped", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_WARPED = registerSeatsBeds("yellow_floor_chair_warped", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("yellow_floor_chair_warped", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  /**
   * Jungle set: sixteen colours, black through yellow in alphabetical order, the same order the
   * cherry and bamboo sets use. Keeping that order lets the three sets be compared line by line.
   */
  public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("black_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("black_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("blue_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("blue_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("brown_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("brown_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> CYAN_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("cyan_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("cyan_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> GRAY_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("gray_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("gray_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> GREEN_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("green_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("green_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIGHT_BLUE_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("light_blue_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("light_blue_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIGHT_GRAY_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("light_gray_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("light_gray_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIME_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("lime_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("lime_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> MAGENTA_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("magenta_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("magenta_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("orange_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("orange_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("pink_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("pink_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("purple_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("purple_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("red_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("red_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("white_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("white_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_JUNGLE = registerSeatsBeds("yellow_floor_chair_jungle", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("yellow_floor_chair_jungle", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  /**
   * Cherry set: the same sixteen colours and the same properties, with cherry planks as the base
   * block.
   */
  public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_CHERRY = registerSeatsBeds("black_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("black_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_CHERRY = registerSeatsBeds("blue_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("blue_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_CHERRY = registerSeatsBeds("brown_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("brown_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> CYAN_FLOOR_CHAIR_CHERRY = registerSeatsBeds("cyan_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("cyan_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> GRAY_FLOOR_CHAIR_CHERRY = registerSeatsBeds("gray_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("gray_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> GREEN_FLOOR_CHAIR_CHERRY = registerSeatsBeds("green_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("green_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIGHT_BLUE_FLOOR_CHAIR_CHERRY = registerSeatsBeds("light_blue_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("light_blue_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIGHT_GRAY_FLOOR_CHAIR_CHERRY = registerSeatsBeds("light_gray_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("light_gray_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIME_FLOOR_CHAIR_CHERRY = registerSeatsBeds("lime_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("lime_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> MAGENTA_FLOOR_CHAIR_CHERRY = registerSeatsBeds("magenta_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("magenta_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_CHERRY = registerSeatsBeds("orange_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("orange_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_CHERRY = registerSeatsBeds("pink_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("pink_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_CHERRY = registerSeatsBeds("purple_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("purple_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_CHERRY = registerSeatsBeds("red_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("red_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_CHERRY = registerSeatsBeds("white_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("white_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_CHERRY = registerSeatsBeds("yellow_floor_chair_cherry", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("yellow_floor_chair_cherry", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  /**
   * Bamboo set: the same sixteen colours and the same properties, with bamboo planks as the base
   * block.
   */
  public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("black_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("black_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("blue_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("blue_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("brown_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("brown_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> CYAN_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("cyan_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("cyan_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> GRAY_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("gray_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("gray_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> GREEN_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("green_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("green_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIGHT_BLUE_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("light_blue_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("light_blue_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIGHT_GRAY_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("light_gray_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("light_gray_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> LIME_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("lime_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("lime_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> MAGENTA_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("magenta_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("magenta_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("orange_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("orange_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("pink_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("pink_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("purple_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("purple_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("red_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("red_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("white_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("white_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));
  public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_BAMBOO = registerSeatsBeds("yellow_floor_chair_bamboo", () ->new FloorChair(FetzisAsianDecoUtil.blockProps("yellow_floor_chair_bamboo", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()));

  /**
   * strength(0.1f) sets both hardness and blast resistance to 0.1, so the mat breaks almost at
   * once. Unlike the chairs and doors it has no forceSolidOn, so its state is not forced to count
   * as solid. It goes through registerDecoration rather than the seat or building helper.
   */
  public static final RegistrySupplier<Block> TATAMI_MAT = registerDecoration("tatami_mat", () -> new Tatami(FetzisAsianDecoUtil.blockProps("tatami_mat", Blocks.BAMBOO_PLANKS).strength(0.1f).noOcclusion().dynamicShape()));
  /**
   * Each door's BlockSetType must match the plank block in the same line. In vanilla a
   * BlockSetType is the per-wood bundle of sounds and of whether a hand can open the door. A
   * mismatch would give a door the properties of one wood and the set behaviour of another.
   */
  public static final RegistrySupplier<Block> JAPANESE_DOOR_OAK = registerBuilding("japanese_door_oak", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese_door_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.OAK));
  public static final RegistrySupplier<Block> JAPANESE3_DOOR_OAK = registerBuilding("japanese3_door_oak", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese3_door_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.OAK));
  public static final RegistrySupplier<Block> JAPANESE2_DOOR_OAK = registerBuilding("japanese2_door_oak", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese2_door_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.OAK));
  /**
   * Birch doors: the same three variants, with birch planks and BlockSetType.BIRCH.
   */
  public static final RegistrySupplier<Block> JAPANESE_DOOR_BIRCH = registerBuilding("japanese_door_birch", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese_door_birch", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.BIRCH));
  public static final RegistrySupplier<Block> JAPANESE3_DOOR_BIRCH = registerBuilding("japanese3_door_birch", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese3_door_birch", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.BIRCH));
  public static final RegistrySupplier<Block> JAPANESE2_DOOR_BIRCH = registerBuilding("japanese2_door_birch", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese2_door_birch", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.BIRCH));
  /**
   * Spruce doors use spruce planks and BlockSetType.SPRUCE, and only the japanese and japanese3
   * variants are registered here.
   */
  public static final RegistrySupplier<Block> JAPANESE_DOOR_SPRUCE = registerBuilding("japanese_door_spruce", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese_door_spruce", Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.SPRUCE));
  public static final RegistrySupplier<Block> JAPANESE3_DOOR_SPRUCE = registerBuilding("japanese3_door_spruce", () -> new SlidingDoors(FetzisAsianDecoUtil.blockProps("japanese3_door_spruce", Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().dynamicShape(), BlockSetType.SPRUCE));
}

package io.github.briravik.init;
import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.Cushion;
import io.github.briravik.blocks.Fence;
import io.github.briravik.blocks.FloorChair;
import io.github.briravik.blocks.LargeCushion;
import io.github.briravik.blocks.Panel;
import io.github.briravik.blocks.ZenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

import static io.github.briravik.util.FetzisAsianDecoUtil.blockProps;

// Registers the mod's blocks, among them the fences, fence gates, panels, decorative sand and
// gravel, and the cushion and floor chair seats.
public class blockInit {
	/**
	 * The lambda runs only when the registry asks for the block, so each block is built during
	 * registration and not when this class loads. Every entry passes the same id string to the
	 * register call and to blockProps, and new entries should keep the two equal. Static fields
	 * initialize top to bottom, so the register calls run in declaration order.
	 */
	public static final RegistrySupplier<Block> MANGROVE_FENCE = registerBuilding("mangrove_fence",
			() -> new FenceBlock(
					blockProps("mangrove_fence", Blocks.MANGROVE_PLANKS).noOcclusion().dynamicShape()
							.requiresCorrectToolForDrops()));
	/**
	 * The WoodType decides the sounds the gate plays when it opens and closes. It must match the
	 * wood of the planks passed to blockProps, as MANGROVE does here, or the gate will sound like
	 * a different wood.
	 */
	public static final RegistrySupplier<Block> MANGROVE_FENCE_GATE = registerBuilding("mangrove_fence_gate",
			() -> new FenceGateBlock(WoodType.MANGROVE, blockProps("mangrove_fence_gate", Blocks.MANGROVE_PLANKS)
					.noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * The extension takes the same properties as the plain mangrove fence above. Only the block
	 * class differs, so a change to the fence properties should be made to both entries.
	 */
	public static final RegistrySupplier<Block> MANGROVE_FENCE_EXTENSION = registerBuilding("mangrove_fence_extension",
			() -> new Fence(blockProps("mangrove_fence_extension", Blocks.MANGROVE_PLANKS).noOcclusion().dynamicShape()
					.requiresCorrectToolForDrops()));
	/**
	 * The nether woods follow the same fence, gate and extension pattern. Here too the gate's
	 * WoodType must match the planks the properties come from.
	 */
	public static final RegistrySupplier<Block> CRIMSON_FENCE = registerBuilding("crimson_fence",
			() -> new FenceBlock(
					blockProps("crimson_fence", Blocks.CRIMSON_PLANKS).noOcclusion().dynamicShape()
							.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CRIMSON_FENCE_GATE = registerBuilding("crimson_fence_gate",
			() -> new FenceGateBlock(WoodType.CRIMSON, blockProps("crimson_fence_gate", Blocks.CRIMSON_PLANKS)
					.noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CRIMSON_FENCE_EXTENSION = registerBuilding("crimson_fence_extension",
			() -> new Fence(blockProps("crimson_fence_extension", Blocks.CRIMSON_PLANKS).noOcclusion().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> WARPED_FENCE = registerBuilding("warped_fence",
			() -> new FenceBlock(
					blockProps("warped_fence", Blocks.WARPED_PLANKS).noOcclusion().dynamicShape()
							.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> WARPED_FENCE_GATE = registerBuilding("warped_fence_gate",
			() -> new FenceGateBlock(WoodType.WARPED, blockProps("warped_fence_gate", Blocks.WARPED_PLANKS)
					.noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> WARPED_FENCE_EXTENSION = registerBuilding("warped_fence_extension",
			() -> new Fence(blockProps("warped_fence_extension", Blocks.WARPED_PLANKS).noOcclusion().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> JUNGLE_FENCE = registerBuilding("jungle_fence",
			() -> new FenceBlock(
					blockProps("jungle_fence", Blocks.JUNGLE_PLANKS).noOcclusion().dynamicShape()
							.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> JUNGLE_FENCE_GATE = registerBuilding("jungle_fence_gate",
			() -> new FenceGateBlock(WoodType.JUNGLE, blockProps("jungle_fence_gate", Blocks.JUNGLE_PLANKS)
					.noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> JUNGLE_FENCE_EXTENSION = registerBuilding("jungle_fence_extension",
			() -> new Fence(blockProps("jungle_fence_extension", Blocks.JUNGLE_PLANKS).noOcclusion().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CHERRY_FENCE = registerBuilding("cherry_fence",
			() -> new FenceBlock(
					blockProps("cherry_fence", Blocks.CHERRY_PLANKS).noOcclusion().dynamicShape()
							.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CHERRY_FENCE_GATE = registerBuilding("cherry_fence_gate",
			() -> new FenceGateBlock(WoodType.CHERRY, blockProps("cherry_fence_gate", Blocks.CHERRY_PLANKS)
					.noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CHERRY_FENCE_EXTENSION = registerBuilding("cherry_fence_extension",
			() -> new Fence(blockProps("cherry_fence_extension", Blocks.CHERRY_PLANKS).noOcclusion().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BAMBOO_FENCE = registerBuilding("bamboo_fence",
			() -> new FenceBlock(
					blockProps("bamboo_fence", Blocks.BAMBOO_PLANKS).noOcclusion().dynamicShape()
							.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BAMBOO_FENCE_GATE = registerBuilding("bamboo_fence_gate",
			() -> new FenceGateBlock(WoodType.BAMBOO, blockProps("bamboo_fence_gate", Blocks.BAMBOO_PLANKS)
					.noOcclusion().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BAMBOO_FENCE_EXTENSION = registerBuilding("bamboo_fence_extension",
			() -> new Fence(blockProps("bamboo_fence_extension", Blocks.BAMBOO_PLANKS).noOcclusion().dynamicShape()
					.requiresCorrectToolForDrops()));
	/**
	 * Panels add forceSolidOn, so the game counts them as solid even though noOcclusion and
	 * dynamicShape mark the shape as partial and state-dependent. The fences above leave this flag
	 * out, so the two groups behave differently wherever vanilla checks solidity.
	 */
	public static final RegistrySupplier<Block> OAK_PANEL = registerBuilding("oak_panel",
			() -> new Panel(blockProps("oak_panel", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	/**
	 * Birch, spruce, dark oak and acacia get only a panel. Unlike mangrove, crimson, warped,
	 * jungle, cherry and bamboo, they have no fence, gate or extension entry here.
	 */
	public static final RegistrySupplier<Block> BIRCH_PANEL = registerBuilding("birch_panel",
			() -> new Panel(blockProps("birch_panel", Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> SPRUCE_PANEL = registerBuilding("spruce_panel",
			() -> new Panel(blockProps("spruce_panel", Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> DARK_OAK_PANEL = registerBuilding("dark_oak_panel",
			() -> new Panel(blockProps("dark_oak_panel", Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
					.dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ACACIA_PANEL = registerBuilding("acacia_panel",
			() -> new Panel(blockProps("acacia_panel", Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> MANGROVE_PANEL = registerBuilding("mangrove_panel",
			() -> new Panel(blockProps("mangrove_panel", Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CRIMSON_PANEL = registerBuilding("crimson_panel",
			() -> new Panel(blockProps("crimson_panel", Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> WARPED_PANEL = registerBuilding("warped_panel",
			() -> new Panel(blockProps("warped_panel", Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> JUNGLE_PANEL = registerBuilding("jungle_panel",
			() -> new Panel(blockProps("jungle_panel", Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> CHERRY_PANEL = registerBuilding("cherry_panel",
			() -> new Panel(blockProps("cherry_panel", Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BAMBOO_PANEL = registerBuilding("bamboo_panel",
			() -> new Panel(blockProps("bamboo_panel", Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	/**
	 * This is the only panel whose properties come from a vanilla block other than planks. It
	 * keeps requiresCorrectToolForDrops, so whether it drops follows the tool rules that apply to
	 * that base.
	 */
	public static final RegistrySupplier<Block> IRON_PANEL = registerBuilding("iron_panel",
			() -> new Panel(blockProps("iron_panel", Blocks.IRON_BLOCK).noOcclusion().forceSolidOn().dynamicShape()
					.requiresCorrectToolForDrops()));
	/**
	 * The second argument is the same vanilla block that blockProps receives. Registration uses
	 * registerDecoration instead of registerBuilding, and neither zen block sets
	 * requiresCorrectToolForDrops, so they drop when broken by hand.
	 */
	public static final RegistrySupplier<Block> ZEN_SAND = registerDecoration("zen_sand",
			() -> new ZenBlock(blockProps("zen_sand", Blocks.SAND).dynamicShape().noOcclusion().forceSolidOn(),
					Blocks.SAND));
	/**
	 * In this entry forceSolidOn comes before dynamicShape, which is the reverse of zen sand. The
	 * builder calls set independent flags, so the order makes no difference to the result.
	 */
	public static final RegistrySupplier<Block> ZEN_GRAVEL = registerDecoration("zen_gravel",
			() -> new ZenBlock(blockProps("zen_gravel", Blocks.GRAVEL).noOcclusion().forceSolidOn().dynamicShape(),
					Blocks.GRAVEL));

	/**
	 * Each wool colour gets a Cushion and a LargeCushion, both built from that colour's wool.
	 * Seats leave out requiresCorrectToolForDrops, so they drop without any particular tool.
	 * Adding a colour means adding both entries.
	 */
	public static final RegistrySupplier<Block> BLACK_CUSHION = registerSeatsBeds("black_cushion",
			() -> new Cushion(blockProps("black_cushion", Blocks.BLACK_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> BLACK_LARGE_CUSHION = registerSeatsBeds("black_large_cushion",
			() -> new LargeCushion(blockProps("black_large_cushion", Blocks.BLACK_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> BLUE_CUSHION = registerSeatsBeds("blue_cushion",
			() -> new Cushion(blockProps("blue_cushion", Blocks.BLUE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> BLUE_LARGE_CUSHION = registerSeatsBeds("blue_large_cushion",
			() -> new LargeCushion(blockProps("blue_large_cushion", Blocks.BLUE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> BROWN_CUSHION = registerSeatsBeds("brown_cushion",
			() -> new Cushion(blockProps("brown_cushion", Blocks.BROWN_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> BROWN_LARGE_CUSHION = registerSeatsBeds("brown_large_cushion",
			() -> new LargeCushion(blockProps("brown_large_cushion", Blocks.BROWN_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> CYAN_CUSHION = registerSeatsBeds("cyan_cushion",
			() -> new Cushion(blockProps("cyan_cushion", Blocks.CYAN_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> CYAN_LARGE_CUSHION = registerSeatsBeds("cyan_large_cushion",
			() -> new LargeCushion(blockProps("cyan_large_cushion", Blocks.CYAN_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> GRAY_CUSHION = registerSeatsBeds("gray_cushion",
			() -> new Cushion(blockProps("gray_cushion", Blocks.GRAY_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> GRAY_LARGE_CUSHION = registerSeatsBeds("gray_large_cushion",
			() -> new LargeCushion(blockProps("gray_large_cushion", Blocks.GRAY_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> GREEN_CUSHION = registerSeatsBeds("green_cushion",
			() -> new Cushion(blockProps("green_cushion", Blocks.GREEN_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> GREEN_LARGE_CUSHION = registerSeatsBeds("green_large_cushion",
			() -> new LargeCushion(blockProps("green_large_cushion", Blocks.GREEN_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_CUSHION = registerSeatsBeds("light_blue_cushion",
			() -> new Cushion(blockProps("light_blue_cushion", Blocks.LIGHT_BLUE_WOOL).noOcclusion()
					.forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_LARGE_CUSHION = registerSeatsBeds("light_blue_large_cushion",
			() -> new LargeCushion(blockProps("light_blue_large_cushion", Blocks.LIGHT_BLUE_WOOL).noOcclusion()
					.forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_CUSHION = registerSeatsBeds("light_gray_cushion",
			() -> new Cushion(blockProps("light_gray_cushion", Blocks.LIGHT_GRAY_WOOL).noOcclusion()
					.forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_LARGE_CUSHION = registerSeatsBeds("light_gray_large_cushion",
			() -> new LargeCushion(blockProps("light_gray_large_cushion", Blocks.LIGHT_GRAY_WOOL).noOcclusion()
					.forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> LIME_CUSHION = registerSeatsBeds("lime_cushion",
			() -> new Cushion(blockProps("lime_cushion", Blocks.LIME_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> LIME_LARGE_CUSHION = registerSeatsBeds("lime_large_cushion",
			() -> new LargeCushion(blockProps("lime_large_cushion", Blocks.LIME_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> MAGENTA_CUSHION = registerSeatsBeds("magenta_cushion",
			() -> new Cushion(blockProps("magenta_cushion", Blocks.MAGENTA_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> MAGENTA_LARGE_CUSHION = registerSeatsBeds("magenta_large_cushion",
			() -> new LargeCushion(blockProps("magenta_large_cushion", Blocks.MAGENTA_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> ORANGE_CUSHION = registerSeatsBeds("orange_cushion",
			() -> new Cushion(blockProps("orange_cushion", Blocks.ORANGE_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> ORANGE_LARGE_CUSHION = registerSeatsBeds("orange_large_cushion",
			() -> new LargeCushion(blockProps("orange_large_cushion", Blocks.ORANGE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> PINK_CUSHION = registerSeatsBeds("pink_cushion",
			() -> new Cushion(blockProps("pink_cushion", Blocks.PINK_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> PINK_LARGE_CUSHION = registerSeatsBeds("pink_large_cushion",
			() -> new LargeCushion(blockProps("pink_large_cushion", Blocks.PINK_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> PURPLE_CUSHION = registerSeatsBeds("purple_cushion",
			() -> new Cushion(blockProps("purple_cushion", Blocks.PURPLE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> PURPLE_LARGE_CUSHION = registerSeatsBeds("purple_large_cushion",
			() -> new LargeCushion(blockProps("purple_large_cushion", Blocks.PURPLE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> RED_CUSHION = registerSeatsBeds("red_cushion",
			() -> new Cushion(blockProps("red_cushion", Blocks.RED_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> RED_LARGE_CUSHION = registerSeatsBeds("red_large_cushion",
			() -> new LargeCushion(blockProps("red_large_cushion", Blocks.RED_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> WHITE_CUSHION = registerSeatsBeds("white_cushion",
			() -> new Cushion(blockProps("white_cushion", Blocks.WHITE_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> WHITE_LARGE_CUSHION = registerSeatsBeds("white_large_cushion",
			() -> new LargeCushion(blockProps("white_large_cushion", Blocks.WHITE_WOOL).noOcclusion().forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> YELLOW_CUSHION = registerSeatsBeds("yellow_cushion",
			() -> new Cushion(blockProps("yellow_cushion", Blocks.YELLOW_WOOL).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> YELLOW_LARGE_CUSHION = registerSeatsBeds("yellow_large_cushion",
			() -> new LargeCushion(blockProps("yellow_large_cushion", Blocks.YELLOW_WOOL).noOcclusion().forceSolidOn().dynamicShape()));

	/**
	 * All three floor chairs take their properties from oak planks, so the colour shows up only in
	 * the id and not in the properties. A floor chair for another colour or wood follows the same
	 * pattern, with the wood given by the block passed to blockProps.
	 */
	public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_OAK = registerSeatsBeds("black_floor_chair_oak",
			() -> new FloorChair(blockProps("black_floor_chair_oak", Blocks.OAK_PLANKS).noOcclusion().forceSolidOn()
					.dynamicShape()));
	public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_OAK = registerSeatsBeds("blue_floor_chair_oak",
			() -> new FloorChair(blockProps("blue_floor_chair_oak", Blocks.OAK_PLANKS).noOcclusion()
					.forceSolidOn().dynamicShape()));
	public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_OAK = registerSeatsBeds("brown_floor_chair_oak",
			() -> new FloorChair(blockProps("brown_floor_chair_oak", Blocks.OAK_PLANKS).noOcclusion()
					.forceSolidOn().dynamicShape()));

}

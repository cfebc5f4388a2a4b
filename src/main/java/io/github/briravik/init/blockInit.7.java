package io.github.briravik.init;
import dev.architectury.registry.registries.RegistrySupplier;
import io.github.briravik.blocks.RoofTop;
import io.github.briravik.blocks.SlabRoof;
import io.github.briravik.blocks.TallRoofTop;
import io.github.briravik.util.FetzisAsianDecoUtil;
import net.minecraft.world.level.block.Block;
import static net.minecraft.world.level.block.Blocks.MUD_BRICK_STAIRS;
import net.minecraft.world.level.block.StairBlock;

// Registers the roof block entries.
public class blockInit
{
	/**
	 * Each block is built inside the lambda, so none exists when this field is initialised; it is
	 * only constructed when the supplier is invoked. Static fields run top to bottom, so
	 * registerRoof is called in the order the entries are written.
	 */
	public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_LONG_CRIMSON = registerRoof("white_roof_slab_long_crimson", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("white_roof_slab_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * Despite the DOUBLESLAB name, this is a plain StairBlock. It gets the usual stair facing,
	 * half, shape and waterlogged states rather than slab states.
	 */
	public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_CRIMSON = registerRoof("white_roof_block_crimson", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("white_roof_block_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * noOcclusion stops neighbouring faces being culled behind these partial roof shapes.
	 * forceSolidOn still has the block count as solid. dynamicShape keeps the shape from being
	 * cached per state. requiresCorrectToolForDrops gives no drop unless the block is mined with a
	 * suitable tool.
	 */
	public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_LONG_CRIMSON = registerRoof("white_roof_block_long_crimson", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("white_roof_block_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * TallRoofTop and RoofTop take only properties, with no base state, unlike the StairBlock and
	 * SlabRoof entries.
	 */
	public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_CRIMSON = registerRoof("white_roof_top_block_crimson", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("white_roof_top_block_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_LONG_CRIMSON = registerRoof("white_roof_top_block_long_crimson", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("white_roof_top_block_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	
	/**
	 * The registry id says "stairs" while the field says BLOCK. Only the string id is stored in
	 * saved worlds, so the field can be renamed freely. Changing the id leaves blocks already
	 * placed under the old id unresolved.
	 */
	public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_CRIMSON = registerRoof("yellow_roof_stairs_crimson", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("yellow_roof_stairs_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * StairBlock hands some interactions on to its base state, here the default mud brick stairs
	 * state, so changing that state changes how these stairs behave beyond their looks.
	 */
	public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_LONG_CRIMSON = registerRoof("yellow_roof_stairs_long_crimson", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("yellow_roof_stairs_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_SMALL_CRIMSON = registerRoof("yellow_roof_small_crimson", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("yellow_roof_small_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_SMALL_LONG_CRIMSON = registerRoof("yellow_roof_small_long_crimson", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("yellow_roof_small_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * The id appears twice on every line, once for registerRoof and once for blockProps. The two
	 * strings are identical throughout, so a rename has to change both.
	 */
	public static final RegistrySupplier<Block> YELLOW_ROOF_SLAB_CRIMSON = registerRoof("yellow_roof_slab_crimson", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("yellow_roof_slab_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> YELLOW_ROOF_SLAB_LONG_CRIMSON = registerRoof("yellow_roof_slab_long_crimson", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("yellow_roof_slab_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> YELLOW_ROOF_DOUBLESLAB_CRIMSON = registerRoof("yellow_roof_block_crimson", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("yellow_roof_block_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * The "block" ids all belong to the DOUBLESLAB fields, and the BLOCK fields use the "stairs"
	 * ids instead. Match by the string, not the field name, when pairing an entry with its assets.
	 */
	public static final RegistrySupplier<Block> YELLOW_ROOF_DOUBLESLAB_LONG_CRIMSON = registerRoof("yellow_roof_block_long_crimson", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("yellow_roof_block_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> YELLOW_ROOF_TOP_BLOCK_CRIMSON = registerRoof("yellow_roof_top_block_crimson", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("yellow_roof_top_block_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> YELLOW_ROOF_TOP_BLOCK_LONG_CRIMSON = registerRoof("yellow_roof_top_block_long_crimson", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("yellow_roof_top_block_long_crimson",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	
	/**
	 * The warped ids without a colour prefix make up a set of their own. Every coloured set uses
	 * the same suffixes, so the prefix alone keeps the ids apart.
	 */
	public static final RegistrySupplier<Block> ROOF_BLOCK_WARPED = registerRoof("roof_stairs_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("roof_stairs_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_BLOCK_LONG_WARPED = registerRoof("roof_stairs_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("roof_stairs_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	/**
	 * The "small" ids belong to RoofTop, and the "top_block" ids to TallRoofTop.
	 */
	public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_WARPED = registerRoof("roof_small_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("roof_small_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_LONG_WARPED = registerRoof("roof_small_long_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("roof_small_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_SLAB_WARPED = registerRoof("roof_slab_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("roof_slab_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_SLAB_LONG_WARPED = registerRoof("roof_slab_long_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("roof_slab_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_WARPED = registerRoof("roof_block_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("roof_block_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_LONG_WARPED = registerRoof("roof_block_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("roof_block_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_WARPED = registerRoof("roof_top_block_warped", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("roof_top_block_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_LONG_WARPED = registerRoof("roof_top_block_long_warped", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("roof_top_block_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	
	public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_WARPED = registerRoof("black_roof_stairs_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_stairs_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_LONG_WARPED = registerRoof("black_roof_stairs_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_stairs_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_WARPED = registerRoof("black_roof_small_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("black_roof_small_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_LONG_WARPED = registerRoof("black_roof_small_long_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("black_roof_small_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_WARPED = registerRoof("black_roof_slab_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_slab_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_LONG_WARPED = registerRoof("black_roof_slab_long_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_slab_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_WARPED = registerRoof("black_roof_block_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_block_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_LONG_WARPED = registerRoof("black_roof_block_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("black_roof_block_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_WARPED = registerRoof("black_roof_top_block_warped", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("black_roof_top_block_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_LONG_WARPED = registerRoof("black_roof_top_block_long_warped", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("black_roof_top_block_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	
	public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_WARPED = registerRoof("blue_roof_stairs_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_stairs_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_LONG_WARPED = registerRoof("blue_roof_stairs_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_stairs_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_WARPED = registerRoof("blue_roof_small_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("blue_roof_small_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_LONG_WARPED = registerRoof("blue_roof_small_long_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("blue_roof_small_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_WARPED = registerRoof("blue_roof_slab_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_slab_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_LONG_WARPED = registerRoof("blue_roof_slab_long_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_slab_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_WARPED = registerRoof("blue_roof_block_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_block_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_LONG_WARPED = registerRoof("blue_roof_block_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("blue_roof_block_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_WARPED = registerRoof("blue_roof_top_block_warped", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("blue_roof_top_block_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_LONG_WARPED = registerRoof("blue_roof_top_block_long_warped", () -> new TallRoofTop(FetzisAsianDecoUtil.blockProps("blue_roof_top_block_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	
	public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_WARPED = registerRoof("brown_roof_stairs_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("brown_roof_stairs_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_LONG_WARPED = registerRoof("brown_roof_stairs_long_warped", () -> new StairBlock(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("brown_roof_stairs_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_WARPED = registerRoof("brown_roof_small_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("brown_roof_small_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_LONG_WARPED = registerRoof("brown_roof_small_long_warped", () -> new RoofTop(FetzisAsianDecoUtil.blockProps("brown_roof_small_long_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));
	public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_WARPED = registerRoof("brown_roof_slab_warped", () -> new SlabRoof(MUD_BRICK_STAIRS.defaultBlockState(), FetzisAsianDecoUtil.blockProps("brown_roof_slab_warped",MUD_BRICK_STAIRS).noOcclusion().forceSolidOn().dynamicShape().requiresCorrectToolForDrops()));

}

// Stand-in for Minecraft's Blocks (net.minecraft.world.level.block.Blocks): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

/**
 * Registers a small set of vanilla blocks under the default namespace, each built from properties
 * that already carry its registry key.
 */
public class Blocks {
    public static final Block AIR = register("air", Block::new, Properties.of().replaceable().noCollision().air().sound(SoundType.EMPTY));
    public static final Block WATER = register("water", p -> new LiquidBlock(Fluids.WATER, p), Properties.of().replaceable().noCollision().strength(100.0F).sound(SoundType.EMPTY));
    /**
     * Stone and the other blocks set only strength, sound and a few flags, leaving out Minecraft's
     * map colours and note-block instruments.
     */
    public static final Block STONE = register("stone", Block::new, Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops());
    public static final Block GRANITE = register("granite", Block::new, Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops());
    public static final Block DIORITE = register("diorite", Block::new, Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops());
    public static final Block ANDESITE = register("andesite", Block::new, Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops());
    public static final Block COBBLESTONE = register("cobblestone", Block::new, Properties.of().strength(2.0F, 6.0F).requiresCorrectToolForDrops());
    public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate", Block::new, Properties.of().strength(3.5F, 6.0F).requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE));
    public static final Block OAK_PLANKS = register("oak_planks", Block::new, Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD));
    public static final Block SPRUCE_PLANKS = register("spruce_planks", Block::new, Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD));
    public static final Block BIRCH_PLANKS = register("birch_planks", Block::new, Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD));
    public static final Block JUNGLE_PLANKS = register("jungle_planks", Block::new, Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD));
    public static final Block ACACIA_PLANKS = register("acacia_planks", Block::new, Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD));
    public static final Block DARK_OAK_PLANKS = register("dark_oak_planks", Block::new, Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD));
    public static final Block MANGROVE_PLANKS = register("mangrove_planks", Block::new, Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD));
    public static final Block CHERRY_PLANKS = register("cherry_planks", Block::new, Properties.of().strength(2.0F, 3.0F).sound(SoundType.CHERRY_WOOD));
    public static final Block BAMBOO_PLANKS = register("bamboo_planks", Block::new, Properties.of().strength(2.0F, 3.0F).sound(SoundType.BAMBOO_WOOD));
    public static final Block CRIMSON_PLANKS = register("crimson_planks", Block::new, Properties.of().strength(2.0F, 3.0F).sound(SoundType.NETHER_WOOD));
    public static final Block WARPED_PLANKS = register("warped_planks", Block::new, Properties.of().strength(2.0F, 3.0F).sound(SoundType.NETHER_WOOD));
    /**
     * Sand and gravel are plain Blocks here, so they do not fall as they do in Minecraft.
     */
    public static final Block SAND = register("sand", Block::new, Properties.of().strength(0.5F).sound(SoundType.SAND));
    public static final Block GRAVEL = register("gravel", Block::new, Properties.of().strength(0.6F).sound(SoundType.GRAVEL));
    public static final Block WHITE_WOOL = register("white_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block ORANGE_WOOL = register("orange_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block MAGENTA_WOOL = register("magenta_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block LIGHT_BLUE_WOOL = register("light_blue_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block YELLOW_WOOL = register("yellow_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block LIME_WOOL = register("lime_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block PINK_WOOL = register("pink_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block GRAY_WOOL = register("gray_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block LIGHT_GRAY_WOOL = register("light_gray_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block CYAN_WOOL = register("cyan_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block PURPLE_WOOL = register("purple_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block BLUE_WOOL = register("blue_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block BROWN_WOOL = register("brown_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block GREEN_WOOL = register("green_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block RED_WOOL = register("red_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block BLACK_WOOL = register("black_wool", Block::new, Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block IRON_BLOCK = register("iron_block", Block::new, Properties.of().strength(5.0F, 6.0F).requiresCorrectToolForDrops().sound(SoundType.METAL));
    public static final Block MUD_BRICKS = register("mud_bricks", Block::new, Properties.of().strength(1.5F, 3.0F).requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS));
    /**
     * The flower pot is a plain Block here and cannot hold a plant, unlike Minecraft's flower pot.
     */
    public static final Block FLOWER_POT = register("flower_pot", Block::new, Properties.of().instabreak().noOcclusion());
    public static final Block MUD_BRICK_STAIRS = register("mud_brick_stairs", p -> new StairBlock(MUD_BRICKS.defaultBlockState(), p), Properties.ofFullCopy(MUD_BRICKS));
    public static final Block LANTERN = register("lantern", LanternBlock::new, Properties.of().strength(3.5F).requiresCorrectToolForDrops().sound(SoundType.LANTERN).lightLevel(s -> 15).noOcclusion());
    public static final Block LILY_PAD = register("lily_pad", WaterlilyBlock::new, Properties.of().instabreak().sound(SoundType.LILY_PAD).noOcclusion());

    private static Block register(String name, Function<Properties, Block> factory, Properties properties) {
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
        return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
    }
}

// Stand-in for Minecraft's SoundEvents (net.minecraft.sounds.SoundEvents).
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SoundEvents {
    public static final SoundEvent STONE_BREAK = register("block.stone.break"), STONE_STEP = register("block.stone.step"), STONE_PLACE = register("block.stone.place"), STONE_HIT = register("block.stone.hit"), STONE_FALL = register("block.stone.fall");
    public static final SoundEvent WOOD_BREAK = register("block.wood.break"), WOOD_STEP = register("block.wood.step"), WOOD_PLACE = register("block.wood.place"), WOOD_HIT = register("block.wood.hit"), WOOD_FALL = register("block.wood.fall");
    public static final SoundEvent CHERRY_WOOD_BREAK = register("block.cherry_wood.break"), CHERRY_WOOD_STEP = register("block.cherry_wood.step"), CHERRY_WOOD_PLACE = register("block.cherry_wood.place"), CHERRY_WOOD_HIT = register("block.cherry_wood.hit"), CHERRY_WOOD_FALL = register("block.cherry_wood.fall");
    public static final SoundEvent BAMBOO_WOOD_BREAK = register("block.bamboo_wood.break"), BAMBOO_WOOD_STEP = register("block.bamboo_wood.step"), BAMBOO_WOOD_PLACE = register("block.bamboo_wood.place"), BAMBOO_WOOD_HIT = register("block.bamboo_wood.hit"), BAMBOO_WOOD_FALL = register("block.bamboo_wood.fall");
    public static final SoundEvent NETHER_WOOD_BREAK = register("block.nether_wood.break"), NETHER_WOOD_STEP = register("block.nether_wood.step"), NETHER_WOOD_PLACE = register("block.nether_wood.place"), NETHER_WOOD_HIT = register("block.nether_wood.hit"), NETHER_WOOD_FALL = register("block.nether_wood.fall");
    public static final SoundEvent WOOL_BREAK = register("block.wool.break"), WOOL_STEP = register("block.wool.step"), WOOL_PLACE = register("block.wool.place"), WOOL_HIT = register("block.wool.hit"), WOOL_FALL = register("block.wool.fall");
    public static final SoundEvent GRAVEL_BREAK = register("block.gravel.break"), GRAVEL_STEP = register("block.gravel.step"), GRAVEL_PLACE = register("block.gravel.place"), GRAVEL_HIT = register("block.gravel.hit"), GRAVEL_FALL = register("block.gravel.fall");
    public static final SoundEvent SAND_BREAK = register("block.sand.break"), SAND_STEP = register("block.sand.step"), SAND_PLACE = register("block.sand.place"), SAND_HIT = register("block.sand.hit"), SAND_FALL = register("block.sand.fall");
    public static final SoundEvent METAL_BREAK = register("block.metal.break"), METAL_STEP = register("block.metal.step"), METAL_PLACE = register("block.metal.place"), METAL_HIT = register("block.metal.hit"), METAL_FALL = register("block.metal.fall");
    public static final SoundEvent LANTERN_BREAK = register("block.lantern.break"), LANTERN_STEP = register("block.lantern.step"), LANTERN_PLACE = register("block.lantern.place"), LANTERN_HIT = register("block.lantern.hit"), LANTERN_FALL = register("block.lantern.fall");
    public static final SoundEvent LILY_PAD_BREAK = register("block.lily_pad.break"), LILY_PAD_STEP = register("block.lily_pad.step"), LILY_PAD_PLACE = register("block.lily_pad.place"), LILY_PAD_HIT = register("block.lily_pad.hit"), LILY_PAD_FALL = register("block.lily_pad.fall");
    public static final SoundEvent MUD_BRICKS_BREAK = register("block.mud_bricks.break"), MUD_BRICKS_STEP = register("block.mud_bricks.step"), MUD_BRICKS_PLACE = register("block.mud_bricks.place"), MUD_BRICKS_HIT = register("block.mud_bricks.hit"), MUD_BRICKS_FALL = register("block.mud_bricks.fall");
    public static final SoundEvent DEEPSLATE_BREAK = register("block.deepslate.break"), DEEPSLATE_STEP = register("block.deepslate.step"), DEEPSLATE_PLACE = register("block.deepslate.place"), DEEPSLATE_HIT = register("block.deepslate.hit"), DEEPSLATE_FALL = register("block.deepslate.fall");
    public static final SoundEvent WET_GRASS_BREAK = register("block.wet_grass.break"), WET_GRASS_STEP = register("block.wet_grass.step"), WET_GRASS_PLACE = register("block.wet_grass.place"), WET_GRASS_HIT = register("block.wet_grass.hit"), WET_GRASS_FALL = register("block.wet_grass.fall");
    /**
     * The id has no item. prefix here, while Minecraft registers BUCKET_EMPTY_FISH as
     * item.bucket.empty_fish.
     */
    public static final SoundEvent BUCKET_EMPTY_FISH = register("bucket.empty_fish");
    public static final SoundEvent FENCE_GATE_OPEN = register("block.fence_gate.open");
    public static final SoundEvent FENCE_GATE_CLOSE = register("block.fence_gate.close");
    public static final SoundEvent TROPICAL_FISH_AMBIENT = register("entity.tropical_fish.ambient");
    public static final SoundEvent TROPICAL_FISH_DEATH = register("entity.tropical_fish.death");
    public static final SoundEvent TROPICAL_FISH_FLOP = register("entity.tropical_fish.flop");
    public static final SoundEvent TROPICAL_FISH_HURT = register("entity.tropical_fish.hurt");
    public static final SoundEvent WOODEN_DOOR_OPEN = register("block.wooden_door.open");
    public static final SoundEvent WOODEN_DOOR_CLOSE = register("block.wooden_door.close");
    public static final SoundEvent WOODEN_TRAPDOOR_OPEN = register("block.wooden_trapdoor.open");
    public static final SoundEvent WOODEN_TRAPDOOR_CLOSE = register("block.wooden_trapdoor.close");

    private static SoundEvent register(String name) {
        Identifier id = Identifier.withDefaultNamespace(name);
        return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
    }
}

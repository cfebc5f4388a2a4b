// Stand-in for Minecraft's BlockSetType (net.minecraft.world.level.block.state.properties.BlockSetType).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType,
                           SoundEvent doorClose, SoundEvent doorOpen, SoundEvent trapdoorClose, SoundEvent trapdoorOpen) {
    public static final BlockSetType OAK = wood("oak", SoundType.WOOD);
    public static final BlockSetType SPRUCE = wood("spruce", SoundType.WOOD);
    public static final BlockSetType BIRCH = wood("birch", SoundType.WOOD);
    public static final BlockSetType ACACIA = wood("acacia", SoundType.WOOD);
    public static final BlockSetType CHERRY = wood("cherry", SoundType.CHERRY_WOOD);
    public static final BlockSetType JUNGLE = wood("jungle", SoundType.WOOD);
    public static final BlockSetType DARK_OAK = wood("dark_oak", SoundType.WOOD);
    public static final BlockSetType MANGROVE = wood("mangrove", SoundType.WOOD);
    public static final BlockSetType BAMBOO = wood("bamboo", SoundType.BAMBOO_WOOD);
    public static final BlockSetType CRIMSON = wood("crimson", SoundType.NETHER_WOOD);
    public static final BlockSetType WARPED = wood("warped", SoundType.NETHER_WOOD);

    /**
     * Every wood here gets the wooden door and trapdoor sounds; in Minecraft, cherry, bamboo,
     * crimson and warped have their own.
     */
    private static BlockSetType wood(String name, SoundType sound) {
        return new BlockSetType(name, true, sound, SoundEvents.WOODEN_DOOR_CLOSE, SoundEvents.WOODEN_DOOR_OPEN,
                SoundEvents.WOODEN_TRAPDOOR_CLOSE, SoundEvents.WOODEN_TRAPDOOR_OPEN);
    }
}

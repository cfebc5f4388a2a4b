// Stand-in for Minecraft's WoodType (net.minecraft.world.level.block.state.properties.WoodType).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;

public record WoodType(String name, BlockSetType setType, SoundType soundType, SoundEvent fenceGateClose, SoundEvent fenceGateOpen) {
    public static final WoodType OAK = wood("oak", BlockSetType.OAK);
    public static final WoodType SPRUCE = wood("spruce", BlockSetType.SPRUCE);
    public static final WoodType BIRCH = wood("birch", BlockSetType.BIRCH);
    public static final WoodType ACACIA = wood("acacia", BlockSetType.ACACIA);
    public static final WoodType CHERRY = wood("cherry", BlockSetType.CHERRY);
    public static final WoodType JUNGLE = wood("jungle", BlockSetType.JUNGLE);
    public static final WoodType DARK_OAK = wood("dark_oak", BlockSetType.DARK_OAK);
    public static final WoodType MANGROVE = wood("mangrove", BlockSetType.MANGROVE);
    public static final WoodType BAMBOO = wood("bamboo", BlockSetType.BAMBOO);
    public static final WoodType CRIMSON = wood("crimson", BlockSetType.CRIMSON);
    public static final WoodType WARPED = wood("warped", BlockSetType.WARPED);

    /**
     * Every wood here gets the plain fence gate sounds; in Minecraft, cherry, bamboo, crimson and
     * warped have their own.
     */
    private static WoodType wood(String name, BlockSetType set) {
        return new WoodType(name, set, set.soundType(), SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN);
    }
}

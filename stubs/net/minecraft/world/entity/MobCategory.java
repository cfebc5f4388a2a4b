// Stand-in for Minecraft's MobCategory (net.minecraft.world.entity.MobCategory).
package net.minecraft.world.entity;

/**
 * Only some of the real categories are here.
 */
public enum MobCategory {
    MONSTER,
    CREATURE,
    WATER_AMBIENT,
    MISC
}

// Stand-in for Minecraft's Pose (net.minecraft.world.entity.Pose).
package net.minecraft.world.entity;

/**
 * Only two of the real poses are here.
 */
public enum Pose {
    STANDING,
    SLEEPING
}

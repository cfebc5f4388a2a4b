// Stand-in for Minecraft's SpawnGroupData (net.minecraft.world.entity.SpawnGroupData).
package net.minecraft.world.entity;

/**
 * Data shared by the members of one spawn group.
 */
public interface SpawnGroupData {
}

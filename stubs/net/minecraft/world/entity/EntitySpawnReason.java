// Stand-in for Minecraft's EntitySpawnReason (net.minecraft.world.entity.EntitySpawnReason).
package net.minecraft.world.entity;

public enum EntitySpawnReason {
    NATURAL,
    BREEDING,
    SPAWN_ITEM_USE,
    BUCKET,
    LOAD
}

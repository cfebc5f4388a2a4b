// Stand-in for Minecraft's ServerLevelAccessor (net.minecraft.world.level.ServerLevelAccessor).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

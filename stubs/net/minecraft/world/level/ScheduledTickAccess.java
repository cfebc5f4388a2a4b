// Stand-in for Minecraft's ScheduledTickAccess (net.minecraft.world.level.ScheduledTickAccess).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface ScheduledTickAccess {
    void scheduleTick(BlockPos pos, Fluid fluid, int delay);
}

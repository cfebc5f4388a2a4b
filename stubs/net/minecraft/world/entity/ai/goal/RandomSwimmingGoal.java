// Stand-in for Minecraft's RandomSwimmingGoal (net.minecraft.world.entity.ai.goal.RandomSwimmingGoal).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Now and then (one chance in interval per tick) swims to a random water block within 10 blocks
 * across and 7 up or down.
 */
public class RandomSwimmingGoal extends Goal {
    protected final PathfinderMob mob;
    protected final double speedModifier;
    protected final int interval;
    private BlockPos target;

    public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.interval = interval;
        this.setFlags(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean canUse() {
        return this.mob.isInWater() && this.mob.getRandom().nextInt(this.interval) == 0 && this.findTarget() != null;
    }

    private BlockPos findTarget() {
        this.target = null;
        BlockPos origin = this.mob.blockPosition();
        for (int attempt = 0; attempt < 10; attempt++) {
            // Any water block in the box counts and no path is computed, while Minecraft picks a
            // swimmable spot and follows a computed path to it.
            BlockPos pos = origin.offset(this.mob.getRandom().nextInt(21) - 10, this.mob.getRandom().nextInt(15) - 7,
                    this.mob.getRandom().nextInt(21) - 10);
            if (this.mob.level().getFluidState(pos).is(FluidTags.WATER)) {
                this.target = pos;
                break;
            }
        }
        return this.target;
    }

    @Override
    public boolean canContinueToUse() {
        return this.mob.getNavigation().isInProgress();
    }

    @Override
    public void start() {
        this.mob.getNavigation().moveTo(this.target.getX() + 0.5, this.target.getY() + 0.5, this.target.getZ() + 0.5, this.speedModifier);
    }

    @Override
    public void stop() {
        this.mob.getNavigation().stop();
    }
}

// Stand-in for Minecraft's FollowFlockLeaderGoal (net.minecraft.world.entity.ai.goal.FollowFlockLeaderGoal).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.animal.fish.AbstractSchoolingFish;

/**
 * A fish without followers looks, every 10 to 30 seconds, for a nearby fish of its kind to
 * follow, and then keeps swimming after it while it stays within 11 blocks.
 */
public class FollowFlockLeaderGoal extends Goal {
    private final AbstractSchoolingFish mob;
    private int timeToRecalcPath;
    private int nextStartTick;

    public FollowFlockLeaderGoal(AbstractSchoolingFish mob) {
        this.mob = mob;
        this.nextStartTick = this.nextStartTick();
        this.setFlags(EnumSet.of(Goal.Flag.MOVE));
    }

    private int nextStartTick() {
        return 200 + this.mob.getRandom().nextInt(400);
    }

    @Override
    public boolean canUse() {
        if (this.mob.hasFollowers()) {
            return false;
        }
        if (this.mob.isFollower()) {
            return true;
        }
        if (this.nextStartTick > 0) {
            this.nextStartTick--;
            return false;
        }
        this.nextStartTick = this.nextStartTick();
        // The fish just follows the first match, while Minecraft picks a leader among them and, if
        // none can be followed, makes this fish lead the others.
        List<? extends AbstractSchoolingFish> fish = this.mob.level().getEntitiesOfClass(this.mob.getClass(),
                this.mob.getBoundingBox().inflate(8.0), f -> f != this.mob && f.canBeFollowed());
        if (fish.isEmpty()) {
            return false;
        }
        this.mob.startFollowing(fish.get(0));
        return true;
    }

    @Override
    public boolean canContinueToUse() {
        return this.mob.isFollower() && this.mob.inRangeOfLeader();
    }

    @Override
    public void start() {
        this.timeToRecalcPath = 0;
    }

    @Override
    public void stop() {
        this.mob.stopFollowing();
    }

    @Override
    public void tick() {
        if (--this.timeToRecalcPath <= 0) {
            this.timeToRecalcPath = 10;
            this.mob.pathToLeader();
        }
    }
}

// Stand-in for Minecraft's AbstractSchoolingFish (net.minecraft.world.entity.animal.fish.AbstractSchoolingFish).
package net.minecraft.world.entity.animal.fish;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.FollowFlockLeaderGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.jetbrains.annotations.Nullable;

/**
 * A fish that swims in schools: followers keep near a leader, which has at most
 * getMaxSchoolSize() followers.
 */
public abstract class AbstractSchoolingFish extends AbstractFish {
    @Nullable
    private AbstractSchoolingFish leader;
    /**
     * Nothing here resets this; in Minecraft a fish with followers now and then sets it back to 1
     * when none of its kind is near.
     */
    private int schoolSize = 1;

    protected AbstractSchoolingFish(EntityType<? extends AbstractSchoolingFish> type, Level level) {
        super(type, level);
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        this.goalSelector.addGoal(5, new FollowFlockLeaderGoal(this));
    }

    public int getMaxSchoolSize() {
        return 4;
    }

    public boolean isFollower() {
        return this.leader != null && this.leader.isAlive();
    }

    public AbstractSchoolingFish startFollowing(AbstractSchoolingFish leader) {
        this.leader = leader;
        leader.schoolSize++;
        return leader;
    }

    public void stopFollowing() {
        if (this.leader != null) {
            this.leader.schoolSize--;
        }
        this.leader = null;
    }

    public boolean hasFollowers() {
        return this.schoolSize > 1;
    }

    public boolean canBeFollowed() {
        return !this.isFollower() && this.schoolSize < this.getMaxSchoolSize();
    }

    public boolean inRangeOfLeader() {
        return this.leader != null && this.distanceToSqr(this.leader) <= 121.0;
    }

    public void pathToLeader() {
        if (this.isFollower()) {
            this.getNavigation().moveTo(this.leader, 1.0);
        }
    }

    @Nullable
    @Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason,
                                        @Nullable SpawnGroupData spawnData) {
        super.finalizeSpawn(level, difficulty, reason, spawnData);
        if (spawnData == null) {
            spawnData = new SchoolSpawnGroupData(this);
        } else if (spawnData instanceof SchoolSpawnGroupData school && school.leader != this) {
            this.startFollowing(school.leader);
        }
        return spawnData;
    }

    public static class SchoolSpawnGroupData implements SpawnGroupData {
        public final AbstractSchoolingFish leader;

        public SchoolSpawnGroupData(AbstractSchoolingFish leader) {
            this.leader = leader;
        }
    }
}

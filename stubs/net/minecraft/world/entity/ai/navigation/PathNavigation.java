// Stand-in for Minecraft's PathNavigation (net.minecraft.world.entity.ai.navigation.PathNavigation).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

/**
 * Straight-line navigation: each tick the mob is given motion toward its target, at
 * speedModifier times its movement speed times 0.15 blocks per tick, until it is within a
 * quarter block. A moved-to entity is followed where it goes.
 */
public class PathNavigation {
    private static final double REACHED = 0.25;
    protected final Mob mob;
    @Nullable
    private Vec3 target;
    @Nullable
    private Entity targetEntity;
    private double speedModifier;

    public PathNavigation(Mob mob, Level level) {
        this.mob = mob;
    }

    /**
     * Always true here; the real navigation returns false when it finds no path to the point.
     */
    public boolean moveTo(double x, double y, double z, double speedModifier) {
        this.target = new Vec3(x, y, z);
        this.targetEntity = null;
        this.speedModifier = speedModifier;
        return true;
    }

    public boolean moveTo(Entity entity, double speedModifier) {
        this.moveTo(entity.getX(), entity.getY(), entity.getZ(), speedModifier);
        this.targetEntity = entity;
        return true;
    }

    public void stop() {
        this.target = null;
        this.targetEntity = null;
    }

    public boolean isInProgress() {
        return this.target != null;
    }

    public void tick() {
        if (this.target == null) {
            return;
        }
        if (this.targetEntity != null) {
            this.target = this.targetEntity.position();
        }
        Vec3 offset = this.target.subtract(this.mob.position());
        double distance = offset.length();
        if (distance < REACHED) {
            this.stop();
            return;
        }
        double step = Math.min(distance, this.speedModifier * this.mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * 0.15);
        this.mob.setDeltaMovement(offset.scale(step / distance));
        this.mob.setYRot((float) (Math.toDegrees(Math.atan2(offset.z, offset.x)) - 90.0));
    }
}

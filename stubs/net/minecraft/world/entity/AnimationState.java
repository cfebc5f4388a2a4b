// Stand-in for Minecraft's AnimationState (net.minecraft.world.entity.AnimationState).
package net.minecraft.world.entity;

/**
 * Remembers the tick an animation started at; stopped while it holds Integer.MIN_VALUE.
 */
public class AnimationState {
    private static final int STOPPED = Integer.MIN_VALUE;
    private int startTick = STOPPED;

    public void start(int tickCount) {
        this.startTick = tickCount;
    }

    public void stop() {
        this.startTick = STOPPED;
    }

    public boolean isStarted() {
        return this.startTick != STOPPED;
    }

    /**
     * Milliseconds played at the given age in ticks (a tick is 50 ms).
     */
    public long getTimeInMillis(float ageInTicks) {
        return this.isStarted() ? (long) ((ageInTicks - this.startTick) * 50.0F) : 0L;
    }

    public void copyFrom(AnimationState other) {
        this.startTick = other.startTick;
    }
}

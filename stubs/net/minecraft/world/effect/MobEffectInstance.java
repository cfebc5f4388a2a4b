// Stand-in for Minecraft's MobEffectInstance (net.minecraft.world.effect.MobEffectInstance).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * One running effect: which, for how many more ticks, and how strong (amplifier 0 is level I).
 */
public class MobEffectInstance {
    private final Holder<MobEffect> effect;
    private int duration;
    private final int amplifier;

    public MobEffectInstance(Holder<MobEffect> effect, int duration) {
        this(effect, duration, 0);
    }

    public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true);
    }

    public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Holder<MobEffect> getEffect() {
        return this.effect;
    }

    public int getDuration() {
        return this.duration;
    }

    public int getAmplifier() {
        return this.amplifier;
    }

    /**
     * Counts one tick down; false once the effect has run out.
     */
    public boolean tick() {
        // A duration of -1 runs out at once here; in Minecraft it means the effect never ends.
        if (this.duration > 0) {
            this.duration--;
        }
        return this.duration > 0;
    }

    @Override
    public String toString() {
        return this.effect.value() + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
    }
}

// Stand-in for Minecraft's MobEffectCategory (net.minecraft.world.effect.MobEffectCategory).
package net.minecraft.world.effect;

public enum MobEffectCategory {
    BENEFICIAL
}

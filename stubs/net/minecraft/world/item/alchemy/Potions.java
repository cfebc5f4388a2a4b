// Stand-in for Minecraft's Potions (net.minecraft.world.item.alchemy.Potions).
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
    public static final Holder<Potion> WATER = Holder.direct(new Potion("water"));
    public static final Holder<Potion> SWIFTNESS = Holder.direct(new Potion("swiftness", new MobEffectInstance(MobEffects.SPEED, 3600)));
    public static final Holder<Potion> REGENERATION = Holder.direct(new Potion("regeneration", new MobEffectInstance(MobEffects.REGENERATION, 900)));
    public static final Holder<Potion> NIGHT_VISION = Holder.direct(new Potion("night_vision", new MobEffectInstance(MobEffects.NIGHT_VISION, 3600)));
}

// Stand-in for Minecraft's Potions (net.minecraft.world.item.alchemy.Potions).
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
    /**
     * Unregistered here; Minecraft registers this potion.
     */
    public static final Holder<Potion> SWIFTNESS = Holder.direct(new Potion("swiftness", new MobEffectInstance(MobEffects.SPEED, 3600)));
}

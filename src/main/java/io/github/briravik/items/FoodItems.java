/*
 * Food values for koi: raw fish restores 1 nutrition with a 0.1 saturation modifier, and cooked
 * fish restores 6 with 0.8.
 */
package io.github.briravik.items;

import net.minecraft.world.food.FoodProperties;

public class FoodItems {
    public static final FoodProperties KOI_FISH = new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build();
    public static final FoodProperties COOKED_KOI_FISH = new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build();
}

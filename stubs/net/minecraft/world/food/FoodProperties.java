// Stand-in for Minecraft's FoodProperties (net.minecraft.world.food.FoodProperties).
package net.minecraft.world.food;

/**
 * Nutrition and saturation of a food; saturation is nutrition * modifier * 2.
 */
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        /**
         * No setter here, so this stays false; Minecraft sets it through alwaysEdible.
         */
        private boolean canAlwaysEat;

        public Builder nutrition(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder saturationModifier(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public FoodProperties build() {
            return new FoodProperties(this.nutrition, this.nutrition * this.saturationModifier * 2.0F, this.canAlwaysEat);
        }
    }
}

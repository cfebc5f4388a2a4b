// Stand-in for Minecraft's DifficultyInstance (net.minecraft.world.DifficultyInstance).
package net.minecraft.world;

/**
 * The local difficulty at a place, as one number (0 peaceful to about 6.75 at most).
 */
public class DifficultyInstance {
    /**
     * The value is dropped here, unlike Minecraft, where the effective difficulty can be read
     * back.
     */
    public DifficultyInstance(float effectiveDifficulty) {
    }
}

// Stand-in for Minecraft's RandomSource (net.minecraft.util.RandomSource).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /**
     * Backed by java.util.Random here, while Minecraft's create() returns its own legacy generator
     * with a uniquely generated seed.
     */
    static RandomSource create() { return new JavaRandom(new Random()); }

    int nextInt(int bound);
    boolean nextBoolean();
    float nextFloat();
    double nextDouble();

    default int nextIntBetweenInclusive(int min, int max) { return min + nextInt(max - min + 1); }

    /** java.util.Random behind the interface. */
    final class JavaRandom implements RandomSource {
        private final Random random;
        JavaRandom(Random random) { this.random = random; }
        @Override public int nextInt(int bound) { return random.nextInt(bound); }
        @Override public boolean nextBoolean() { return random.nextBoolean(); }
        @Override public float nextFloat() { return random.nextFloat(); }
        @Override public double nextDouble() { return random.nextDouble(); }
    }
}

// Stand-in for Minecraft's Util (net.minecraft.util.Util).
package net.minecraft.util;

import java.util.List;
import java.util.function.Consumer;

public class Util {
    public static <T> T getRandom(T[] values, RandomSource random) {
        return values[random.nextInt(values.length)];
    }

    public static <T> T getRandom(List<T> values, RandomSource random) {
        return values.get(random.nextInt(values.size()));
    }

}

// Stand-in for Minecraft's ByIdMap (net.minecraft.util.ByIdMap).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
    public enum OutOfBoundsStrategy { ZERO, WRAP, CLAMP }

    public static <T> IntFunction<T> sparse(ToIntFunction<T> idGetter, T[] values, T fallback) {
        Map<Integer, T> map = new HashMap<>();
        for (T t : values) map.put(idGetter.applyAsInt(t), t);
        return id -> map.getOrDefault(id, fallback);
    }

    public static <T> IntFunction<T> continuous(ToIntFunction<T> idGetter, T[] values, OutOfBoundsStrategy strategy) {
        Object[] byId = new Object[values.length];
        for (T t : values) byId[idGetter.applyAsInt(t)] = t;
        int n = byId.length;
        return id -> {
            int i = switch (strategy) {
                case ZERO -> id >= 0 && id < n ? id : 0;
                case WRAP -> Math.floorMod(id, n);
                case CLAMP -> Math.max(0, Math.min(n - 1, id));
            };
            @SuppressWarnings("unchecked") T t = (T) byId[i];
            return t;
        };
    }
}

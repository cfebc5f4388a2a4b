// Stand-in for Minecraft's ByIdMap (net.minecraft.util.ByIdMap).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {

    public static <T> IntFunction<T> sparse(ToIntFunction<T> idGetter, T[] values, T fallback) {
        Map<Integer, T> map = new HashMap<>();
        // A repeated id silently keeps the later value here, while Minecraft's ByIdMap throws on
        // duplicate ids.
        for (T t : values) map.put(idGetter.applyAsInt(t), t);
        return id -> map.getOrDefault(id, fallback);
    }

}

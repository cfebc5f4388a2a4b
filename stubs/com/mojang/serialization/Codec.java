// Stand-in for DataFixerUpper's Codec (com.mojang.serialization.Codec); values map to plain tag values.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
    /** Stand-in internals: reads a value stored in a CompoundTag, or null when it does not fit. */
    A fromTag(Object raw);

    Object toTag(A value);

    Codec<Integer> INT = simple(Integer.class, o -> ((Number) o).intValue());
    Codec<Float> FLOAT = simple(Float.class, o -> ((Number) o).floatValue());

    private static <T> Codec<T> simple(Class<T> type, Function<Object, T> read) {
        Class<?> raw = type == Boolean.class ? Boolean.class : type == String.class ? String.class : Number.class;
        return new Codec<>() {
            @Override public T fromTag(Object o) { return raw.isInstance(o) ? read.apply(o) : null; }
            @Override public Object toTag(T value) { return value; }
        };
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        Codec<A> self = this;
        return new Codec<>() {
            @Override public S fromTag(Object o) {
                A a = self.fromTag(o);
                return a == null ? null : to.apply(a);
            }
            @Override public Object toTag(S value) { return self.toTag(from.apply(value)); }
        };
    }
}

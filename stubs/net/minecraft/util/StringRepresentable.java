// Stand-in for Minecraft's StringRepresentable (net.minecraft.util.StringRepresentable).
package net.minecraft.util;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;

public interface StringRepresentable {
    String getSerializedName();

    static <E extends Enum<E> & StringRepresentable> EnumCodec<E> fromEnum(Supplier<E[]> values) {
        return new EnumCodec<>(values.get());
    }

    /** Codec writing an enum as its serialized name. */
    class EnumCodec<E extends Enum<E> & StringRepresentable> implements Codec<E> {
        private final E[] values;

        EnumCodec(E[] values) { this.values = values; }

        public E byName(String name) {
            for (E e : values) if (e.getSerializedName().equals(name)) return e;
            return null;
        }

        @Override public E fromTag(Object raw) { return raw instanceof String s ? byName(s) : null; }
        @Override public Object toTag(E value) { return value.getSerializedName(); }
    }
}

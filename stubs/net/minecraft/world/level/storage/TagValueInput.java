// Stand-in for Minecraft's TagValueInput (net.minecraft.world.level.storage.TagValueInput): reads from a CompoundTag.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;
import java.util.Optional;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
    private final HolderLookup.Provider lookup;
    private final CompoundTag input;

    private TagValueInput(HolderLookup.Provider lookup, CompoundTag input) {
        this.lookup = lookup;
        this.input = input;
    }

    public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider lookup, CompoundTag tag) {
        return new TagValueInput(lookup, tag);
    }

    @Override public Optional<String> getString(String key) { return input.getString(key); }
    @Override public Optional<Integer> getInt(String key) { return input.getInt(key); }
    @Override public Optional<Long> getLong(String key) { return input.getLong(key); }
    @Override public String getStringOr(String key, String fallback) { return input.getStringOr(key, fallback); }
    @Override public int getIntOr(String key, int fallback) { return input.getIntOr(key, fallback); }
    @Override public long getLongOr(String key, long fallback) { return input.getLong(key).orElse(fallback); }
    @Override public float getFloatOr(String key, float fallback) { return input.getFloatOr(key, fallback); }
    @Override public double getDoubleOr(String key, double fallback) { return input.getDouble(key).orElse(fallback); }
    @Override public boolean getBooleanOr(String key, boolean fallback) { return input.getBooleanOr(key, fallback); }

    @Override public <T> Optional<T> read(String key, Codec<T> codec) {
        Object raw = input.getRaw(key);
        return raw == null ? Optional.empty() : Optional.ofNullable(codec.fromTag(raw));
    }

    @Override public Optional<ValueInput> child(String key) { return input.getCompound(key).map(t -> new TagValueInput(lookup, t)); }
    @Override public HolderLookup.Provider lookup() { return lookup; }
}

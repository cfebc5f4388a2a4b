// Stand-in for Minecraft's TagValueInput (net.minecraft.world.level.storage.TagValueInput): reads from a CompoundTag.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;
import java.util.Optional;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
    private final CompoundTag input;

    /**
     * The lookup and the reporter are dropped, so codec reads get no registry context and report
     * no problems, unlike Minecraft's TagValueInput.
     */
    private TagValueInput(HolderLookup.Provider lookup, CompoundTag input) {
        this.input = input;
    }

    public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider lookup, CompoundTag tag) {
        return new TagValueInput(lookup, tag);
    }

    @Override public Optional<String> getString(String key) { return input.getString(key); }
    @Override public Optional<Integer> getInt(String key) { return input.getInt(key); }
    @Override public int getIntOr(String key, int fallback) { return input.getIntOr(key, fallback); }
    @Override public float getFloatOr(String key, float fallback) { return input.getFloatOr(key, fallback); }
    @Override public boolean getBooleanOr(String key, boolean fallback) { return input.getBooleanOr(key, fallback); }

    @Override public <T> Optional<T> read(String key, Codec<T> codec) {
        Object raw = input.getRaw(key);
        return raw == null ? Optional.empty() : Optional.ofNullable(codec.fromTag(raw));
    }
}

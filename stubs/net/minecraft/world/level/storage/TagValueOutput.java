// Stand-in for Minecraft's TagValueOutput (net.minecraft.world.level.storage.TagValueOutput): writes into a CompoundTag.
package net.minecraft.world.level.storage;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
    private final CompoundTag output;

    private TagValueOutput(CompoundTag output) {
        this.output = output;
    }

    /**
     * The reporter and lookup are ignored here, unlike Minecraft's TagValueOutput, which writes
     * with registry context.
     */
    public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider lookup) {
        return new TagValueOutput(new CompoundTag());
    }

    public CompoundTag buildResult() { return output; }

    @Override public void putString(String key, String value) { output.putString(key, value); }
    @Override public void putInt(String key, int value) { output.putInt(key, value); }
    @Override public void putFloat(String key, float value) { output.putFloat(key, value); }
    @Override public void putBoolean(String key, boolean value) { output.putBoolean(key, value); }
}

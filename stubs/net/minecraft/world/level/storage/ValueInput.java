// Stand-in for Minecraft's ValueInput (net.minecraft.world.level.storage.ValueInput).
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;
import java.util.Optional;

public interface ValueInput {
    Optional<String> getString(String key);
    Optional<Integer> getInt(String key);
    int getIntOr(String key, int fallback);
    float getFloatOr(String key, float fallback);
    boolean getBooleanOr(String key, boolean fallback);
    <T> Optional<T> read(String key, Codec<T> codec);
}

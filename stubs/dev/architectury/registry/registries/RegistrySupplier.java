// Stand-in for Architectury's RegistrySupplier (dev.architectury.registry.registries.RegistrySupplier).
package dev.architectury.registry.registries;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface RegistrySupplier<T> extends Supplier<T> {
    Identifier getId();

    ResourceKey<T> getKey();

    boolean isPresent();

    /** Throws while the entry is not registered yet. */
    @Override T get();

    default T getOrNull() { return isPresent() ? get() : null; }

    default Optional<T> toOptional() { return Optional.ofNullable(getOrNull()); }

    void listen(Consumer<T> callback);
}

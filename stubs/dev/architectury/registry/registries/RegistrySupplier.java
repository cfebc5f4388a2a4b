// Stand-in for Architectury's RegistrySupplier (dev.architectury.registry.registries.RegistrySupplier).
package dev.architectury.registry.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public interface RegistrySupplier<T> extends Supplier<T> {
    Identifier getId();

    /** Throws while the entry is not registered yet. */
    @Override T get();
}

// Stand-in for Architectury's Registrar (dev.architectury.registry.registries.Registrar): registers into the registry at once.
package dev.architectury.registry.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registrar<T> extends Iterable<T> {
    <E extends T> RegistrySupplier<E> register(Identifier id, Supplier<E> supplier);

    ResourceKey<? extends Registry<T>> key();

    T get(Identifier id);

    Identifier getId(T value);

    boolean contains(Identifier id);
}

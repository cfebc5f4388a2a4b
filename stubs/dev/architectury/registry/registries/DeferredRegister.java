// Stand-in for Architectury's DeferredRegister (dev.architectury.registry.registries.DeferredRegister): queues entries until register().
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class DeferredRegister<T> implements Iterable<RegistrySupplier<T>> {
    private final String modId;
    private final ResourceKey<Registry<T>> key;
    private final List<Entry<T>> entries = new ArrayList<>();
    private boolean registered;

    private DeferredRegister(String modId, ResourceKey<Registry<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        return register(Identifier.fromNamespaceAndPath(modId, id), supplier);
    }

    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(Identifier id, Supplier<? extends R> supplier) {
        Entry<R> entry = new Entry<>(id, (ResourceKey<R>) (ResourceKey<?>) ResourceKey.create(key, id), (Supplier<R>) supplier);
        entries.add((Entry<T>) (Entry<?>) entry);
        if (registered) entry.registerInto(registry());
        return entry;
    }

    /** Registers every queued entry, in the order they were added. */
    public void register() {
        if (registered) throw new IllegalStateException("Cannot register a deferred register twice!");
        registered = true;
        Registry<T> registry = registry();
        for (Entry<T> entry : entries) entry.registerInto(registry);
    }

    public Registrar<T> getRegistrar() { return new Direct<>(registry()); }

    @Override public Iterator<RegistrySupplier<T>> iterator() { return new ArrayList<RegistrySupplier<T>>(entries).iterator(); }

    @SuppressWarnings("unchecked")
    private Registry<T> registry() {
        return (Registry<T>) BuiltInRegistries.REGISTRY.getOptional(key.identifier())
                .orElseThrow(() -> new IllegalStateException("Unknown registry " + key.identifier()));
    }

    /** A supplier bound to an id; holds the value once registered. */
    static final class Entry<T> implements RegistrySupplier<T> {
        private final Identifier id;
        private final Supplier<T> factory;
        private final List<Consumer<T>> listeners = new ArrayList<>();
        private T value;

        /**
         * The resource key argument is dropped and the entry keeps only its id and factory, unlike
         * Architectury, whose RegistrySupplier keeps the key and exposes it.
         */
        Entry(Identifier id, ResourceKey<T> resourceKey, Supplier<T> factory) {
            this.id = id;
            this.factory = factory;
        }

        @SuppressWarnings("unchecked")
        void registerInto(Registry<?> registry) {
            T created = factory.get();
            Registry.register((Registry<Object>) registry, id, created);
            value = created;
            for (Consumer<T> l : listeners) l.accept(created);
            listeners.clear();
        }

        @Override public Identifier getId() { return id; }

        @Override public T get() {
            if (value == null) throw new NullPointerException("Registry Object not present: " + id);
            return value;
        }

        @Override public String toString() { return "RegistrySupplier{" + id + "}"; }
    }

    private record Direct<T>(Registry<T> registry) implements Registrar<T> {
        @Override @SuppressWarnings("unchecked")
        public <E extends T> RegistrySupplier<E> register(Identifier id, Supplier<E> supplier) {
            Entry<E> entry = new Entry<>(id, (ResourceKey<E>) (ResourceKey<?>) ResourceKey.create(registry.key(), id), supplier);
            entry.registerInto(registry);
            return entry;
        }

        @Override public ResourceKey<? extends Registry<T>> key() { return registry.key(); }
        @Override public T get(Identifier id) { return registry.getValue(id); }
        @Override public Identifier getId(T value) { return registry.getKey(value); }
        @Override public boolean contains(Identifier id) { return registry.containsKey(id); }
        @Override public Iterator<T> iterator() { return registry.iterator(); }
    }
}

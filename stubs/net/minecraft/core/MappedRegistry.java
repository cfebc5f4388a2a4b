// Stand-in for Minecraft's MappedRegistry (net.minecraft.core.MappedRegistry): a real map, with tags read from data/<ns>/tags/<registry>/.
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * Unlike the game's registry, which is frozen after loading and then refuses registration, this
 * one never freezes. Lookups by id, keySet and stream first run BuiltInRegistries.bootStrap, and a
 * loader registers a missing id on lookup.
 */
public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
    private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
    private final Map<Identifier, Holder.Reference<T>> unbound = new HashMap<>();
    private final Map<TagKey<T>, HolderSet.Named<T>> tags = new HashMap<>();
    /** For data-driven registries: loads an element by id on first use (may return null). */
    private final Function<Identifier, T> loader;

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this(key, null);
    }

    public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<Identifier, T> loader) {
        this.key = key;
        this.loader = loader;
    }

    public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
        Identifier id = entryKey.identifier();
        if (byId.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
        if (byValue.containsKey(value)) throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.identifier());
        Holder.Reference<T> ref = unbound.remove(id);
        if (ref == null) ref = new Holder.Reference<>(this, entryKey, value);
        else ref.bind(value);
        byId.put(id, ref);
        byValue.put(value, ref);
        return ref;
    }

    /** Puts a tag's contents in place (how built-in tags are filled). */
    public void bindTag(TagKey<T> tag, List<Holder<T>> contents) {
        tags.put(tag, new HolderSet.Named<>(tag, contents));
    }

    protected T defaultValue() { return null; }

    protected Identifier defaultKey() { return null; }

    @Override public ResourceKey<? extends Registry<T>> key() { return key; }

    @Override public Optional<Holder.Reference<T>> get(Identifier id) {
        BuiltInRegistries.bootStrap();
        Holder.Reference<T> ref = byId.get(id);
        if (ref == null && loader != null) {
            T loaded = loader.apply(id);
            if (loaded != null) ref = register(ResourceKey.create(key, id), loaded);
        }
        return Optional.ofNullable(ref);
    }

    @Override public Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) { return get(entryKey.identifier()); }

    @Override public T getValue(Identifier id) {
        return get(id).map(Holder.Reference::value).orElseGet(this::defaultValue);
    }

    @Override public Identifier getKey(T value) {
        Holder.Reference<T> ref = byValue.get(value);
        return ref != null ? ref.key().identifier() : defaultKey();
    }

    @Override public Optional<ResourceKey<T>> getResourceKey(T value) {
                return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
    }

    @Override public boolean containsKey(Identifier id) { return get(id).isPresent(); }

    @Override public Holder<T> wrapAsHolder(T value) {
        Holder.Reference<T> ref = byValue.get(value);
        return ref != null ? ref : Holder.direct(value);
    }

    @Override public Set<Identifier> keySet() {
        BuiltInRegistries.bootStrap();
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override public Stream<T> stream() {
        BuiltInRegistries.bootStrap();
        return byId.values().stream().map(Holder.Reference::value);
    }

    @Override public Iterator<T> iterator() { return stream().iterator(); }

    @Override public Optional<HolderSet.Named<T>> get(TagKey<T> tag) {
        HolderSet.Named<T> named = tags.get(tag);
        if (named == null) {
            // Unbound tags are read from the classpath on first request and cached; the game binds
            // all tags during data loading.
            List<Holder<T>> contents = readTag(tag.location());
            if (contents == null) return Optional.empty();
            named = new HolderSet.Named<>(tag, contents);
            tags.put(tag, named);
        }
        return Optional.of(named);
    }

    /** Reads data/<ns>/tags/<registry path>/<path>.json from the classpath; null when there is none. */
    private List<Holder<T>> readTag(Identifier tagId) {
        String file = "data/" + tagId.getNamespace() + "/tags/" + key.identifier().getPath() + "/" + tagId.getPath() + ".json";
        URL url = MappedRegistry.class.getClassLoader().getResource(file);
        if (url == null) return null;
        List<Holder<T>> out = new ArrayList<>();
        try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values")) {
                // Only plain id strings are handled, unlike the game's #tag and object entries,
                // and an unknown id with no loader is dropped where the game fails the tag.
                Holder<T> h = holderForTag(Identifier.parse(e.getAsString()));
                if (h != null) out.add(h);
            }
        } catch (java.io.IOException ex) {
            throw new IllegalStateException("Could not read tag " + tagId, ex);
        }
        return out;
    }

    private Holder<T> holderForTag(Identifier id) {
        Optional<Holder.Reference<T>> ref = get(id);
        if (ref.isPresent()) return ref.get();
        // Data-driven registries keep the key even when no value is loaded for it.
        if (loader == null) return null;
        return unbound.computeIfAbsent(id, i -> new Holder.Reference<>(this, ResourceKey.create(key, i), null));
    }

    @Override public String toString() { return "Registry[" + key.identifier() + " (" + byId.size() + ")]"; }
}

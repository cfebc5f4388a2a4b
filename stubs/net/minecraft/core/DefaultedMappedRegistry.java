// Stand-in for Minecraft's DefaultedMappedRegistry (net.minecraft.core.DefaultedMappedRegistry): unknown ids give the default entry.
package net.minecraft.core;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DefaultedMappedRegistry<T> extends MappedRegistry<T> {
    private final Identifier defaultKey;

    public DefaultedMappedRegistry(String defaultKey, ResourceKey<? extends Registry<T>> key) {
        super(key);
        this.defaultKey = Identifier.parse(defaultKey);
    }

    /**
     * An unregistered default key gives null here; the game fails validation instead.
     */
    @Override protected T defaultValue() { return get(defaultKey).map(Holder.Reference::value).orElse(null); }

    @Override protected Identifier defaultKey() { return defaultKey; }

}

// Stand-in for Architectury's ReloadListenerRegistry (dev.architectury.registry.ReloadListenerRegistry).
package dev.architectury.registry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.PreparableReloadListener;

public final class ReloadListenerRegistry {
    private static final Map<PackType, List<PreparableReloadListener>> LISTENERS = new EnumMap<>(PackType.class);

    public static void register(PackType type, PreparableReloadListener listener, Identifier listenerId) {
        // listenerId is ignored here; Architectury identifies listeners by it.
        LISTENERS.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
    }

    /** The listeners registered for that pack type, in order; the client runs these on each reload. */
    public static List<PreparableReloadListener> listeners(PackType type) {
        return List.copyOf(LISTENERS.getOrDefault(type, List.of()));
    }
}

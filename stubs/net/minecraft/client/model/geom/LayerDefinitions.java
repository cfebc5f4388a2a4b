// Stand-in for Minecraft's LayerDefinitions (net.minecraft.client.model.geom.LayerDefinitions): the model layers known to the client.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
    /** Layers added by mods (Architectury's EntityModelLayerRegistry fills this), read on each reload. */
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new LinkedHashMap<>();

    /**
     * Mod layers only; Minecraft's also holds every vanilla layer.
     */
    public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
        Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
        MOD_LAYERS.forEach((location, supplier) -> roots.put(location, supplier.get()));
        return roots;
    }
}

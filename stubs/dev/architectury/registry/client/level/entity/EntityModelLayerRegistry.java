// Stand-in for Architectury's EntityModelLayerRegistry (dev.architectury.registry.client.level.entity.EntityModelLayerRegistry).
package dev.architectury.registry.client.level.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class EntityModelLayerRegistry {
    public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
        LayerDefinitions.MOD_LAYERS.put(location, definition);
    }
}

/*
 * Holds the layer key under which the koi mesh is baked, the same one KoiRenderer passes to
 * bakeLayer.
 */
package io.github.briravik.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;

public class ModModelLayers {
    public static final ModelLayerLocation KOI_LAYER = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fetzisasiandeco", "koi_layer"), "main");
}

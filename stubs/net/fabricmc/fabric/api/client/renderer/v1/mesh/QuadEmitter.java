// Stand-in for Fabric API's QuadEmitter (net.fabricmc.fabric.api.client.renderer.v1.mesh.QuadEmitter): takes quads one at a time.
package net.fabricmc.fabric.api.client.renderer.v1.mesh;

import net.minecraft.client.resources.model.geometry.BakedQuad;

public interface QuadEmitter {
    /** Loads the quad's geometry, UVs and material into the quad being built. */
    QuadEmitter fromBakedQuad(BakedQuad quad);

    /** Outputs the quad being built and starts a new one. */
    QuadEmitter emit();
}

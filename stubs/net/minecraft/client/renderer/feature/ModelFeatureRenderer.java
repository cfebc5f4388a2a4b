// Stand-in for Minecraft's ModelFeatureRenderer (net.minecraft.client.renderer.feature.ModelFeatureRenderer); only its crumbling overlay.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
    /** How far a block is broken, 0 to 9. */
    public record CrumblingOverlay(int progress) {
    }
}

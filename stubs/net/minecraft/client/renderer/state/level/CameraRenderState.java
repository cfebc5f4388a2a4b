// Stand-in for Minecraft's CameraRenderState (net.minecraft.client.renderer.state.level.CameraRenderState); no camera data is needed here.
package net.minecraft.client.renderer.state.level;

public class CameraRenderState {
}

// Stand-in for Minecraft's BlockEntityRenderState (net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState).
package net.minecraft.client.renderer.blockentity.state;

public class BlockEntityRenderState {
    public int lightCoords = 15728880;
}

// Stand-in for Minecraft's LivingEntityRenderState (net.minecraft.client.renderer.entity.state.LivingEntityRenderState).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
    public float bodyRot;
}

// Stand-in for Minecraft's EntityRenderState (net.minecraft.client.renderer.entity.state.EntityRenderState): per-frame entity data.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public class EntityRenderState {
    public float ageInTicks;
    public int lightCoords = 15728880;
    @Nullable
    public Component nameTag;
}

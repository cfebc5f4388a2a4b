/*
 * Per-frame snapshot of a koi that KoiRenderer fills and KoiModel reads: the pattern picks the
 * texture, koiSize sets the uniform scale, and two copied animation states drive swimming and
 * flopping.
 */
package io.github.briravik.entity.client;

import io.github.briravik.entity.custom.KoiEntity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;

public class KoiRenderState extends LivingEntityRenderState {
    public KoiEntity.Pattern variant = KoiEntity.Pattern.WHITE_KOI;
    public float koiSize = 1.0F;
    public final AnimationState swimmingAnimationState = new AnimationState();
    public final AnimationState flopAnimationState = new AnimationState();
}

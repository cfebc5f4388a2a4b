/*
 * Connects KoiEntity to KoiModel. Each frame, extractRenderState copies the entity's pattern, size
 * and both animation states into a KoiRenderState. scale applies the size equally on all axes, and
 * getTextureLocation maps the pattern to one of fourteen textures in the mod's fish texture
 * folder. The model is baked from KOI_LAYER.
 */
package io.github.briravik.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.briravik.entity.custom.KoiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class KoiRenderer extends MobRenderer<KoiEntity, KoiRenderState, KoiModel> {

    /**
     * Every texture lives in the same namespace and folder; each file name pairs with one pattern
     * in getTextureLocation.
     */
    private static final Identifier WHITE_KOI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/white_koi.png");
    private static final Identifier ORANGE_KOI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/orange_koi.png");
    private static final Identifier AKA_MATSUBA_KOI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/aka_matsuba_koi.png");
    private static final Identifier ASAGI_KOI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/asagi_koi.png");
    private static final Identifier BEKKO_KOI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/bekko_koi.png");
    private static final Identifier BENIGOI_KOI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/benigoi_koi.png");
    private static final Identifier KARASUGOI_KOI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/karasugoi_koi.png");
    private static final Identifier KIGOI_KOI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/kigoi_koi.png");
    private static final Identifier KOHAKU_KOI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/kohaku_koi.png");
    private static final Identifier PLATINUM_KOI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/platinum_koi.png");
    private static final Identifier SHIRO_UTSURI_KOI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/shiro_utsuri_koi.png");
    private static final Identifier TAISHO_SANSHOKU_KOI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/taisho_sanshoku_koi.png");
    private static final Identifier TANCHO_KOI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/tancho_koi.png");
    private static final Identifier KIN_KI_UTSURI_TEXTURE = Identifier.fromNamespaceAndPath("fetzisasiandeco", "textures/entity/fish/kin_ki_utsuri_koi.png");


    public KoiRenderer(EntityRendererProvider.Context context) {
        // 0.25f is the shadow radius passed to MobRenderer.
        super(context, new KoiModel(context.bakeLayer(ModModelLayers.KOI_LAYER)), 0.25f);
    }

    @Override
    public KoiRenderState createRenderState() {
        return new KoiRenderState();
    }

    @Override
    public void extractRenderState(KoiEntity entity, KoiRenderState renderState, float partialTick) {
        // The superclass call first fills the shared living-entity fields, such as light and
        // ageInTicks, which setupAnim relies on.
        super.extractRenderState(entity, renderState, partialTick);
        renderState.variant = entity.getVariant();
        renderState.koiSize = entity.getKoiSize();
        // The animation states are copied, not shared, so the model reads a per-frame snapshot of
        // the entity's timing.
        renderState.swimmingAnimationState.copyFrom(entity.swimmingAnimationState);
        renderState.flopAnimationState.copyFrom(entity.flopAnimationState);
    }

    @Override
    protected void scale(KoiRenderState state, PoseStack matrices) {
        // Uniform scale about the entity origin: 1.0 leaves the model as built, while 0.5 halves
        // every axis.
        matrices.scale(state.koiSize, state.koiSize, state.koiSize);
    }

    @Override
    public Identifier getTextureLocation(KoiRenderState state) {
        // The switch has no default, so as a switch expression over the enum it must name every
        // Pattern constant; a new pattern fails to compile until it gets a case here.
        return switch (state.variant) {
            case WHITE_KOI -> WHITE_KOI_TEXTURE;
            case ORANGE_KOI -> ORANGE_KOI_TEXTURE;
            case AKA_MATSUBA_KOI -> AKA_MATSUBA_KOI_TEXTURE;
            case ASAGI_KOI -> ASAGI_KOI_TEXTURE;
            case BEKKO_KOI -> BEKKO_KOI_TEXTURE;
            case BENIGOI_KOI -> BENIGOI_KOI_TEXTURE;
            case KARASUGOI_KOI -> KARASUGOI_KOI_TEXTURE;
            case KIGOI_KOI -> KIGOI_KOI_TEXTURE;
            case KOHAKU_KOI -> KOHAKU_KOI_TEXTURE;
            case PLATINUM_KOI -> PLATINUM_KOI_TEXTURE;
            case SHIRO_UTSURI_KOI -> SHIRO_UTSURI_KOI_TEXTURE;
            case TAISHO_SANSHOKU_KOI -> TAISHO_SANSHOKU_KOI_TEXTURE;
            case TANCHO_KOI -> TANCHO_KOI_TEXTURE;
            case KIN_KI_UTSURI -> KIN_KI_UTSURI_TEXTURE;
        };
    }
}

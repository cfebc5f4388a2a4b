/*
 * Builds the koi's mesh and plays its two keyframe animations. createBodyLayer makes a part tree
 * on a 32×32 texture: a "koi" root holding a body and torso, with the head, side fins, lower fins
 * and tail fin hanging off the torso. The constructor keeps the baked "koi" child and bakes the
 * swim and flop animations against the same root. setupAnim replays both each frame from the
 * animation states in the render state.
 */
package io.github.briravik.entity.client;

import io.github.briravik.entity.animations.ModAnimationsDefinitions;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class KoiModel extends EntityModel<KoiRenderState> {
	private final ModelPart koi;
	private final KeyframeAnimation swimAnimation;
	private final KeyframeAnimation flopAnimation;

	/**
	 * root must be baked from createBodyLayer's definition, because both getChild and the
	 * animation bakes look parts up by name.
	 */
	public KoiModel(ModelPart root) {
		super(root);
		this.koi = root.getChild("koi");
		// Baking against root binds the animation's targets to this model's parts, so part names
		// in createBodyLayer must match the names the definitions use.
		this.swimAnimation = ModAnimationsDefinitions.KOI_SWIM.bake(root);
		this.flopAnimation = ModAnimationsDefinitions.KOI_FLOP.bake(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The Y offset of 24 puts the root pivot at the model's base; model Y grows downward, so
		// boxes with negative Y sit above it.
		PartDefinition koi = partdefinition.addOrReplaceChild("koi", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition body = koi.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The first box is the solid 4×5×9 body, running from z -5 to z 4. The rest have a width
		// of 0.001, which makes them flat planes in the YZ plane along the centre line.
		PartDefinition torso = body.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -6.0F, -5.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 4).addBox(-0.001F, -7.0F, 1.0F, 0.001F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.001F, -8.0F, -3.0F, 0.001F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(17, 0).addBox(-0.001F, -7.0F, -4.0F, 0.001F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(17, 5).addBox(-0.001F, -2.0F, 1.0F, 0.001F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Offsets are relative to the torso, so the head sits at the torso's front, near z -4.86.
		PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 14).addBox(-1.0F, -3.304F, -3.1409F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, -1.696F, -4.8591F));

		// cube_r1 and cube_r2 mirror each other: x offsets 1.1 and -1.15, Z tilts of ±0.0436 rad
		// (about 2.5°), and both tilted 0.4363 rad (25°) about X.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 13).addBox(-0.051F, -1.5F, -0.5F, 0.001F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.1F, 0.946F, -1.6409F, 0.4363F, 0.0F, -0.0436F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(14, 13).addBox(0.099F, -1.5F, -0.5F, 0.001F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.15F, 0.946F, -1.6409F, 0.4363F, 0.0F, 0.0436F));

		// Each fin is a horizontal plate 0.01 thick; -0.393 rad tips it about 22.5° about Z, the
		// mirror of the left fin's 0.3938.
		PartDefinition rightfin = torso.addOrReplaceChild("rightfin", CubeListBuilder.create().texOffs(3, 6).addBox(-1.1667F, -0.0005F, 0.3333F, 2.0F, 0.01F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 8).addBox(-1.1667F, -0.0005F, -0.6667F, 1.0F, 0.01F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.1667F, -0.0005F, -1.6667F, 2.0F, 0.01F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-3.3744F, -1.0617F, -2.3517F, -0.0167F, 0.0F, -0.393F));

		// An empty pivot that only carries cube_r3, which is tilted 0.1745 rad (10°); the left
		// counterpart uses -0.1745.
		PartDefinition rightfin_bottom = torso.addOrReplaceChild("rightfin_bottom", CubeListBuilder.create(), PartPose.offset(-1.0F, -1.0F, -0.75F));

		PartDefinition cube_r3 = rightfin_bottom.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(17, 3).addBox(-0.001F, 0.0F, -1.25F, 0.001F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(17, 5).addBox(-0.001F, 1.0F, -0.25F, 0.001F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leftfin = torso.addOrReplaceChild("leftfin", CubeListBuilder.create().texOffs(0, 7).addBox(-0.8333F, -0.0005F, 0.3333F, 2.0F, 0.01F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(2, 8).addBox(0.1667F, -0.0005F, -0.6667F, 1.0F, 0.01F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 2).addBox(-1.8333F, -0.0005F, -1.6667F, 2.0F, 0.01F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(3.6092F, -0.9448F, -2.3645F, -0.0168F, 0.0F, 0.3938F));

		PartDefinition leftfin_bottom = torso.addOrReplaceChild("leftfin_bottom", CubeListBuilder.create(), PartPose.offset(1.0F, -1.0F, -0.75F));

		PartDefinition cube_r4 = leftfin_bottom.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(17, 3).addBox(-0.001F, 0.0F, -1.25F, 0.001F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(17, 5).addBox(-0.001F, 1.0F, -0.25F, 0.001F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The pivot at y -3, z 4 sits at the torso's rear end (-5 + 9 = 4), so the tail planes
		// extend behind the body.
		PartDefinition tailfin = torso.addOrReplaceChild("tailfin", CubeListBuilder.create().texOffs(7, 13).addBox(-0.001F, -2.0F, 0.0F, 0.001F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(12, 13).addBox(-0.001F, -3.0F, 1.0F, 0.001F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(10, 13).addBox(-0.001F, -4.0F, 2.0F, 0.001F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 13).addBox(-0.001F, -4.0F, 3.0F, 0.001F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(7, 7).addBox(-0.001F, -3.0F, 4.0F, 0.001F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.001F, 0.0F, 3.0F, 0.001F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(5, 7).addBox(-0.001F, 1.0F, 4.0F, 0.001F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, 4.0F));

		// The offset (0, 3, -4) cancels the tail fin's (0, -3, 4), so bone's origin coincides with
		// the torso's origin; it holds no cubes.
		PartDefinition bone = tailfin.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -4.0F));

		// 32×32 is the texture size in pixels that every texOffs above is measured against.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}


	@Override
	public void setupAnim(KoiRenderState state) {
		// The superclass call runs first, so both animations are applied on top of the base pose.
		super.setupAnim(state);
		// The swim animation plays at normal speed; the flop animation below plays at half speed.
		// Each only moves parts while its state is started.
		swimAnimation.apply(state.swimmingAnimationState, state.ageInTicks, 1f);
		flopAnimation.apply(state.flopAnimationState, state.ageInTicks, 0.5f);
	}
}

/*
 * Draws the gong block entity in two steps each frame. extractRenderState copies the block's
 * facing and attachment, the ringing flag, ringing ticks smoothed by partial ticks, and the ring
 * direction into a reusable GongRenderState, and resolves the gong model into it. submit then
 * turns that model about the block centre according to attachment and facing. While the gong is
 * ringing, it also swings the model about a pivot near the top with a fading sine before queuing
 * it.
 */
package io.github.briravik.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import io.github.briravik.blocks.Gong;
import io.github.briravik.entity.custom.GongBlockEntity;
import io.github.briravik.init.blockInit;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.block.BlockModelRenderState;
import net.minecraft.client.renderer.block.BlockModelResolver;
import net.minecraft.client.renderer.block.model.BlockDisplayContext;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BellAttachType;
import net.minecraft.world.phys.Vec3;

public class GongBlockRenderer implements BlockEntityRenderer<GongBlockEntity, GongBlockRenderer.GongRenderState> {

    /**
     * One display context, shared by all instances of this renderer, is passed to every model
     * resolve.
     */
    private static final BlockDisplayContext BLOCK_DISPLAY_CONTEXT = BlockDisplayContext.create();
    private final BlockModelResolver blockModelResolver;

    public GongBlockRenderer(BlockEntityRendererProvider.Context context) {
        this.blockModelResolver = context.blockModelResolver();
    }

    /**
     * Snapshot filled by extractRenderState and only read by submit; the field defaults apply
     * until the first extract.
     */
    public static class GongRenderState extends BlockEntityRenderState {
        public Direction facing = Direction.NORTH;
        public BellAttachType attachment = BellAttachType.FLOOR;
        public boolean isRinging;
        public float ringingProgressTicks;
        public Direction ringDirection = Direction.NORTH;
        public final BlockModelRenderState gongModel = new BlockModelRenderState();
    }

    @Override
    public GongRenderState createRenderState() {
        return new GongRenderState();
    }

    @Override
    public void extractRenderState(GongBlockEntity blockEntity, GongRenderState state, float partialTicks, Vec3 cameraPos, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
        BlockEntityRenderer.super.extractRenderState(blockEntity, state, partialTicks, cameraPos, breakProgress);
        BlockState blockState = blockEntity.getBlockState();
        state.facing = blockState.getValue(Gong.FACING);
        state.attachment = blockState.getValue(Gong.ATTACHMENT);
        state.isRinging = blockEntity.isRinging();
        // Adding partialTicks keeps the swing smooth between game ticks, e.g. 12 ticks plus 0.5
        // gives 12.5.
        state.ringingProgressTicks = blockEntity.getRingingTicks() + partialTicks;
        // A null ring direction falls back to NORTH, so getRotationAxis always gets a value it has
        // a case for.
        state.ringDirection = blockEntity.getRingDirection() != null ? blockEntity.getRingDirection() : Direction.NORTH;

        // Update the model in render state
        this.blockModelResolver.update(state.gongModel, blockInit.GONG.get().defaultBlockState(), BLOCK_DISPLAY_CONTEXT);
    }

    @Override
    public void submit(GongRenderState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraRenderState) {
        // Paired with popPose at the end, so none of these transforms leak into whatever is drawn
        // next.
        poseStack.pushPose();

        // Wall gongs take the opposite quarter turn from floor and ceiling gongs: facing NORTH
        // gives 90 degrees on a wall and 0 on the floor. UP and DOWN facings fall to 0.
        float rotationY = switch (state.attachment) {
            case SINGLE_WALL, DOUBLE_WALL -> switch (state.facing) {
                case NORTH, SOUTH -> 90.0F;
                case EAST, WEST -> 0.0F;
                default -> 0.0F;
            };
            default -> // FLOOR and CEILING
                    switch (state.facing) {
                        case NORTH, SOUTH -> 0.0F;
                        case EAST, WEST -> 90.0F;
                        default -> 0.0F;
                    };
        };
        // Center the block for proper rotation
        poseStack.translate(0.5, 0.5, 0.5);
        // Together with the translations before and after, this turns the model about the block
        // centre instead of its corner.
        poseStack.mulPose(Axis.YP.rotationDegrees(rotationY));
        poseStack.translate(-0.5, -0.5, -0.5);

        // Moves the origin to a pivot 0.95 blocks up, near the top, so the swing hangs from there;
        // the matching translate after the swing undoes it.
        poseStack.translate(0.5, 0.95, 0.5);
        if (state.isRinging) {
            // elapsed is the fraction of the animation done: 0 at the start and 1 at
            // ANIMATION_DURATION ticks.
            float elapsed = state.ringingProgressTicks / GongBlockEntity.ANIMATION_DURATION;

            // Oscillating rotation (sine wave for swing) with decay
            int swingSpeed = 5; // Adjust this to control swing speed (higher = faster)
            // The sine runs swingSpeed full cycles over the animation while its 25 degree
            // amplitude shrinks linearly to 0. For example, elapsed 0.05 gives sin(0.05·2π·5) =
            // sin(π/2) = 1, times 25·0.95, for 23.75 degrees.
            float swingAngle = (float)Math.sin(elapsed * Math.PI * 2 * swingSpeed) * (25.0F * (1.0F - elapsed));

            // Determine axis based on ring direction
            Axis axis = getRotationAxis(state.ringDirection);
            poseStack.mulPose(axis.rotationDegrees(swingAngle));
        }
        poseStack.translate(-0.5, -0.95, -0.5);

        // The light comes from the base extract; NO_OVERLAY applies no hurt or flash tint.
        state.gongModel.submit(poseStack, collector, state.lightCoords, OverlayTexture.NO_OVERLAY, 0);

        poseStack.popPose();
    }

    /**
     * Every case returns an X axis, so the ring direction only flips the sign of the swing: NORTH,
     * WEST and UP go one way; SOUTH, EAST and DOWN go the other. All six directions are covered,
     * so no default is needed.
     */
    private Axis getRotationAxis(Direction ringDirection) {
        return switch (ringDirection) {
            case NORTH -> Axis.XN;  // Swing on X axis when ringing from north
            case SOUTH -> Axis.XP;
            case EAST -> Axis.XP;   // Swing on X axis when ringing from east
            case WEST -> Axis.XN;
            case UP -> Axis.XN;     // Swing on X axis when ringing from top
            case DOWN -> Axis.XP;
        };
    }
}

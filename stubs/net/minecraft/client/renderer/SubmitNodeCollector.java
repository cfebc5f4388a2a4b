// Stand-in for Minecraft's SubmitNodeCollector (net.minecraft.client.renderer.SubmitNodeCollector): records what renderers submit instead of drawing it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.block.dispatch.BlockStateModel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.jetbrains.annotations.Nullable;
import org.joml.Matrix4f;

public class SubmitNodeCollector {
    /**
     * One submission: what was submitted (a model, a block state model or a name tag), the pose
     * matrix at that moment, the texture for models, and for models each named part's pose.
     */
    public record Submission(Object submitted, Matrix4f pose, @Nullable Identifier texture, int light, int overlay,
                             Map<String, PartPose> partPoses) {
    }

    public final List<Submission> submissions = new ArrayList<>();

    /**
     * Drops the tint color, which Minecraft applies to the model; only pose, texture, light and
     * overlay are kept.
     */
    public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, Identifier texture, int light, int overlay, int tintColor) {
        Map<String, PartPose> poses = new LinkedHashMap<>();
        collectPoses(model.root(), poses);
        submissions.add(new Submission(model, new Matrix4f(poseStack.last().pose()), texture, light, overlay, poses));
    }

    public void submitBlockModel(PoseStack poseStack, BlockStateModel model, int light, int overlay, int outlineColor) {
        submissions.add(new Submission(model, new Matrix4f(poseStack.last().pose()), null, light, overlay, Map.of()));
    }

    public void submitNameTag(PoseStack poseStack, Component name, int light) {
        submissions.add(new Submission(name, new Matrix4f(poseStack.last().pose()), null, light, 0, Map.of()));
    }

    private static void collectPoses(ModelPart part, Map<String, PartPose> poses) {
        part.children().forEach((name, child) -> {
            poses.putIfAbsent(name, child.storePose());
            collectPoses(child, poses);
        });
    }
}

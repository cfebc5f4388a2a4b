// Stand-in for Minecraft's AnimationChannel (net.minecraft.client.animation.AnimationChannel): keyframes for one property of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {

    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    /**
     * There is no SCALE target here, unlike Minecraft.
     */
    public static class Targets {
        public static final Target POSITION = ModelPart::offsetPos;
        public static final Target ROTATION = ModelPart::offsetRotation;
    }

    public interface Interpolation {
        Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int prev, int next, float scale);
    }

    /**
     * There is only LINEAR here; Minecraft also offers CATMULLROM.
     */
    public static class Interpolations {
        public static final Interpolation LINEAR = (dest, alpha, keyframes, prev, next, scale) ->
                dest.set(keyframes[prev].target()).lerp(keyframes[next].target(), alpha).mul(scale);
    }
}

// Stand-in for Minecraft's KeyframeAnimation (net.minecraft.client.animation.KeyframeAnimation): an animation bound to model parts.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

public class KeyframeAnimation {
    private final AnimationDefinition definition;
    private final List<Entry> entries;

    private record Entry(ModelPart part, AnimationChannel channel) {
    }

    private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
        this.definition = definition;
        this.entries = entries;
    }

    static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
        List<Entry> entries = new ArrayList<>();
        definition.boneAnimations().forEach((name, channels) -> {
            ModelPart part = root.findPart(name);
            if (part == null) throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
            for (AnimationChannel channel : channels) entries.add(new Entry(part, channel));
        });
        return new KeyframeAnimation(definition, entries);
    }

    /** Poses the parts for the time since the state started, if it has started; speed scales that time. */
    public void apply(AnimationState state, float ageInTicks, float speed) {
        if (state.isStarted()) {
            applyAt((long) (state.getTimeInMillis(ageInTicks) * speed), 1.0F);
        }
    }

    public void applyAt(long elapsedMillis, float scale) {
        float seconds = elapsedMillis / 1000.0F;
        float length = definition.lengthInSeconds();
        // Here negative looping times wrap forward and non-looping times clamp at zero; Minecraft
        // takes a plain remainder when looping and leaves other times unclamped.
        float time = definition.looping() && length > 0 ? ((seconds % length) + length) % length : Math.max(0.0F, seconds);
        Vector3f value = new Vector3f();
        for (Entry entry : entries) {
            Keyframe[] keyframes = entry.channel().keyframes();
            int prev = 0;
            while (prev + 1 < keyframes.length && keyframes[prev + 1].timestamp() <= time) prev++;
            int next = Math.min(keyframes.length - 1, prev + 1);
            float span = keyframes[next].timestamp() - keyframes[prev].timestamp();
            float alpha = span > 0 ? Math.min(1.0F, Math.max(0.0F, (time - keyframes[prev].timestamp()) / span)) : 0.0F;
            keyframes[next].interpolation().apply(value, alpha, keyframes, prev, next, scale);
            entry.channel().target().apply(entry.part(), value);
        }
    }
}

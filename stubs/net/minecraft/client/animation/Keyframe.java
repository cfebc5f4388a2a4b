// Stand-in for Minecraft's Keyframe (net.minecraft.client.animation.Keyframe): a target value at a time in seconds.
package net.minecraft.client.animation;

import org.joml.Vector3fc;

public record Keyframe(float timestamp, Vector3fc target, AnimationChannel.Interpolation interpolation) {
}

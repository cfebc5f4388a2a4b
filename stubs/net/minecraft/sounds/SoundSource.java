// Stand-in for Minecraft's SoundSource (net.minecraft.sounds.SoundSource).
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS, NEUTRAL
}

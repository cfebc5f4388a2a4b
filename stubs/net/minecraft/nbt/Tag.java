// Stand-in for Minecraft's Tag (net.minecraft.nbt.Tag).
package net.minecraft.nbt;

public interface Tag {
    Tag copy();
}

// Stand-in for Minecraft's ResourceManager (net.minecraft.server.packs.resources.ResourceManager); no resources are read through it here.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}

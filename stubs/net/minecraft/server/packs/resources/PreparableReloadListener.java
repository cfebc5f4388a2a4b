// Stand-in for Minecraft's PreparableReloadListener (net.minecraft.server.packs.resources.PreparableReloadListener): something reloaded with resources.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
}

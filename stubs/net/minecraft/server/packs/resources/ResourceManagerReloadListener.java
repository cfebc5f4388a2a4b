// Stand-in for Minecraft's ResourceManagerReloadListener (net.minecraft.server.packs.resources.ResourceManagerReloadListener).
package net.minecraft.server.packs.resources;

@FunctionalInterface
public interface ResourceManagerReloadListener extends PreparableReloadListener {
    /**
     * The game's default reload method, which calls this, is absent.
     */
    void onResourceManagerReload(ResourceManager resourceManager);
}

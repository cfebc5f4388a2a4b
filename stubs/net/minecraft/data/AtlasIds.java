// Stand-in for Minecraft's AtlasIds (net.minecraft.data.AtlasIds): ids of the client's texture atlases.
package net.minecraft.data;

import net.minecraft.resources.Identifier;

public class AtlasIds {
    public static final Identifier BLOCKS = Identifier.fromNamespaceAndPath("minecraft", "blocks");
    public static final Identifier PARTICLES = Identifier.fromNamespaceAndPath("minecraft", "particles");
}

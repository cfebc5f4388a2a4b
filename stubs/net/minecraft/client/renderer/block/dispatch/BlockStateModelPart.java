// Stand-in for Minecraft's BlockStateModelPart (net.minecraft.client.renderer.block.dispatch.BlockStateModelPart): quads per face.
package net.minecraft.client.renderer.block.dispatch;

import java.util.List;

import net.minecraft.client.resources.model.geometry.BakedQuad;
import net.minecraft.core.Direction;

import org.jetbrains.annotations.Nullable;

public interface BlockStateModelPart {
    /** The quads culled with the given face, or the unculled ones for null. */
    List<BakedQuad> getQuads(@Nullable Direction direction);
}

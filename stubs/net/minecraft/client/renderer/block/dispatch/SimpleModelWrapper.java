// Stand-in for Minecraft's SimpleModelWrapper: a baked model part holding its quads by cull face.
package net.minecraft.client.renderer.block.dispatch;

import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.geometry.BakedQuad;
import net.minecraft.core.Direction;

import org.jetbrains.annotations.Nullable;

public record SimpleModelWrapper(Map<Direction, List<BakedQuad>> culledQuads, List<BakedQuad> unculledQuads) implements BlockStateModelPart {
    @Override
    public List<BakedQuad> getQuads(@Nullable Direction direction) {
        return direction == null ? unculledQuads : culledQuads.getOrDefault(direction, List.of());
    }
}

// Stand-in for Minecraft's BlockStateModel (net.minecraft.client.renderer.block.dispatch.BlockStateModel), with the methods Fabric API adds to it.
package net.minecraft.client.renderer.block.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.client.renderer.v1.mesh.QuadEmitter;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.resources.model.geometry.BakedQuad;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public interface BlockStateModel {
    void collectParts(RandomSource random, List<BlockStateModelPart> parts);

    /** Fabric API: sends each part's quads to the emitter, skipping faces the cull test culls. */
    default void emitQuads(QuadEmitter emitter, BlockAndTintGetter blockView, BlockPos pos, BlockState state, RandomSource random, Predicate<Direction> cullTest) {
        List<BlockStateModelPart> parts = new ArrayList<>();
        collectParts(random, parts);
        for (BlockStateModelPart part : parts) {
            for (Direction direction : Direction.values()) {
                if (!cullTest.test(direction)) {
                    for (BakedQuad quad : part.getQuads(direction)) emitter.fromBakedQuad(quad).emit();
                }
            }
            for (BakedQuad quad : part.getQuads(null)) emitter.fromBakedQuad(quad).emit();
        }
    }

    /** Fabric API: a key under which equal geometry may be shared; this model's own quads depend on the state only. */
    @Nullable
    default Object createGeometryKey(BlockAndTintGetter blockView, BlockPos pos, BlockState state, RandomSource random) {
        return state;
    }
}

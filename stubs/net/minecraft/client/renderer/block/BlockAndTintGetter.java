// Stand-in for Minecraft's BlockAndTintGetter: the world view a block model reads while it emits quads.
package net.minecraft.client.renderer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface BlockAndTintGetter {
    @Nullable
    BlockEntity getBlockEntity(BlockPos pos);
}

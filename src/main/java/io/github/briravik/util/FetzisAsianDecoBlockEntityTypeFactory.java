/*
 * Platform hook for building block entity types from a constructor reference and the blocks they
 * serve. The static create method is marked for per-platform replacement, and its body here
 * delegates to the Fabric implementation class.
 */
package io.github.briravik.util;

import dev.architectury.injectables.annotations.ExpectPlatform;

import io.github.briravik.util.fabric.FetzisAsianDecoBlockEntityTypeFactoryImpl;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class FetzisAsianDecoBlockEntityTypeFactory {

    /**
     * Same shape as a block entity constructor taking position and state, so a constructor
     * reference like SomeEntity::new fits.
     */
    @FunctionalInterface
    public interface BeFactory<T extends BlockEntity> {
        T create(BlockPos pos, BlockState state);
    }

    
    /**
     * Varargs lets one type serve several blocks; the wildcard lets a factory of a subtype build a
     * BlockEntityType of the declared type.
     */
    @ExpectPlatform
    public static <T extends BlockEntity> BlockEntityType<T> create(
            BeFactory<? extends T> factory,
            Block... blocks
    ) {
        return FetzisAsianDecoBlockEntityTypeFactoryImpl.create(factory, blocks);
    }
}

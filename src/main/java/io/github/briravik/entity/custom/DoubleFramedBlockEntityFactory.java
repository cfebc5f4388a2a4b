/*
 * Builds the loader-specific double framed block entity. It picks a class name for Fabric or
 * NeoForge and calls that class's public (BlockPos, BlockState) constructor by reflection, so this
 * shared code holds no compile-time reference to either loader module.
 */
package io.github.briravik.entity.custom;

import dev.architectury.platform.Platform;

import java.lang.reflect.Constructor;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleFramedBlockEntityFactory {
    public static DoubleFramedBlockEntityBase create(BlockPos pos, BlockState state) {
        String className;

        if (Platform.isFabric()) {
            className = "io.github.briravik.fabric.entity.custom.DoubleFramedBlockEntityFabric";
        } else if (Platform.isNeoForge()) {
            className = "io.github.briravik.neoforge.entity.custom.DoubleFramedBlockEntityNeoForge";
        } else {
            throw new IllegalStateException("Unsupported platform");
        }

        try {
            // A missing class, a missing public constructor, a throwing constructor or a wrong
            // subclass all surface as a RuntimeException wrapping the cause.
            Class<?> clazz = Class.forName(className);
            Constructor<?> constructor = clazz.getConstructor(BlockPos.class, BlockState.class);
            return (DoubleFramedBlockEntityBase) constructor.newInstance(pos, state);
        } catch (Exception e) {
            throw new RuntimeException("Failed to create DoubleFramedBlockEntity", e);
        }
    }
}

/*
 * Builds the loader-specific framed block entity. It picks a Fabric or NeoForge class name and
 * calls that class's public (BlockPos, BlockState) constructor by reflection, keeping this shared
 * code free of compile-time references to loader modules.
 */
package io.github.briravik.entity.custom;

import dev.architectury.platform.Platform;

import java.lang.reflect.Constructor;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FramedBlockEntityFactory {
    public static FramedBlockEntityBase create(BlockPos pos, BlockState state) {
        String className;

        if (Platform.isFabric()) {
            className = "io.github.briravik.fabric.entity.custom.FramedBlockEntityFabric";
        } else if (Platform.isNeoForge()) {
            className = "io.github.briravik.neoforge.entity.custom.FramedBlockEntityNeoForge";
        } else {
            throw new IllegalStateException("Unsupported platform");
        }

        try {
            // A missing class, a missing public constructor, a throwing constructor or a wrong
            // subclass all surface as one RuntimeException wrapping the cause.
            Class<?> clazz = Class.forName(className);
            Constructor<?> constructor = clazz.getConstructor(BlockPos.class, BlockState.class);
            return (FramedBlockEntityBase) constructor.newInstance(pos, state);
        } catch (Exception e) {
            throw new RuntimeException("Failed to create FramedBlockEntity", e);
        }
    }
}

/*
 * Builds a block entity type on Fabric by passing the shared factory's create method and the
 * allowed host blocks to Fabric's builder.
 */
package io.github.briravik.util.fabric;

import io.github.briravik.util.FetzisAsianDecoBlockEntityTypeFactory;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Fabric-side implementation for {@link FetzisAsianDecoBlockEntityTypeFactory}.
 */
public class FetzisAsianDecoBlockEntityTypeFactoryImpl {
    public static <T extends BlockEntity> BlockEntityType<T> create(
            FetzisAsianDecoBlockEntityTypeFactory.BeFactory<? extends T> factory,
            Block... validBlocks) {
        // The method reference adapts BeFactory to the builder's own factory type, and the
        // explicit <T> keeps the result typed as T, not the wildcard subtype.
        return FabricBlockEntityTypeBuilder.<T>create(factory::create, validBlocks).build();
    }
}

package io.github.briravik.blocks;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence extension: a fence of its own kind that connects to neighbours exactly as the vanilla
 * fence it extends.
 */
public class Fence extends FenceBlock {
    /**
     * No overrides: connection rules and shapes all come from FenceBlock.
     */
    public Fence(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

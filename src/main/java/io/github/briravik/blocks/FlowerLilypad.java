package io.github.briravik.blocks;

import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flowering lily pad: a vanilla lily pad in all but looks, so it sits on water the same way.
 */
public class FlowerLilypad extends WaterlilyBlock {
    /**
     * No overrides: placement, survival on water and shape are all WaterlilyBlock's.
     */
    public FlowerLilypad(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

package io.github.briravik.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.Shapes;

/**
 * Ridge piece for the top of a roof: a half-height base with a ridge running across FACING, so
 * the roof slopes fall away on both sides of it. Faces the way the player looks.
 */
public class TallRoofTop extends FacingBlock {
    public TallRoofTop(BlockBehaviour.Properties properties) {
        // An 8px base plus an 8px-wide ridge at z 4 to 12, centred, reaching the top of the block.
        super(properties, Shapes.or(Block.box(0, 0, 0, 16, 8, 16), Block.box(0, 8, 4, 16, 16, 12)), false);
    }
}

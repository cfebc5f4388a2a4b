package io.github.briravik.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.Shapes;

/**
 * Small roof piece: a low step whose raised half lies on the FACING side. Like the roof stairs it
 * faces the way the player looks, so both line up along a roof.
 */
public class RoofTop extends FacingBlock {
    public RoofTop(BlockBehaviour.Properties properties) {
        // A 4px base over the whole block plus a second 4px layer on z 0 to 8, so 8px high at
        // most.
        super(properties, Shapes.or(Block.box(0, 0, 0, 16, 4, 16), Block.box(0, 4, 0, 16, 8, 8)), false);
    }
}

package io.github.briravik.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Zen garden sand or gravel. It starts smooth; the rake draws lines into it (RAKED) running along
 * the axis the player raked in (AXIS). The base is the vanilla block it is made of, whose grains
 * the rake throws up.
 */
public class ZenBlock extends Block {
    /**
     * "raked" is the key stored in saved states and blockstate files, so renaming it changes the
     * state format.
     */
    public static final BooleanProperty RAKED = BooleanProperty.create("raked");
    /**
     * HORIZONTAL_AXIS allows only X and Z.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.HORIZONTAL_AXIS;

    private final Block base;

    public ZenBlock(BlockBehaviour.Properties properties, Block base) {
        super(properties);
        this.base = base;
        // A smooth block also carries AXIS Z.
        registerDefaultState(stateDefinition.any().setValue(RAKED, false).setValue(AXIS, Direction.Axis.Z));
    }

    public Block getBase() {
        return base;
    }

    /**
     * The state after raking along the given axis.
     */
    public BlockState rake(BlockState state, Direction.Axis axis) {
        // Raking an already raked block only changes AXIS.
        return state.setValue(RAKED, true).setValue(AXIS, axis);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(RAKED, AXIS);
    }
}

/*
 * Base class for blocks turned to a horizontal direction. At placement, FACING is set from the
 * player's horizontal look, reversed or kept as facesPlayer decides. getShape then looks up the
 * shape for that facing in a map built once in the constructor. Subclasses pass a single
 * NORTH-facing shape and the flag, and FloorChair passes true.
 */
package io.github.briravik.blocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block turned to one of the four horizontal directions when placed: toward the player who
 * placed it, or the way that player looks. Its shape for each facing is turned from the NORTH one.
 */
public class FacingBlock extends Block {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

    /**
     * Filled by Shapes.rotateHorizontal from the NORTH shape with one entry per horizontal
     * direction, so the lookup by FACING in getShape finds a shape for every state.
     */
    private final Map<Direction, VoxelShape> shapes;
    private final boolean facesPlayer;

    protected FacingBlock(BlockBehaviour.Properties properties, VoxelShape northShape, boolean facesPlayer) {
        super(properties);
        this.shapes = Shapes.rotateHorizontal(northShape);
        this.facesPlayer = facesPlayer;
        // The NORTH default matches the unrotated shape given to the constructor.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction looking = context.getHorizontalDirection();
        // Example: a player looking south places it facing north when facesPlayer is true, and
        // facing south when it is false.
        return defaultBlockState().setValue(FACING, facesPlayer ? looking.getOpposite() : looking);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return shapes.get(state.getValue(FACING));
    }
}

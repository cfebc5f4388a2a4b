package io.github.briravik.blocks;

import io.github.briravik.init.soundsInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Sliding trapdoor: a 3px panel at the bottom or top of the block that slides open and shut on
 * use. Like a vanilla trapdoor it can stand in water (WATERLOGGED).
 */
public class SlidingTrapdoors extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
    public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
    public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
    /**
     * SimpleWaterloggedBlock reads and writes this property.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * The wood set is accepted like a vanilla trapdoor's, but the slide sound replaces its sounds.
     */
    public SlidingTrapdoors(BlockBehaviour.Properties properties, BlockSetType type) {
        super(properties);
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(OPEN, false)
                .setValue(HALF, Half.BOTTOM)
                .setValue(POWERED, false)
                .setValue(WATERLOGGED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, OPEN, HALF, POWERED, WATERLOGGED);
    }

    /**
     * On a side face the trapdoor faces away from that face and takes the upper half when the
     * click was in the upper part of the block; on a top face it lies at the bottom, on a bottom
     * face at the top.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction face = context.getClickedFace();
        // Only a water source counts. Flowing water is a different fluid and gives false.
        BlockState state = defaultBlockState().setValue(WATERLOGGED,
                context.getLevel().getFluidState(context.getClickedPos()).is(Fluids.WATER));
        if (face.getAxis().isHorizontal()) {
            // This is the height of the click within the block: 0.7 gives TOP, while exactly 0.5
            // still gives BOTTOM.
            boolean upper = context.getClickLocation().y - context.getClickedPos().getY() > 0.5;
            // FACING is the clicked face, which points away from the block the trapdoor was placed
            // against.
            return state.setValue(FACING, face).setValue(HALF, upper ? Half.TOP : Half.BOTTOM);
        }
        // When placed from above or below, the front turns towards the player. Clicking a top face
        // puts the panel on the floor of the new block.
        return state.setValue(FACING, context.getHorizontalDirection().getOpposite())
                .setValue(HALF, face == Direction.UP ? Half.BOTTOM : Half.TOP);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // UPDATE_CLIENTS only: clients get the change, but neighbours get no block update.
        level.setBlock(pos, state.cycle(OPEN), Block.UPDATE_CLIENTS);
        level.playSound(null, pos, soundsInit.SLIDE.get(), SoundSource.BLOCKS, 0.5F, level.getRandom().nextFloat() * 0.2F + 0.8F);
        return InteractionResult.SUCCESS;
    }

    @Override
    protected FluidState getFluidState(BlockState state) {
        // While WATERLOGGED, the block holds a non-falling water source.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    /**
     * Closed: the full 3px panel. Open: the panel is slid towards FACING, leaving a 4px strip
     * there.
     */
    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        double[] box = {0, 0, 0, 16, 16, 16};
        SlidingDoors.cut(box, state.getValue(HALF) == Half.TOP ? Direction.UP : Direction.DOWN, 3);
        if (state.getValue(OPEN)) {
            // Example, BOTTOM facing north: closed is y 0 to 3, and open adds z 0 to 4.
            SlidingDoors.cut(box, state.getValue(FACING), 4);
        }
        return Block.box(box[0], box[1], box[2], box[3], box[4], box[5]);
    }
}

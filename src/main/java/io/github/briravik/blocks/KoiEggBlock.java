/*
 * Floating koi egg block that can survive only while water lies below it and its own space holds
 * no fluid. On any neighbour update where this fails, it becomes air. On a random tick it spawns
 * one baby KoiEntity from the two parent ids kept in its state, then removes itself. FACING is set
 * at placement and becomes the baby's yaw.
 */
package io.github.briravik.blocks;

import io.github.briravik.entity.custom.KoiEntity;
import io.github.briravik.init.entityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Koi spawn floating on the water surface. It holds the packed variants of both parents; a random
 * tick hatches it into a baby koi in the water below, and the egg is gone.
 */
public class KoiEggBlock extends Block {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * Packed ids of KoiEntity.Pattern, 0 to 13.
     */
    public static final IntegerProperty PARENT1 = IntegerProperty.create("parent1", 0, 13);
    /**
     * Same 0 to 13 range as PARENT1.
     */
    public static final IntegerProperty PARENT2 = IntegerProperty.create("parent2", 0, 13);

    /**
     * A 12 by 12 pad only 1.5px thick.
     */
    private static final VoxelShape SHAPE = Block.box(2, 0, 2, 14, 1.5, 14);

    public KoiEggBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Both parents start at 0, and placement through getStateForPlacement leaves them there.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(PARENT1, 0).setValue(PARENT2, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, PARENT1, PARENT2);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Faces back toward the player: looking north gives FACING south.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    /**
     * Only on the surface: water below and no fluid in its own place.
     */
    @Override
    public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        // Example: over a water block with air in its own space this returns true; with water in
        // its own space or solid ground below it returns false.
        return level.getFluidState(pos.below()).is(FluidTags.WATER) && level.getFluidState(pos).isEmpty();
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess tickAccess, BlockPos pos,
                                  Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        // Checked on each neighbour change from any direction; when the check fails the state is
        // simply replaced with air.
        return canSurvive(state, level, pos) ? state : Blocks.AIR.defaultBlockState();
    }

    @Override
    public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // create may return null, in which case no koi appears but the egg is still destroyed
        // below.
        KoiEntity baby = entityInit.KOI.get().create(level, EntitySpawnReason.BREEDING);
        if (baby != null) {
            baby.spawnBaby(random, state.getValue(PARENT1), state.getValue(PARENT2));
            // Centred on the block and half a block lower, in the water under the egg, turned to
            // FACING's yaw with level pitch.
            baby.snapTo(pos.getX() + 0.5D, pos.getY() - 0.5D, pos.getZ() + 0.5D, state.getValue(FACING).toYRot(), 0.0F);
            level.addFreshEntity(baby);
        }
        // false means no item drops; the egg is used up whether or not a baby was spawned.
        level.destroyBlock(pos, false);
    }
}

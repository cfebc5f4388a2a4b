package io.github.briravik.blocks;

import io.github.briravik.entity.custom.GongBlockEntity;
import io.github.briravik.init.blockEntityInit;
import io.github.briravik.init.soundsInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BellAttachType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/**
 * Gong in its frame. Works like a bell: it attaches to floor, ceiling or wall, rings when used,
 * and gives a comparator signal that fades over the ring. The swinging gong itself is drawn by
 * GongBlockRenderer.
 */
public class Gong extends Block implements EntityBlock {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * Placement sets only FLOOR, CEILING and SINGLE_WALL. getShape still treats DOUBLE_WALL as a
     * wall.
     */
    public static final EnumProperty<BellAttachType> ATTACHMENT = BlockStateProperties.BELL_ATTACHMENT;

    private static final VoxelShape SHAPE_X = Block.box(0, 0, 4, 16, 16, 12);
    private static final VoxelShape SHAPE_Z = Block.box(4, 0, 0, 12, 16, 16);

    public Gong(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(ATTACHMENT, BellAttachType.FLOOR));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, ATTACHMENT);
    }

    /**
     * On a top or bottom face the gong stands on the floor or hangs from the ceiling, facing the
     * way the player looks; on a side face it hangs from that wall, facing out of it.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction face = context.getClickedFace();
        // A top face means the gong stands on the block below. A bottom face means it hangs from
        // the block above.
        if (face == Direction.UP || face == Direction.DOWN) {
            return defaultBlockState()
                    .setValue(FACING, context.getHorizontalDirection())
                    .setValue(ATTACHMENT, face == Direction.UP ? BellAttachType.FLOOR : BellAttachType.CEILING);
        }
        // The clicked side points out of the wall, so the gong faces away from it.
        return defaultBlockState().setValue(FACING, face).setValue(ATTACHMENT, BellAttachType.SINGLE_WALL);
    }

    /**
     * Rings from the clicked face with one of the two gong sounds, picked at random.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // Ring state, sound and comparator update happen only on the server. The client just
        // returns SUCCESS so the hand swings.
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof GongBlockEntity gong) {
            // The clicked face is passed on, so the ring starts from the side that was hit.
            gong.startRinging(hit.getDirection());
            SoundEvent sound = (level.getRandom().nextBoolean() ? soundsInit.GONG_1 : soundsInit.GONG_2).get();
            // A null player means everyone nearby hears it, the user included. Volume 2.0 carries
            // farther than a normal block sound.
            level.playSound(null, pos, sound, SoundSource.BLOCKS, 2.0F, 1.0F);
            // Comparators read the new 15 at once instead of waiting for another update.
            level.updateNeighbourForOutputSignal(pos, this);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    protected boolean hasAnalogOutputSignal(BlockState state) {
        return true;
    }

    /**
     * 15 when the ring starts, falling to 1 at its end; 0 when quiet.
     */
    @Override
    protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
        if (level.getBlockEntity(pos) instanceof GongBlockEntity gong && gong.isRinging()) {
            // Multiplying before dividing keeps the steps even: a third of the way through the
            // ring gives 15 - 5 = 10. The max keeps a ringing gong at 1 or above, so a comparator
            // can tell the end of a ring from silence.
            return Math.max(1, 15 - gong.getRingingTicks() * 15 / GongBlockEntity.ANIMATION_DURATION);
        }
        return 0;
    }

    /**
     * Matches the turn GongBlockRenderer gives the model: wide along X unless turned.
     */
    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        boolean wall = state.getValue(ATTACHMENT) == BellAttachType.SINGLE_WALL
                || state.getValue(ATTACHMENT) == BellAttachType.DOUBLE_WALL;
        // For example, a floor gong facing east, or a wall gong facing north, gets SHAPE_Z.
        boolean turned = (state.getValue(FACING).getAxis() == Direction.Axis.X) != wall;
        return turned ? SHAPE_Z : SHAPE_X;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new GongBlockEntity(pos, state);
    }

    @Override
    public @Nullable <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Only the gong's own block entity type gets a ticker, so the cast holds. Any other type
        // gets null.
        return type == blockEntityInit.GONG_ENTITY_TYPE.get()
                ? (l, p, s, be) -> GongBlockEntity.tick(l, p, s, (GongBlockEntity) be) : null;
    }
}

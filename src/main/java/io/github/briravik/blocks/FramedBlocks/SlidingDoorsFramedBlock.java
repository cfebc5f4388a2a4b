/*
 * Extends sliding doors with a framed texture, water-logging and its own open toggle. Each half of
 * the two-block door has its own block entity holding a texture registry id. A block item used on
 * a half sets that half's texture once and costs one item outside creative mode. An empty hand or
 * a non-block item slides the door open or closed, with a sound and a fluid tick when waterlogged.
 * Breaking either half in survival drops the textures of both halves. The tooltip switches to a
 * detailed text while shift is held.
 */
package io.github.briravik.blocks.FramedBlocks;

import io.github.briravik.blocks.SlidingDoors;
import io.github.briravik.entity.custom.FramedBlockEntityBase;
import io.github.briravik.entity.custom.FramedBlockEntityFactory;
import io.github.briravik.init.soundsInit;
import io.github.briravik.util.BlockTooltipProvider;
import io.github.briravik.util.FetzisAsianDecoUtil;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class SlidingDoorsFramedBlock extends SlidingDoors implements EntityBlock, SimpleWaterloggedBlock, BlockTooltipProvider {

    /**
     * The standard waterlogged property, added to this block's state definition below and read
     * when the door is toggled.
     */
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * The default state is a closed, unpowered, dry lower half facing north with the hinge on the
     * left. Every property set here must also be added in createBlockStateDefinition, or setValue
     * rejects it.
     */
    public SlidingDoorsFramedBlock(BlockBehaviour.Properties properties, BlockSetType setType) {
        super(properties,setType);
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(WATERLOGGED, false)
                .setValue(OPEN, false)
                .setValue(HINGE, DoorHingeSide.LEFT)
                .setValue(POWERED, false)
                .setValue(HALF, DoubleBlockHalf.LOWER));

    }

    /**
     * Unlike the wall and roof variants, there is no client-side check, so both sides take either
     * branch. A block item that is rejected, or that targets an already textured half, does not
     * toggle the door; it falls through to TRY_WITH_EMPTY_HAND.
     */
    @Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.getItemInHand(hand);

        // Any held block item takes the texture branch, so a door can only be slid open with an
        // empty hand or a non-block item.
        if (!heldItem.isEmpty() && heldItem.getItem() instanceof BlockItem blockItem) {


            // Framed blocks of this mod cannot be used as a texture
            if (!(blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco") && (blockItem.getBlock().arch$registryName().toString().contains("framed_block") || blockItem.getBlock().arch$registryName().toString().contains("framed_double_block")))) {

                // The name test above rejects this mod's framed blocks. For example,
                // fetzisasiandeco:x_framed_double_block is caught by the second substring, because
                // it does not contain "framed_block".
                BlockEntity blockEntity = world.getBlockEntity(pos);

                // Only the clicked half's block entity is textured. Upper and lower halves keep
                // separate textures and each need their own block item.
                if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity && !framedBlockEntity.hasTexture()) {
                    framedBlockEntity.setTexture(blockItem.getBlock().arch$registryName().toString());
                    // Marks the block entity dirty so the new texture is saved with the chunk.
                    framedBlockEntity.setChanged();
                    // UPDATE_ALL updates neighbours and sends the change to clients. The state is
                    // unchanged because the texture lives in the block entity.
                    world.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);

                    // Creative players are not charged an item for applying a texture.
                    if (!player.isCreative()) {
                        heldItem.shrink(1);
                    }

                    // A null player makes the sound audible to every nearby player, using the
                    // texture block's own place sound.
                    world.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
                    return InteractionResult.SUCCESS;
                }

            }
        } else {

            // An empty hand or any non-block item toggles OPEN. UPDATE_CLIENTS sends the change to clients
            // without a neighbour update.
            state = state.cycle(OPEN);
            world.setBlock(pos, state, Block.UPDATE_CLIENTS);

            // The door's neighbour is handled by the inherited openNeighborDoor, which is given
            // the already toggled state.
            openNeighborDoor(world, pos, state);

            // The pitch is random between 0.8 and 1.0, for example 0.8 + 0.2 * 0.5 = 0.9, at half
            // volume.
            world.playSound(null, pos, soundsInit.SLIDE.get(), SoundSource.BLOCKS, 0.5F, world.getRandom().nextFloat() * 0.2F + 0.8F);

            // A waterlogged door schedules a water tick after opening or closing so the water is
            // updated for the new state.
            if (state.getValue(WATERLOGGED)) {
                world.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
            }

            return InteractionResult.SUCCESS;
        }
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }


    /**
     * Returning null means neither half's block entity ticks.
     */
    @Override
    public @Nullable <S extends BlockEntity> BlockEntityTicker<S> getTicker(Level level, BlockState state, BlockEntityType<S> bet) {
        return null;
    }

    /**
     * Each half gets its own block entity from the factory, which is why textures are stored and
     * refunded per half.
     */
    @Override
    public @Nullable BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return FramedBlockEntityFactory.create(pos, state);
    }

    /**
     * Breaking either half refunds both halves' textures in survival. Each texture drops at its
     * own half's position, one block above or below the clicked one. Unlike the wall and roof,
     * there is no air check here; hasTexture decides whether a drop is made.
     */
    @Override
    public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState state, Player player) {
        // From the lower half, the other half is the block directly above; from the upper half, it
        // is the block directly below.
        if (state.getValue(HALF) == DoubleBlockHalf.LOWER) {
            BlockEntity blockEntityLower = world.getBlockEntity(pos);
            if (blockEntityLower instanceof FramedBlockEntityBase framedBlockEntityLower) {
                if (!player.isCreative() && framedBlockEntityLower.hasTexture()) {
                    String textureId = framedBlockEntityLower.getTexture();
                    Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId));
                    popResource(world, pos, new ItemStack(textureBlock, 1));
                }
            }
            // The upper half is found one block up, so a lower half at y=64 looks at y=65 for the
            // second texture.
            BlockPos upperPos = new BlockPos(pos.getX(), pos.getY() + 1, pos.getZ());
            BlockEntity blockEntityUpper = world.getBlockEntity(upperPos);
            if (blockEntityUpper instanceof FramedBlockEntityBase framedBlockEntityUpper) {
                if (!player.isCreative() && framedBlockEntityUpper.hasTexture()) {
                    String textureId = framedBlockEntityUpper.getTexture();
                    Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId));
                    popResource(world, upperPos, new ItemStack(textureBlock, 1));
                }
            }
        } else if (state.getValue(HALF) == DoubleBlockHalf.UPPER) {
            BlockEntity blockEntityUpper = world.getBlockEntity(pos);
            if (blockEntityUpper instanceof FramedBlockEntityBase framedBlockEntityUpper) {
                if (!player.isCreative() && framedBlockEntityUpper.hasTexture()) {
                    String textureId = framedBlockEntityUpper.getTexture();
                    Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId));
                    popResource(world, pos, new ItemStack(textureBlock, 1));
                }
            }
            // Mirror of the lower-half case: an upper half at y=65 reads the lower texture at
            // y=64.
            BlockPos lowerPos = new BlockPos(pos.getX(), pos.getY() - 1, pos.getZ());
            BlockEntity blockEntityLower = world.getBlockEntity(lowerPos);
            if (blockEntityLower instanceof FramedBlockEntityBase framedBlockEntityLower) {
                if (!player.isCreative() && framedBlockEntityLower.hasTexture()) {
                    String textureId = framedBlockEntityLower.getTexture();
                    Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId));
                    popResource(world, lowerPos, new ItemStack(textureBlock, 1));
                }
            }
        }
        // The superclass break handling runs after both refunds. Its return value is ignored and
        // the given state is returned.
        super.playerWillDestroy(world, pos, state, player);
        return state;
    }

    /**
     * Adds WATERLOGGED to the door properties so that the constructor and useItemOn can read and
     * set it.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(HALF, FACING, OPEN, HINGE, POWERED, WATERLOGGED);
    }

    /**
     * Shift held gives a header, a blank line and two detailed lines. Without shift, only the hint
     * to hold shift is shown.
     */
    @Override
    public void appendBlockHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
        if ((FetzisAsianDecoUtil.hasShiftDown())) {

            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.shift_2"));
            tooltip.accept(Component.empty());
            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.framed_block.detailed_1"));
            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.framed_block.detailed_2"));
        } else {
            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.shift_1"));
        }
    }
}

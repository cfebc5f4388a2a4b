/*
 * Turns a fence gate into a framed block whose block entity, made by FramedBlockEntityFactory,
 * stores one texture as a block id string. useItemOn fills that texture from a held block item.
 * playerWillDestroy later gives the block back as an item. The texture can be set only while it is
 * empty, and framed blocks from this mod's own namespace are refused. An empty hand or any
 * non-block item instead turns the gate toward the player and toggles it open or shut.
 */
package io.github.briravik.blocks.FramedBlocks;

import io.github.briravik.entity.custom.FramedBlockEntityBase;
import io.github.briravik.entity.custom.FramedBlockEntityFactory;
import io.github.briravik.util.BlockTooltipProvider;
import io.github.briravik.util.FetzisAsianDecoUtil;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

/**
 * The constructor takes properties first and wood type second, and passes them to FenceGateBlock
 * in the reverse order.
 */
public class FenceGateBlockFramedBlock extends FenceGateBlock implements EntityBlock, BlockTooltipProvider {
    public FenceGateBlockFramedBlock(BlockBehaviour.Properties properties, WoodType woodType) {
        super(woodType, properties);
    }

    /**
     * There is no client-side check, so this runs on both sides. A held block item either becomes
     * the texture or falls through to TRY_WITH_EMPTY_HAND at the end. An empty hand or a non-block
     * item always operates the gate and returns SUCCESS.
     */
    @Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.getItemInHand(hand);

        if (!heldItem.isEmpty() && heldItem.getItem() instanceof BlockItem blockItem) {

            // A block whose id is in the fetzisasiandeco namespace and whose full namespace:path
            // string contains framed_block or framed_double_block is refused as a texture.
            // TRY_WITH_EMPTY_HAND lets the game retry the click as an empty-hand use.
            if ((blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco")) &&
                    (blockItem.getBlock().arch$registryName().toString().contains("framed_block")
                            || blockItem.getBlock().arch$registryName().toString().contains("framed_double_block"))) {
                return InteractionResult.TRY_WITH_EMPTY_HAND;
            }

            BlockEntity blockEntity = world.getBlockEntity(pos);
            // Only an untextured gate accepts a block, so a second block item never replaces the
            // first. The stored value is the full id, such as minecraft:oak_planks, which
            // playerWillDestroy parses back.
            if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity && !framedBlockEntity.hasTexture()) {
                framedBlockEntity.setTexture(blockItem.getBlock().arch$registryName().toString());
                framedBlockEntity.setChanged();
                // UPDATE_ALL notifies neighbours and sends the change to clients, so the new texture
                // shows right away. The state itself is unchanged.
                world.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);

                // Creative players keep the item. Everyone else spends one, which is refunded when
                // a non-creative player breaks the gate.
                if (!player.isCreative()) {
                    heldItem.shrink(1);
                }

                // The texture block's own place sound is played at full volume and normal pitch.
                world.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
                return InteractionResult.SUCCESS;
            }
        } else {

            // A gate facing directly away from the player is first turned to the player's facing.
            // For example, FACING SOUTH clicked by a player looking NORTH becomes FACING NORTH.
            // Perpendicular or already matching facings stay as they are, and this runs on closing
            // as well as opening.
            if (player.getDirection().equals(Direction.NORTH) && state.getValue(FACING).equals(Direction.SOUTH)) {
                state = state.setValue(FACING, Direction.NORTH);
            } else if (player.getDirection().equals(Direction.SOUTH) && state.getValue(FACING).equals(Direction.NORTH)) {
                state = state.setValue(FACING, Direction.SOUTH);
            } else if (player.getDirection().equals(Direction.WEST) && state.getValue(FACING).equals(Direction.EAST)) {
                state = state.setValue(FACING, Direction.WEST);
            } else if (player.getDirection().equals(Direction.EAST) && state.getValue(FACING).equals(Direction.WEST)) {
                state = state.setValue(FACING, Direction.EAST);
            }

            // cycle flips the boolean OPEN value, and setBlock below writes the new facing and the
            // new OPEN value together.
            state = state.cycle(OPEN);
            // UPDATE_CLIENTS sends the new state to clients without a neighbour update.
            world.setBlock(pos, state, Block.UPDATE_CLIENTS);

            // The sound follows the new OPEN value: half volume, pitch random in [0.8, 1.0).
            if (state.getValue(OPEN)) {
                world.playSound(null, pos, SoundEvents.FENCE_GATE_OPEN, SoundSource.BLOCKS, 0.5F, world.getRandom().nextFloat() * 0.2F + 0.8F);
            } else {
                world.playSound(null, pos, SoundEvents.FENCE_GATE_CLOSE, SoundSource.BLOCKS, 0.5F, world.getRandom().nextFloat() * 0.2F + 0.8F);
            }

            return InteractionResult.SUCCESS;
        }

        // Reached only when a non-framed block item is held but the gate already has a texture or
        // has no FramedBlockEntityBase.
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    /**
     * Returning null gives the block entity no per-tick work.
     */
    @Nullable
    @Override
    public <S extends BlockEntity> BlockEntityTicker<S> getTicker(Level level, BlockState state, BlockEntityType<S> bet) {
        return null;
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // useItemOn and playerWillDestroy act only when the created entity is a
        // FramedBlockEntityBase.
        return FramedBlockEntityFactory.create(pos, state);
    }

    /**
     * Refunds the texture block before normal break handling, and only for non-creative players,
     * matching the item spent in useItemOn. An id the block registry does not know resolves to its
     * default, air, and drops nothing. The incoming state is returned, not super's result.
     */
    @Override
    public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState state, Player player) {
        BlockEntity blockEntity = world.getBlockEntity(pos);

        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity && !player.isCreative()) {
            String textureId = framedBlockEntity.getTexture();
            if (textureId != null) {
                Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId));

                if (textureBlock != Blocks.AIR) {
                    popResource(world, pos, new ItemStack(textureBlock));
                }
            }
        }

        super.playerWillDestroy(world, pos, state, player);
        return state;
    }

    @Override
    public void appendBlockHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag) {
        // With Shift held the tooltip has four lines: the shift_2 header, a blank spacer and two
        // detailed lines. Otherwise it shows only the shift_1 hint.
        if (FetzisAsianDecoUtil.hasShiftDown()) {
            tooltipAdder.accept(Component.translatable("tooltip.fetzisasiandeco.shift_2"));
            tooltipAdder.accept(Component.empty());
            tooltipAdder.accept(Component.translatable("tooltip.fetzisasiandeco.framed_block.detailed_1"));
            tooltipAdder.accept(Component.translatable("tooltip.fetzisasiandeco.framed_block.detailed_2"));
        } else {
            tooltipAdder.accept(Component.translatable("tooltip.fetzisasiandeco.shift_1"));
        }
    }
}

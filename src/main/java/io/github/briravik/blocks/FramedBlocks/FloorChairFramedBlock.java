/*
 * Adds a framed texture slot to FloorChair: a block entity from FramedBlockEntityFactory stores
 * one block id. On the server the id is filled from a held block item. It comes back as an item
 * when a non-creative player breaks the chair. Client-side clicks, and any click without a block
 * item, go to the seat interaction instead. Framed blocks of this mod are refused as textures.
 */
package io.github.briravik.blocks.FramedBlocks;

import io.github.briravik.blocks.FloorChair;
import io.github.briravik.entity.custom.FramedBlockEntityBase;
import io.github.briravik.entity.custom.FramedBlockEntityFactory;
import io.github.briravik.entity.custom.SeatEntityFixedRotation;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class FloorChairFramedBlock extends FloorChair implements EntityBlock, BlockTooltipProvider {
    public FloorChairFramedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * This has the same signature as the block's use-with-item hook. On the client it always takes
     * the seat path whatever is held, so only the server decides whether a texture is applied.
     */
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.getItemInHand(hand);

        if (world.isClientSide() || !(heldItem.getItem() instanceof BlockItem blockItem)) {
            // The seat interaction gets the chair's position, SEAT_OFFSET and FACING from
            // FloorChair, and its result is returned unchanged.
            return SeatEntityFixedRotation.createItemInteraction(world, pos, SEAT_OFFSET, player, state.getValue(FACING));
        }

        // Ids in the fetzisasiandeco namespace whose full string contains framed_block or
        // framed_double_block cannot be used as a texture. The click is passed on to empty-hand
        // handling.
        if ((blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco")) &&
                (blockItem.getBlock().arch$registryName().toString().contains("framed_block")
                        || blockItem.getBlock().arch$registryName().toString().contains("framed_double_block"))) {
            return InteractionResult.TRY_WITH_EMPTY_HAND;
        }

        BlockEntity blockEntity = world.getBlockEntity(pos);
        // The texture is written only into an empty slot, as the full id string that
        // playerWillDestroy parses back.
        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity && !framedBlockEntity.hasTexture()) {
            framedBlockEntity.setTexture(blockItem.getBlock().arch$registryName().toString());
            framedBlockEntity.setChanged();
            // UPDATE_ALL notifies neighbours and syncs clients so the texture shows.
            world.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);

            // Non-creative players spend one item, which is refunded when they later break the
            // chair.
            if (!player.isCreative()) {
                heldItem.shrink(1);
            }

            // The texture block's own place sound is played at full volume and pitch.
            world.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
            return InteractionResult.SUCCESS;
        } else {
            // A chair that already has a texture, or has no FramedBlockEntityBase, hands the click
            // on, so a second block item never replaces the first.
            return InteractionResult.TRY_WITH_EMPTY_HAND;
        }
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return FramedBlockEntityFactory.create(pos, state);
    }

    @Nullable
    @Override
    public <S extends BlockEntity> BlockEntityTicker<S> getTicker(Level level, BlockState state, BlockEntityType<S> bet) {
        // Returning null gives the block entity no per-tick work.
        return null;
    }

    @Override
    public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState state, Player player) {
        // For non-creative players the stored id is looked up in the block registry and dropped as
        // one item. Unknown ids resolve to air and are skipped. The incoming state is returned
        // rather than super's result.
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
        // With Shift held there are four lines: header, blank spacer and two detailed lines.
        // Otherwise only the shift_1 hint is shown.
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

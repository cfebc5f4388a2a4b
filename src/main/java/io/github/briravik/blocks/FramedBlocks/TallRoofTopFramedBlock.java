/*
 * Makes a tall roof top that can take the look of another block. Right-clicking it on the server
 * with a block item stores that block's registry id in the attached block entity and uses up one
 * item. Breaking it in survival drops that block back. There is no toggle; every click that does
 * not apply a texture is handed on through TRY_WITH_EMPTY_HAND. The block entity comes from the
 * shared factory and has no ticker, and the tooltip grows while Shift is held.
 */
package io.github.briravik.blocks.FramedBlocks;

import io.github.briravik.blocks.TallRoofTop;
import io.github.briravik.entity.custom.FramedBlockEntityBase;
import io.github.briravik.entity.custom.FramedBlockEntityFactory;
import io.github.briravik.util.BlockTooltipProvider;
import io.github.briravik.util.FetzisAsianDecoUtil;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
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

public class TallRoofTopFramedBlock extends TallRoofTop implements EntityBlock, BlockTooltipProvider {

    /**
     * Adds no state of its own, so the default state is whatever TallRoofTop registers.
     */
    public TallRoofTopFramedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useItemOn(ItemStack itemStack, BlockState blockState, Level world, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {

        ItemStack heldItem = player.getItemInHand(interactionHand);
        // Only the server applies the texture. On the client this check fails and the click is
        // passed on, and players see the change through sendBlockUpdated below.
        if (!world.isClientSide() && heldItem.getItem() instanceof BlockItem blockItem) {

            if(blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco")) {
                // Both substrings are needed because "framed_double_block" does not contain
                // "framed_block". With this check, no framed block from this mod is accepted as a
                // texture.
                boolean isFramedBlock = blockItem.getBlock().arch$registryName().toString().contains("framed_block");
                boolean isDoubleFramedBlock = blockItem.getBlock().arch$registryName().toString().contains("framed_double_block");
                if(isFramedBlock || isDoubleFramedBlock) {
                    return InteractionResult.TRY_WITH_EMPTY_HAND;
                }
            }

            BlockEntity blockEntity = world.getBlockEntity(blockPos);
            if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
                // Only an untextured frame accepts a block. A textured one falls through to
                // TRY_WITH_EMPTY_HAND and leaves the held item untouched.
                if (!framedBlockEntity.hasTexture()) {
                    framedBlockEntity.setTexture(blockItem.getBlock().arch$registryName().toString());
                    // Marks the block entity dirty so the stored id is saved with the chunk.
                    framedBlockEntity.setChanged();

                    // Send the block update to the client
                    world.sendBlockUpdated(blockPos, blockState, blockState, Block.UPDATE_ALL);

                    // Creative players keep the item, and playerWillDestroy likewise drops nothing
                    // for them.
                    if (!player.isCreative()) {
                        heldItem.shrink(1); // Verbrauche ein Item, wenn der Spieler nicht im Kreativmodus ist
                    }

                    // Spiele einen Baustein-Sound ab
                    world.playSound(null, blockPos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1.0F, 1.0F);

                    return InteractionResult.SUCCESS;
                }
            }
        }
        // Reached on the client, for non-block items, and when the block entity is missing, is not
        // framed or is already textured.
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // No ticker is returned, so the block entity never runs per-tick work.
        return null;
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // FramedBlockEntityFactory builds the block entity from the position and state.
        return FramedBlockEntityFactory.create(pos, state);
    }

    @Override
    public BlockState playerWillDestroy(
            Level world,
            BlockPos blockPos,
            BlockState blockState,
            Player player
    )
    {
        // Read before super.playerWillDestroy, while the block entity is still present.
        BlockEntity blockEntity = world.getBlockEntity(blockPos);
        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
            if (!player.isCreative()) {
                String textureId = framedBlockEntity.getTexture();
                if (textureId != null) {
                    Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId));
                    // An unresolvable id gives air from the block registry, so nothing drops
                    // rather than an empty stack.
                    if (textureBlock != Blocks.AIR) {
                        popResource(world, blockPos, new ItemStack(textureBlock));
                    }
                }
            }
        }
        super.playerWillDestroy(world, blockPos, blockState, player);
        return blockState;
    }

    @Override
    public void appendBlockHoverText(
            ItemStack itemStack,
            Item.TooltipContext tooltipContext,
            TooltipDisplay tooltipDisplay,
            Consumer<Component> consumer,
            TooltipFlag tooltipFlag
    ) {

        // With Shift held, the tooltip adds a header, a blank line and two detail lines; without
        // it, only the shift_1 line.
        if (FetzisAsianDecoUtil.hasShiftDown()) {
            consumer.accept(Component.translatable("tooltip.fetzisasiandeco.shift_2"));
            consumer.accept(Component.empty());

            consumer.accept(Component.translatable("tooltip.fetzisasiandeco.framed_block.detailed_1"));
            consumer.accept(Component.translatable("tooltip.fetzisasiandeco.framed_block.detailed_2"));
        } else {
            consumer.accept(Component.translatable("tooltip.fetzisasiandeco.shift_1"));
        }
    }
}

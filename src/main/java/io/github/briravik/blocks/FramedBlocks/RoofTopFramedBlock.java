/*
 * Makes a roof top block, keeping whatever shapes RoofTop defines, that can copy another block's
 * look once through an id kept in a block entity from FramedBlockEntityFactory. On the server a
 * right-click with a block item stores the id, takes one item outside creative and plays that
 * block's place sound. A survival break drops the stored block as an item. The tooltip shows more
 * detail when shift is held.
 */
package io.github.briravik.blocks.FramedBlocks;

import io.github.briravik.blocks.RoofTop;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RoofTopFramedBlock extends RoofTop implements EntityBlock, BlockTooltipProvider {

    public RoofTopFramedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Texturing happens only on the server. On the client and whenever nothing is stored,
     * TRY_WITH_EMPTY_HAND lets the empty-hand interaction take the click.
     */
    @Override
    @NotNull
    public InteractionResult useItemOn(@NotNull ItemStack stack, @NotNull BlockState state, @NotNull Level world,
                                                   @NotNull BlockPos pos, @NotNull Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult hit) {
        ItemStack heldItem = player.getItemInHand(hand);
        if (!world.isClientSide() && heldItem.getItem() instanceof BlockItem blockItem) {
            // Frames from this mod cannot be used as textures. Both substrings are needed since
            // "framed_double_block" does not contain "framed_block".
            if (blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco") &&
                    (blockItem.getBlock().arch$registryName().toString().contains("framed_block") ||
                    blockItem.getBlock().arch$registryName().toString().contains("framed_double_block"))) {
                return InteractionResult.TRY_WITH_EMPTY_HAND;
            }
            BlockEntity blockEntity = world.getBlockEntity(pos);
            // Without a framed block entity at pos, the click does nothing here.
            if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
                // Once a texture is set it stays set; later clicks are passed on and take no item.
                if (!framedBlockEntity.hasTexture()) {
                    // Stores the namespaced id, such as minecraft:stone, that the break code
                    // parses back.
                    framedBlockEntity.setTexture(blockItem.getBlock().arch$registryName().toString());
                    framedBlockEntity.setChanged();
                    // Stores the change and updates clients using UPDATE_ALL.
                    world.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);
                    // Creative players keep their item, mirroring the skipped drop when they break
                    // the block.
                    if (!player.isCreative()) {
                        heldItem.shrink(1);
                    }
                    // A null player makes the sound audible to every nearby player; it comes from
                    // the texture block.
                    world.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    /**
     * Returns no ticker, so the entity never runs per-tick code.
     */
    @Override
    public <S extends BlockEntity> @Nullable BlockEntityTicker<S> getTicker(@NotNull Level level, @NotNull BlockState state, @NotNull BlockEntityType<S> blockEntityType) {
        return null;
    }

    @Override
    public @Nullable BlockEntity newBlockEntity(@NotNull BlockPos blockPos, @NotNull BlockState blockState) {
        return FramedBlockEntityFactory.create(blockPos, blockState);
    }

    /**
     * Runs while the block entity still exists, before removal. In survival it drops the stored
     * block, then calls the parent and returns the given state.
     */
    @Override
    public @NotNull BlockState playerWillDestroy(Level world, @NotNull BlockPos pos, @NotNull BlockState state,
                                                    @NotNull Player player) {
        final BlockEntity blockEntity = world.getBlockEntity(pos);
        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
            if (!player.isCreative()) {
                final String textureId = framedBlockEntity.getTexture();
                if (textureId != null) {
                    // Missing ids come back as air from the block registry, and the air check then
                    // skips the drop.
                    Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId));
                    if (textureBlock != Blocks.AIR) {
                        Block.popResource(world, pos, new ItemStack(textureBlock));
                    }
                }
            }
        }
        super.playerWillDestroy(world, pos, state, player);
        return state;
    }

    /**
     * Shift shows shift_2, a blank line and two detail lines; otherwise only shift_1.
     */
    @Override
    public void appendBlockHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
        if (FetzisAsianDecoUtil.hasShiftDown()) {
            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.shift_2"));
            tooltip.accept(Component.empty()); // empty line
            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.framed_block.detailed_1"));
            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.framed_block.detailed_2"));
        } else {
            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.shift_1"));
        }
    }
}

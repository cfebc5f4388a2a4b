/*
 * Makes a stair block that StairBlock shapes and places, and that can be dressed once with another
 * block's look, kept as an id in a block entity from FramedBlockEntityFactory. A server-side
 * right-click with a block item saves that id, takes one item from non-creative players and plays
 * its place sound. Breaking it in survival drops the saved block back. The tooltip adds detail
 * lines while shift is held.
 */
package io.github.briravik.blocks.FramedBlocks;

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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RoofStairsFramedBlock extends StairBlock implements EntityBlock, BlockTooltipProvider {

    /**
     * The block state is handed to StairBlock as its base state, and all stair shapes and
     * placement come from the parent.
     */
    public RoofStairsFramedBlock(BlockState blockState, BlockBehaviour.Properties properties) {
        super(blockState, properties);
    }

    /**
     * Textures are applied only on the server. Client calls and every case that stores nothing
     * return TRY_WITH_EMPTY_HAND, so the empty-hand interaction runs next.
     */
    @Override
    @NotNull
    public InteractionResult useItemOn(@NotNull ItemStack stack, @NotNull BlockState state, @NotNull Level world,
                                             @NotNull BlockPos pos, @NotNull Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult hit) {
        ItemStack heldItem = player.getItemInHand(hand);
        if (!world.isClientSide() && heldItem.getItem() instanceof BlockItem blockItem) {
            // This mod's framed blocks are refused as textures. "framed_double_block" does not
            // contain "framed_block", which is why both substrings are checked.
            if (blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco") &&
                    (blockItem.getBlock().arch$registryName().toString().contains("framed_block") ||
                    blockItem.getBlock().arch$registryName().toString().contains("framed_double_block"))) {
                return InteractionResult.TRY_WITH_EMPTY_HAND;
            }
            BlockEntity blockEntity = world.getBlockEntity(pos);
            if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
                // The texture is set only once; a frame that already has one consumes nothing
                // more.
                if (!framedBlockEntity.hasTexture()) {
                    // Saved as the namespaced id string, for example minecraft:oak_planks, which
                    // playerWillDestroy turns back into a block.
                    framedBlockEntity.setTexture(blockItem.getBlock().arch$registryName().toString());
                    framedBlockEntity.setChanged();
                    // Saves the entity and sends the change to clients with UPDATE_ALL.
                    world.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);
                    // Skipped for creative players, just as the texture drop is skipped when they
                    // break the block.
                    if (!player.isCreative()) {
                        heldItem.shrink(1);
                    }
                    // With a null player the sound reaches everyone nearby; it is the texture
                    // block's place sound.
                    world.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    /**
     * No ticker, so the block entity is never updated each tick.
     */
    @Override
    public <S extends BlockEntity> @Nullable BlockEntityTicker<S> getTicker(@NotNull Level level, @NotNull BlockState state, @NotNull BlockEntityType<S> blockEntityType) {
        return null;
    }

    /**
     * Creation is delegated to FramedBlockEntityFactory with this position and state.
     */
    @Override
    public @Nullable BlockEntity newBlockEntity(@NotNull BlockPos blockPos, @NotNull BlockState blockState) {
        return FramedBlockEntityFactory.create(blockPos, blockState);
    }

    /**
     * Runs before removal, while the block entity can still be read. In survival it drops the
     * stored texture block at pos, then calls the parent and returns the passed state.
     */
    @Override
    public @NotNull BlockState playerWillDestroy(Level world, @NotNull BlockPos pos, @NotNull BlockState state,
                                                    @NotNull Player player) {
        final BlockEntity blockEntity = world.getBlockEntity(pos);
        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
            if (!player.isCreative()) {
                final String textureId = framedBlockEntity.getTexture();
                if (textureId != null) {
                    // The block registry returns air for an id it does not hold, so the next check
                    // prevents a drop for a block that no longer exists.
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

    @Override
    public void appendBlockHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
        // With shift held: shift_2, a blank line, then two detail lines; otherwise only the
        // shift_1 line.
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

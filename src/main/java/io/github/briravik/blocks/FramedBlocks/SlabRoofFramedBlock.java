/*
 * Turns the slab roof into a framed variant that keeps a texture, as a block registry id, in its
 * block entity. On the server, a block item used on the roof sets the texture if none is set yet,
 * consuming one item outside creative mode. Breaking it in survival gives the texture block back
 * as a drop. The factory supplies the block entity, which has no ticker. The hover text switches
 * between a short and a detailed form when shift is held.
 */
package io.github.briravik.blocks.FramedBlocks;

import io.github.briravik.blocks.SlabRoof;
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

public class SlabRoofFramedBlock extends SlabRoof implements EntityBlock, BlockTooltipProvider {

    /**
     * Both arguments are passed unchanged to SlabRoof; this class adds no construction state of
     * its own.
     */
    public SlabRoofFramedBlock(BlockState state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }

/**
 * The texture is set only on the server side. Any other case, including the client, a non-block
 * item or an already textured roof, returns TRY_WITH_EMPTY_HAND and lets the empty-hand
 * interaction run.
 */
@Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.getItemInHand(hand);

        if (!world.isClientSide() && heldItem.getItem() instanceof BlockItem blockItem) {



                // Framed blocks of this mod cannot be used as a texture
                if (!(blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco") && (blockItem.getBlock().arch$registryName().toString().contains("framed_block") || blockItem.getBlock().arch$registryName().toString().contains("framed_double_block")))) {

                    // The registry-name test above lets vanilla and other mods' blocks through. It
                    // rejects, for example, fetzisasiandeco:slab_roof_framed_block and
                    // fetzisasiandeco:x_framed_double_block, whose name contains only
                    // "framed_double_block".
                    BlockEntity blockEntity = world.getBlockEntity(pos);

                    // A roof that already holds a texture is skipped, so the first block applied
                    // stays until the roof is broken.
                    if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity && !framedBlockEntity.hasTexture()) {
                        framedBlockEntity.setTexture(blockItem.getBlock().arch$registryName().toString());
                        // The block entity is flagged as changed so the texture is written when
                        // the chunk is saved.
                        framedBlockEntity.setChanged();
                        // UPDATE_ALL notifies neighbours and syncs clients. The state itself is
                        // unchanged, only the block entity data differs.
                        world.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);

                        // Only survival players pay one item per texture. In creative mode the
                        // stack is untouched.
                        if (!player.isCreative()) {
                            heldItem.shrink(1);
                        }

                        // The place sound of the texture block is played for all nearby players,
                        // since no player is excluded.
                        world.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
                        return InteractionResult.SUCCESS;
                    }

                }


        }
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    /**
     * No ticker is returned, so the framed block entity does no per-tick work.
     */
    @Override
    public @Nullable <S extends BlockEntity> BlockEntityTicker<S> getTicker(Level level, BlockState state, BlockEntityType<S> bet) {
        return null;
    }

    @Override
    public @Nullable BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return FramedBlockEntityFactory.create(pos, state);
    }

    /**
     * The texture is refunded only to non-creative players and is dropped at the roof's position
     * before the superclass logic runs.
     */
    @Override
    public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState state, Player player) {
        BlockEntity blockEntity = world.getBlockEntity(pos);
        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity && (!player.isCreative())) {
            String textureId = framedBlockEntity.getTexture();
            if (textureId != null) {
                // Lade den Identifier manuell aus der String-ID
                Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId));

                // An id that no longer resolves comes back from the registry as air. Air is
                // skipped, so no empty drop is attempted.
                if (textureBlock != Blocks.AIR) {
                    popResource(world, pos, new ItemStack(textureBlock));
                }
            }
        }
        // The superclass result is not used; this method always returns the state it was given.
        super.playerWillDestroy(world, pos, state, player);
        return state;
    }

/**
 * Shift shows a header, an empty line and the two detailed lines. Without shift, only the shift
 * hint is added.
 */
@Override
    public void appendBlockHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
        if (FetzisAsianDecoUtil.hasShiftDown()) {

            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.shift_2"));
            tooltip.accept(Component.empty());
            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.framed_block.detailed_1"));
            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.framed_block.detailed_2"));
        } else {
            tooltip.accept(Component.translatable("tooltip.fetzisasiandeco.shift_1"));
        }
    }
}

/*
 * Makes a shoji wall whose block entity stores a texture as a block registry id. On the server,
 * right-clicking with a block item saves that block's name once and uses up one item outside
 * creative mode. When a survival player breaks the wall, the stored texture block drops as an
 * item. The block entity comes from the shared factory and never ticks. The tooltip shows a short
 * hint or a detailed text, depending on whether shift is held.
 */
package io.github.briravik.blocks.FramedBlocks;

import io.github.briravik.blocks.ShojiWall;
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

public class ShojiWallFramedBlock extends ShojiWall implements EntityBlock, BlockTooltipProvider {
    public ShojiWallFramedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Only the server applies a texture. On the client, or with a non-block item, a rejected
     * framed block or an already textured wall, the method returns TRY_WITH_EMPTY_HAND so the game
     * goes on to the empty-hand interaction.
     */
    @Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.getItemInHand(hand);

        if (!world.isClientSide() && heldItem.getItem() instanceof BlockItem blockItem) {


                // Framed blocks of this mod cannot be used as a texture
                if (!(blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco") && (blockItem.getBlock().arch$registryName().toString().contains("framed_block") || blockItem.getBlock().arch$registryName().toString().contains("framed_double_block")))) {
                    // Both substrings are tested because "framed_double_block" does not contain
                    // "framed_block". So fetzisasiandeco:x_framed_double_block is rejected here,
                    // while minecraft:oak_planks, or another mod's block named framed_block,
                    // passes.
                    BlockEntity blockEntity = world.getBlockEntity(pos);

                    // hasTexture keeps the first texture. A second block item used on a textured
                    // wall is neither stored nor consumed and falls through to the final return.
                    if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity && !framedBlockEntity.hasTexture()) {
                        framedBlockEntity.setTexture(blockItem.getBlock().arch$registryName().toString());
                        // setChanged marks the block entity so the new texture is saved with the
                        // chunk. The block update below is what carries it to clients.
                        framedBlockEntity.setChanged();
                        // UPDATE_ALL updates neighbours and sends the change to clients. Old and new
                        // state are the same because only the block entity data changed.
                        world.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);

                        // Creative players keep their item, so they can texture any number of
                        // walls from one stack.
                        if (!player.isCreative()) {
                            heldItem.shrink(1);
                        }

                        // With a null player the sound goes to every nearby player, including the
                        // one who clicked. It uses the texture block's own place sound, so
                        // applying oak planks sounds like placing planks.
                        world.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
                        return InteractionResult.SUCCESS;
                    }

                }
            }
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }


    /**
     * Returning null means the framed block entity is never ticked. The texture only changes
     * through useItemOn.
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
     * Before the normal break handling runs, a non-creative player gets the stored texture back as
     * an item at the wall's position. Creative players get nothing back, matching the free
     * application in useItemOn.
     */
    @Override
    public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState state, Player player) {
        BlockEntity blockEntity = world.getBlockEntity(pos);
        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity && (!player.isCreative())) {
            String textureId = framedBlockEntity.getTexture();
            if (textureId != null) {
                // Lade den Identifier manuell aus der String-ID
                Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId));

                // The block registry returns air for an id it does not know. This check therefore
                // drops nothing when the stored id no longer names a registered block.
                if (textureBlock != Blocks.AIR) {
                    popResource(world, pos, new ItemStack(textureBlock));
                }
            }
        }
        // The superclass break handling still runs, but its return value is dropped and the
        // incoming state is returned unchanged.
        super.playerWillDestroy(world, pos, state, player);
        return state;
    }

    /**
     * With shift held, the tooltip adds a header, a blank spacer and two detailed framed-block
     * lines. Otherwise it adds only the line prompting the player to hold shift.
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

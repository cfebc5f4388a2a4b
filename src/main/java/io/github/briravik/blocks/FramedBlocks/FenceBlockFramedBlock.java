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
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <p>
 * Represents a block in the game that can be framed with the blocks of normal Minecraft.
 * This block extends from the FenceBlock class and implements both EntityBlock and BlockTooltipProvider interfaces.
 * It supports different properties and can handle interactions when a player right-clicks on it.
 * </p>
 */
public class FenceBlockFramedBlock extends FenceBlock implements EntityBlock, BlockTooltipProvider {


    /**
     * All fence behaviour comes from FenceBlock; this class only adds one texture slot.
     */
    public FenceBlockFramedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }


    /**
     * Handles the interaction when a player uses an item on the block.
     * This method is called when a player attempts to interact with the block using an item,
     * such as right-clicking the block with an item.
     *
     * @param stack  The item in the player's hand when they interact with the block.
     * @param state  The current block state.
     * @param level  The level where this block is located.
     * @param pos    The position in the world where this block is located.
     * @param player The player interacting with the block.
     * @param hand   The hand the player used for the interaction.
     * @param result The BlockHitResult object representing where the block was interacted with.
     * @return The result of this interaction (success or try empty hand).
     */
    @Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {

        // The texture comes from the hand used for this interaction, read through the player
        // rather than from the stack argument.
        ItemStack heldItem = player.getItemInHand(hand);

        // Only the server changes the texture. On the client, or for any item that is not a
        // BlockItem, the call falls through to TRY_WITH_EMPTY_HAND.
        if (!level.isClientSide() && heldItem.getItem() instanceof BlockItem blockItem) {

            // Framed and double-framed blocks of this namespace are refused, so frames are never
            // nested.
            if (blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco") && (blockItem.getBlock().arch$registryName().toString().contains("framed_block") || blockItem.getBlock().arch$registryName().toString().contains("framed_double_block"))) {
                return InteractionResult.TRY_WITH_EMPTY_HAND;
            }


            BlockEntity blockEntity = level.getBlockEntity(pos);
            // There is only one slot. Once a texture is set, later clicks fall through and no item
            // is used.
            if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity && !framedBlockEntity.hasTexture()) {

                // Eintrag speichern
                framedBlockEntity.setTexture(blockItem.getBlock().arch$registryName().toString());
                // Marks the entity dirty so the texture id is saved.
                framedBlockEntity.setChanged();

                // Update über den Serverlevel senden
                level.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);

                // Item verbrauchen (falls Survival)
                if (!player.isCreative()) {
                    // One item is used only outside creative mode.
                    heldItem.shrink(1);
                }

                // Platzier-Sound
                level.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1f, 1f);

                return InteractionResult.SUCCESS;
            }
        }
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    @Override
    public @Nullable <S extends BlockEntity> BlockEntityTicker<S> getTicker(Level level, BlockState state, BlockEntityType<S> be) {
        // No ticker is provided; the entity only stores the texture id.
        return null;
    }


    @Override
    public @Nullable BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The one-slot entity created here is what useItemOn and playerWillDestroy expect.
        return FramedBlockEntityFactory.create(pos, state);
    }

    @Override
    public @NotNull BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
        // The entity is read before removal so its texture id is still available.
        BlockEntity blockEntity = level.getBlockEntity(pos);

        // No texture drop in creative mode, matching the item never being consumed there.
        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity && !player.isCreative()) {

            // Drops for the texture block
            String textureId = framedBlockEntity.getTexture();
            if (textureId != null) {
                // An id that is not in the block registry resolves to air and drops nothing.
                Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId));
                if (textureBlock != Blocks.AIR) {
                    popResource(level, pos, new ItemStack(textureBlock));
                }
            }
        }

        // The parent call still runs after the texture drop is handled.
        super.playerWillDestroy(level, pos, state, player);
        return state;
    }

    @Override
    public void appendBlockHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag flag) {

        // Holding shift shows the detailed framed-block lines; otherwise only the shift hint is
        // shown.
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

/*
 * Makes a sliding trapdoor that can take the look of another block. Right-clicking it with a block
 * item stores that block's registry id in the attached block entity. Breaking it in survival drops
 * one of that block back. Clicking with an empty hand or any non-block item instead toggles the
 * trapdoor open or closed. The block entity comes from the shared framed-block factory and is
 * given no ticker, and the tooltip adds detail lines while Shift is held.
 */
package io.github.briravik.blocks.FramedBlocks;

import io.github.briravik.blocks.SlidingTrapdoors;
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
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class SlidingTrapdoorsFramedBlock extends SlidingTrapdoors implements EntityBlock, SimpleWaterloggedBlock, BlockTooltipProvider {

    private static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public SlidingTrapdoorsFramedBlock(BlockBehaviour.Properties properties, BlockSetType blockSetType) {
        super(properties, blockSetType);
        // Registers a north-facing, closed, unpowered, dry, bottom-half state as the block's
        // default state.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(WATERLOGGED, false)
                .setValue(OPEN, false)
                .setValue(HALF, Half.BOTTOM)
                .setValue(POWERED, false)
        );
    }
    @Override
    public InteractionResult useItemOn(
            ItemStack itemStack,
            BlockState blockState,
            Level world,
            BlockPos blockPos,
            Player player,
            InteractionHand interactionHand,
            BlockHitResult blockHitResult
    ) {
        ItemStack heldItem = player.getItemInHand(interactionHand);
        // The check uses the stack in the player's hand, not the itemStack argument. Any held
        // block item takes the texture path; everything else falls to the toggle in the else
        // branch.
        if (!heldItem.isEmpty() && heldItem.getItem() instanceof BlockItem blockItem) {

            if(blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco")) {
                // Both substrings are tested because "framed_double_block" does not contain
                // "framed_block". A block of this mod whose id has either one is refused as a
                // texture, and the click is passed on as if the hand were empty.
                boolean isFramedBlock = blockItem.getBlock().arch$registryName().toString().contains("framed_block");
                boolean isDoubleFramedBlock = blockItem.getBlock().arch$registryName().toString().contains("framed_double_block");
                if(isFramedBlock || isDoubleFramedBlock) {
                    return InteractionResult.TRY_WITH_EMPTY_HAND;
                }
            }

            BlockEntity blockEntity = world.getBlockEntity(blockPos);
            if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
                // A frame takes a texture only once. If one is already stored, the block item does
                // nothing here and the method ends at the final TRY_WITH_EMPTY_HAND, so the
                // trapdoor is not toggled either.
                if (!framedBlockEntity.hasTexture()) {
                    // The full namespace:path id is stored; playerWillDestroy later parses this
                    // string back into a block.
                    framedBlockEntity.setTexture(blockItem.getBlock().arch$registryName().toString());
                    // Marks the block entity dirty so the stored texture id is saved with the
                    // chunk.
                    framedBlockEntity.setChanged();

                    // Send the block update to the client
                    world.sendBlockUpdated(blockPos, blockState, blockState, Block.UPDATE_ALL);

                    if (!player.isCreative()) {
                        heldItem.shrink(1); // Verbrauche ein Item, wenn der Spieler nicht im Kreativmodus ist
                    }

                    // Spiele einen Baustein-Sound ab
                    world.playSound(null, blockPos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1.0F, 1.0F);

                    return InteractionResult.SUCCESS;
                }
            }
        } else {

            // Any non-block held item reaches this branch too, not only an empty hand. UPDATE_CLIENTS
            // sends the new state to clients without notifying neighbours.
            blockState = blockState.cycle(OPEN);
            world.setBlock(blockPos, blockState, Block.UPDATE_CLIENTS);
            // The pitch is nextFloat() * 0.2 + 0.8, so it ranges from 0.8 up to just under 1.0;
            // for example, a random value of 0.5 gives 0.9.
            world.playSound(null, blockPos, soundsInit.SLIDE.get(), SoundSource.BLOCKS, 0.5F, world.getRandom().nextFloat() * 0.2F + 0.8F);
            // When the block is waterlogged, a water tick is scheduled so the water re-evaluates
            // its flow against the new open or closed shape.
            if (blockState.getValue(WATERLOGGED)) {
                world.scheduleTick(blockPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
            }

            return InteractionResult.SUCCESS;
        }
        // Reached only when a block item was held but the block entity is missing, is not a framed
        // one, or already has a texture.
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // No ticker is supplied, so the block entity never runs per-tick work.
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
        // Runs before super.playerWillDestroy so the block entity is still in place to read the
        // texture from.
        BlockEntity blockEntity = world.getBlockEntity(blockPos);
        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
            // Creative players get nothing back, which matches useItemOn not taking the item from
            // them.
            if (!player.isCreative()) {
                String textureId = framedBlockEntity.getTexture();
                if (textureId != null) {
                    Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId));
                    // The block registry answers an unknown id with air, so an id that no longer
                    // resolves drops nothing rather than an empty stack.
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

        // With Shift held, the tooltip adds a header, a blank line and two detail lines; otherwise
        // it adds only the shift_1 line.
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

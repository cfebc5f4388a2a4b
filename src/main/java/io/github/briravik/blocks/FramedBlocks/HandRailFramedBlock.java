/*
 * Gives HandRail two texture slots and lets a held hand rail extend the existing block toward a
 * clicked side. On the server a held block item fills texture1 first, then texture2, spending one
 * item each time. Both are refunded when a non-creative player breaks the rail. Otherwise the hit
 * point inside the block picks a side. Holding this block's own item sets that side's boolean
 * property and raises DROPS by one. The block entity comes from DoubleFramedBlockEntityFactory.
 */
package io.github.briravik.blocks.FramedBlocks;

import io.github.briravik.blocks.HandRail;
import io.github.briravik.entity.custom.DoubleFramedBlockEntityBase;
import io.github.briravik.entity.custom.DoubleFramedBlockEntityFactory;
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

public class HandRailFramedBlock extends HandRail implements EntityBlock, BlockTooltipProvider {
    public HandRailFramedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returns SUCCESS in every case except a refused framed block. On the client nothing changes
     * and SUCCESS is returned at once, because both branches are server-only.
     */
    @Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.getItemInHand(hand);

        if (!world.isClientSide() && heldItem.getItem() instanceof BlockItem blockItem) {

            // Holding this very block skips the framed-name filter and both texture branches, so
            // it always reaches the side-adding code below, even if its own id matches the filter.
            boolean isSameBlock = blockItem.getBlock() == this;

            // Ids in this mod's namespace containing framed_block or framed_double_block are
            // refused as textures.
            if (!isSameBlock && (blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco")) &&
                    (blockItem.getBlock().arch$registryName().toString().contains("framed_block") ||
                            blockItem.getBlock().arch$registryName().toString().contains("framed_double_block"))
            ) {
                return InteractionResult.TRY_WITH_EMPTY_HAND;
            }

            BlockEntity blockEntity = world.getBlockEntity(pos);
            // Slots fill in order: texture1 while it is empty, then texture2. Once both hold ids,
            // a block item falls through to the side code, where nothing changes unless it is this
            // block.
            if (blockEntity instanceof DoubleFramedBlockEntityBase framedBlockEntity
                    && !framedBlockEntity.hasTexture1() && (!isSameBlock)) {
                framedBlockEntity.setTexture1(blockItem.getBlock().arch$registryName().toString());
                framedBlockEntity.setChanged();
                // UPDATE_ALL notifies neighbours and sends the texture to clients.
                world.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);

                if (!player.isCreative()) {
                    heldItem.shrink(1);
                }

                world.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
                return InteractionResult.SUCCESS;
            } else if (blockEntity instanceof DoubleFramedBlockEntityBase framedBlockEntity
                    && !framedBlockEntity.hasTexture2() && (!isSameBlock)) {
                // This branch is reached only when texture1 is already set. It uses the same sync,
                // item cost and sound as the first slot.
                framedBlockEntity.setTexture2(blockItem.getBlock().arch$registryName().toString());
                framedBlockEntity.setChanged();
                world.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);

                if (!player.isCreative()) {
                    heldItem.shrink(1);
                }

                world.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
                return InteractionResult.SUCCESS;
            }
        }

        if (!world.isClientSide()) {
            // X and Z are the hit point's offsets inside the block along each horizontal axis. For
            // example, a hit at world x 10.8 on block x 10 gives X = 0.8.
            double X = hit.getLocation().x - hit.getBlockPos().getX();
            double Z = hit.getLocation().z - hit.getBlockPos().getZ();
            Direction hitDirection = null;
            Direction blockFacing = state.getValue(FACING);

            // For a north- or south-facing rail, X is split into thirds. Below 0.33 picks WEST,
            // above 0.66 picks EAST, and the middle picks the side opposite the facing, so facing
            // NORTH with X = 0.5 gives SOUTH. Exactly 0.33 or 0.66 matches no range and leaves
            // hitDirection null.
            if (blockFacing == Direction.NORTH || blockFacing == Direction.SOUTH) {
                if (X < 0.33) {hitDirection = Direction.WEST;}
                else if (X> 0.66) {hitDirection = Direction.EAST;}
                else if ((0.33 < X && X < 0.66)) {
                    if (blockFacing == Direction.NORTH) {hitDirection = Direction.SOUTH;}
                    if (blockFacing == Direction.SOUTH) {hitDirection = Direction.NORTH;}
                }
            } else if (blockFacing == Direction.WEST || blockFacing == Direction.EAST) {
                // East- and west-facing rails use Z the same way: below 0.33 is NORTH, above 0.66
                // is SOUTH, and the middle is the side opposite the facing, so facing WEST with Z
                // = 0.5 gives EAST.
                if (Z < 0.33) {hitDirection = Direction.NORTH;}
                else if (Z > 0.66) {hitDirection = Direction.SOUTH;}
                else if ((0.33 < Z && Z < 0.66)) {
                    if (blockFacing == Direction.WEST) {hitDirection = Direction.EAST;}
                    if (blockFacing == Direction.EAST) {hitDirection = Direction.WEST;}
                }
            }

            // Something changes only while holding this block's item. At most one of the four
            // checks can match, since hitDirection is a single side. A side that is already set is
            // left alone and costs no item.
            if (hitDirection != null) {
                ItemStack item = player.getItemInHand(hand);
                // Each newly set side is written together with DROPS + 1 in a single
                // setBlockAndUpdate, so DROPS 1 becomes 2 after the first added side.
                int dropAmount = state.getValue(DROPS);
                if (item.getItem() == this.asItem()) {
                    if (hitDirection == Direction.NORTH && !state.getValue(NORTH)) {
                        world.setBlockAndUpdate(pos, state.setValue(NORTH, true).setValue(DROPS, dropAmount + 1));
                        if (!player.isCreative()) {
                            item.shrink(1);
                        }
                        // The place sound comes from this block's soundType, with pitch random in
                        // [0.8, 1.2).
                        world.playSound(null, pos, soundType.getPlaceSound(), SoundSource.BLOCKS, 1.0F, world.getRandom().nextFloat() * 0.4F + 0.8F);
                    }
                    if (hitDirection == Direction.EAST && !state.getValue(EAST)) {
                        world.setBlockAndUpdate(pos, state.setValue(EAST, true).setValue(DROPS, dropAmount + 1));
                        if (!player.isCreative()) {
                            item.shrink(1);
                        }
                        world.playSound(null, pos, soundType.getPlaceSound(), SoundSource.BLOCKS, 1.0F, world.getRandom().nextFloat() * 0.4F + 0.8F);
                    }
                    if (hitDirection == Direction.SOUTH && !state.getValue(SOUTH)) {
                        world.setBlockAndUpdate(pos, state.setValue(SOUTH, true).setValue(DROPS, dropAmount + 1));
                        if (!player.isCreative()) {
                            item.shrink(1);
                        }
                        world.playSound(null, pos, soundType.getPlaceSound(), SoundSource.BLOCKS, 1.0F, world.getRandom().nextFloat() * 0.4F + 0.8F);
                    }
                    if (hitDirection == Direction.WEST && !state.getValue(WEST)) {
                        world.setBlockAndUpdate(pos, state.setValue(WEST, true).setValue(DROPS, dropAmount + 1));
                        if (!player.isCreative()) {
                            item.shrink(1);
                        }
                        world.playSound(null, pos, soundType.getPlaceSound(), SoundSource.BLOCKS, 1.0F, world.getRandom().nextFloat() * 0.4F + 0.8F);
                    }
                }
            }
        }
        // SUCCESS is also returned when nothing happened, for example a side already set, a
        // boundary hit or an unrelated item.
        return InteractionResult.SUCCESS;
    }

    @Override
    public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState state, Player player) {
        // For non-creative players each filled slot drops one block, so a rail with both textures
        // returns two items. Ids the registry does not know resolve to air and are skipped. The
        // incoming state is returned, not super's result.
        BlockEntity blockEntity = world.getBlockEntity(pos);

        if (blockEntity instanceof DoubleFramedBlockEntityBase framedBlockEntity && !player.isCreative()) {
            String textureId1 = framedBlockEntity.getTexture1();
            if (textureId1 != null) {
                Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId1));

                if (textureBlock != Blocks.AIR) {
                    popResource(world, pos, new ItemStack(textureBlock));
                }
            }

            String textureId2 = framedBlockEntity.getTexture2();
            if (textureId2 != null) {
                Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId2));

                if (textureBlock != Blocks.AIR) {
                    popResource(world, pos, new ItemStack(textureBlock));
                }
            }
        }

        super.playerWillDestroy(world, pos, state, player);
        return state;
    }

    @Override
    public @Nullable <S extends BlockEntity> BlockEntityTicker<S> getTicker(Level level, BlockState state, BlockEntityType<S> bet) {
        // Returning null gives the block entity no per-tick work.
        return null;
    }

    @Override
    public @Nullable BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The texture code above acts only when this factory's result is a
        // DoubleFramedBlockEntityBase.
        return DoubleFramedBlockEntityFactory.create(pos, state);
    }

    @Override
    public void appendBlockHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag) {
        // Uses the framed_double_block tooltip keys. Shift adds a header, a blank line and two
        // detailed lines; otherwise only the shift_1 hint is shown.
        if (FetzisAsianDecoUtil.hasShiftDown()) {
            tooltipAdder.accept(Component.translatable("tooltip.fetzisasiandeco.shift_2"));
            tooltipAdder.accept(Component.empty());
            tooltipAdder.accept(Component.translatable("tooltip.fetzisasiandeco.framed_double_block.detailed_1"));
            tooltipAdder.accept(Component.translatable("tooltip.fetzisasiandeco.framed_double_block.detailed_2"));
        } else {
            tooltipAdder.accept(Component.translatable("tooltip.fetzisasiandeco.shift_1"));
        }
    }
}

/*
 * Makes a low roof tile whose look can be copied from another block once, keeping the chosen
 * block's id in a block entity made by FramedBlockEntityFactory. A server-side right-click with a
 * block item saves the id, uses up one item outside creative and plays that block's place sound.
 * Breaking it in survival gives the texture block back as a dropped item. One fixed box serves as
 * both outline and collision, and the tooltip grows when shift is held.
 */
package io.github.briravik.blocks.FramedBlocks;

import io.github.briravik.blocks.LowRoofTileBlock;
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
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LowRoofTileFramedBlock extends LowRoofTileBlock implements EntityBlock, BlockTooltipProvider {

    /**
     * Computed once for the class and returned for every state, so the hitbox never turns with the
     * block.
     */
    private static VoxelShape SHAPE = makeShape();

    public LowRoofTileFramedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The OR join with an empty shape yields only the box: a full-width slab 0.48631875 of a block
     * tall, about 7.78 of 16 pixels, just under half a block.
     */
    public static VoxelShape makeShape() {
        VoxelShape shape = Shapes.empty();
        shape = Shapes.join(shape, Shapes.box(0f, 0f, 0f, 1f, 0.48631875, 1f), BooleanOp.OR);
        return shape;
    }

    @Override
    public @NotNull VoxelShape getShape(@NotNull BlockState blockState, @NotNull BlockGetter level, @NotNull BlockPos blockPos, @NotNull CollisionContext context) {
        return SHAPE;
    }

    /**
     * Collision matches the outline exactly, so entities stand on the same surface the player
     * targets.
     */
    @Override
    public @NotNull VoxelShape getCollisionShape(@NotNull BlockState state, @NotNull BlockGetter level, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        return SHAPE;
    }

    /**
     * Only the server sets textures. Every path that sets nothing, including all client calls,
     * returns TRY_WITH_EMPTY_HAND, which passes the click on to the empty-hand interaction.
     */
    @Override
    public @NotNull InteractionResult useItemOn(@NotNull ItemStack stack, @NotNull BlockState state, @NotNull Level world,
                                                   @NotNull BlockPos pos, @NotNull Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult hit) {
        ItemStack heldItem = player.getItemInHand(hand);
        if (!world.isClientSide() && heldItem.getItem() instanceof BlockItem blockItem) {
            // Rejects this mod's own framed blocks as textures. Two contains checks are needed
            // because "framed_double_block" does not include the substring "framed_block".
            if (blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco") &&
                    (blockItem.getBlock().arch$registryName().toString().contains("framed_block") ||
                    blockItem.getBlock().arch$registryName().toString().contains("framed_double_block"))) {
                return InteractionResult.TRY_WITH_EMPTY_HAND;
            }
            BlockEntity blockEntity = world.getBlockEntity(pos);
            // If the position holds no framed block entity, nothing is stored and the click falls
            // through.
            if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
                // An already textured frame ignores further block items, so no item is taken a
                // second time.
                if (!framedBlockEntity.hasTexture()) {
                    // The id is kept as the namespaced string form, for example minecraft:stone,
                    // which the break logic parses again.
                    framedBlockEntity.setTexture(blockItem.getBlock().arch$registryName().toString());
                    framedBlockEntity.setChanged();
                    // UPDATE_ALL tells neighbours and clients about the change. setChanged makes sure
                    // the texture is saved with the chunk.
                    world.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);
                    // Creative players keep the item, which matches skipping the drop when they
                    // break the block.
                    if (!player.isCreative()) {
                        heldItem.shrink(1);
                    }
                    // Passing null as the player sends the sound to all nearby players; the sound
                    // comes from the texture block's default state.
                    world.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    /**
     * Returning null means the block entity is never ticked.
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
     * Called while the block and its entity still exist, so the texture can be read before
     * removal. Outside creative it drops one of the texture block, then calls the parent and
     * returns the original state.
     */
    @Override
    public @NotNull BlockState playerWillDestroy(Level world, @NotNull BlockPos pos, @NotNull BlockState state,
                                                    @NotNull Player player) {
        final BlockEntity blockEntity = world.getBlockEntity(pos);
        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
            if (!player.isCreative()) {
                final String textureId = framedBlockEntity.getTexture();
                if (textureId != null) {
                    // An unknown id comes back as air from the block registry, and the check below
                    // turns that into no drop.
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
     * Shift shows the shift_2 line, a blank line and both detail lines; without shift only the
     * shift_1 line is added.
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

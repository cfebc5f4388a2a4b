/*
 * Makes a high roof tile that can take on another block's look, which is stored as a texture id in
 * a block entity created by FramedBlockEntityFactory. On the server, right-clicking with a block
 * item records that block's registry name, takes one item from non-creative players and plays that
 * block's place sound. Breaking the block in survival drops one of the recorded block back.
 * Outline and collision share one fixed box, and the item tooltip shows more lines while shift is
 * held.
 */
package io.github.briravik.blocks.FramedBlocks;

import io.github.briravik.blocks.HighRoofTileBlock;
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

public class HighRoofTileFramedBlock extends HighRoofTileBlock implements EntityBlock, BlockTooltipProvider {

    /**
     * Built once when the class loads and shared by every state and position, so facing or other
     * properties never change the hitbox.
     */
    private static VoxelShape SHAPE = makeShape();

    public HighRoofTileFramedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Joining an empty shape with one box under OR leaves just that box: full width and depth and
     * 0.92381875 of a block high, which is about 14.78 of 16 pixels.
     */
    public static VoxelShape makeShape() {
        VoxelShape shape = Shapes.empty();
        shape = Shapes.join(shape, Shapes.box(0f, 0f, 0f, 1f, 0.92381875, 1f), BooleanOp.OR);
        return shape;
    }

    @Override
    public @NotNull VoxelShape getShape(@NotNull BlockState blockState, @NotNull BlockGetter level, @NotNull BlockPos blockPos, @NotNull CollisionContext context) {
        return SHAPE;
    }

    @Override
    public @NotNull VoxelShape getCollisionShape(@NotNull BlockState state, @NotNull BlockGetter level, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        return SHAPE;
    }

    /**
     * Applies a texture only on the server. On the client, and in every case that sets no texture,
     * it returns TRY_WITH_EMPTY_HAND so the click falls through to the empty-hand interaction.
     */
    @Override
    public @NotNull InteractionResult useItemOn(@NotNull ItemStack stack, @NotNull BlockState state, @NotNull Level world,
                                                   @NotNull BlockPos pos, @NotNull Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult hit) {
        ItemStack heldItem = player.getItemInHand(hand);
        if (!world.isClientSide() && heldItem.getItem() instanceof BlockItem blockItem) {
            // This mod's framed blocks cannot be used as textures. Both substrings are tested
            // because "framed_double_block" does not contain "framed_block", so an id ending in
            // framed_double_block fails the first test and is only caught by the second.
            if (blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco") &&
                    (blockItem.getBlock().arch$registryName().toString().contains("framed_block") ||
                    blockItem.getBlock().arch$registryName().toString().contains("framed_double_block"))) {
                return InteractionResult.TRY_WITH_EMPTY_HAND;
            }
            BlockEntity blockEntity = world.getBlockEntity(pos);
            if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
                // A frame takes one texture only; once one is set, later clicks fall through and
                // use up nothing.
                if (!framedBlockEntity.hasTexture()) {
                    // Stores the full namespaced id, such as minecraft:oak_planks, which
                    // playerWillDestroy later parses back into a block.
                    framedBlockEntity.setTexture(blockItem.getBlock().arch$registryName().toString());
                    framedBlockEntity.setChanged();
                    // setChanged marks the entity for saving, and UPDATE_ALL sends the update to
                    // clients and neighbours so the new texture shows at once.
                    world.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);
                    if (!player.isCreative()) {
                        heldItem.shrink(1);
                    }
                    // A null player sends the sound to everyone nearby, the clicking player
                    // included; it is the texture block's place sound, not this block's.
                    world.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    /**
     * No ticker is returned, so the block entity does no per-tick work.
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
     * Runs before the block is removed, so the block entity and its texture can still be read. In
     * survival it drops the stored texture block at pos, then runs the parent logic and returns
     * the given state.
     */
    @Override
    public @NotNull BlockState playerWillDestroy(Level world, @NotNull BlockPos pos, @NotNull BlockState state,
                                                    @NotNull Player player) {
        final BlockEntity blockEntity = world.getBlockEntity(pos);
        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
            if (!player.isCreative()) {
                final String textureId = framedBlockEntity.getTexture();
                if (textureId != null) {
                    // The block registry falls back to air for an id it does not hold, so the air
                    // check below skips the drop when the stored block no longer exists.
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
     * With shift held it adds the shift_2 line, a blank line and two framed_block detail lines;
     * otherwise it adds only the shift_1 hint.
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

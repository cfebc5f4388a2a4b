// Stand-in for Minecraft's MobBucketItem (net.minecraft.world.item.MobBucketItem).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

/**
 * A water bucket holding a mob: emptying it pours the water and releases the mob with the data
 * kept in BUCKET_ENTITY_DATA.
 */
public class MobBucketItem extends Item {
    private final EntityType<? extends Mob> type;
    private final SoundEvent emptySound;

    public MobBucketItem(EntityType<? extends Mob> type, Fluid content, SoundEvent emptySound, Item.Properties properties) {
        super(properties);
        this.type = type;
        this.emptySound = emptySound;
    }

    /**
     * Empties into the looked-at block when it is air or water, else in front of its face; the
     * hand then holds an empty bucket (creative players keep theirs).
     */
    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        BlockHitResult hit = getPlayerPOVHitResult(level, player, false);
        if (hit == null) {
            return InteractionResult.PASS;
        }
        BlockPos pos = hit.getBlockPos();
        if (!canHoldWater(level.getBlockState(pos))) {
            pos = pos.relative(hit.getDirection());
        }
        if (!canHoldWater(level.getBlockState(pos))) {
            return InteractionResult.FAIL;
        }
        ItemStack stack = player.getItemInHand(hand);
        if (!level.isClientSide()) {
            // Always water here, whatever content the constructor got; Minecraft pours the
            // bucket's own fluid, fills waterloggable blocks too and evaporates water in ultrawarm
            // dimensions.
            level.setBlock(pos, Blocks.WATER.defaultBlockState(), 11);
            level.playSound(player, pos, this.emptySound, SoundSource.NEUTRAL, 1.0F, 1.0F);
            this.checkExtraContent(player, level, stack, pos);
        }
        if (!player.hasInfiniteMaterials()) {
            player.setItemInHand(hand, new ItemStack(Items.BUCKET));
        }
        return InteractionResult.SUCCESS;
    }

    private static boolean canHoldWater(BlockState state) {
        return state.isAir() || !state.getFluidState().isEmpty();
    }

    public void checkExtraContent(@Nullable Player player, Level level, ItemStack stack, BlockPos pos) {
        // Minecraft also emits an entity-place game event here.
        if (level instanceof ServerLevel serverLevel) {
            this.spawn(serverLevel, stack, pos);
        }
    }

    private void spawn(ServerLevel level, ItemStack stack, BlockPos pos) {
        // Minecraft spawns with the stack's custom name applied and plays the mob's ambient sound.
        Entity entity = this.type.spawn(level, pos, EntitySpawnReason.BUCKET);
        if (entity instanceof Bucketable bucketable) {
            CustomData data = stack.getOrDefault(DataComponents.BUCKET_ENTITY_DATA, CustomData.EMPTY);
            bucketable.loadFromBucketTag(data.copyTag());
            bucketable.setFromBucket(true);
        }
    }
}

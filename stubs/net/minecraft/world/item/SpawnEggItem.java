// Stand-in for Minecraft's SpawnEggItem (net.minecraft.world.item.SpawnEggItem).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

/**
 * Spawns the entity type given by Item.Properties.spawnEgg.
 */
public class SpawnEggItem extends Item {
    public SpawnEggItem(Item.Properties properties) {
        super(properties);
    }

    @Nullable
    public EntityType<?> getType(ItemStack stack) {
        return this.spawnEggType;
    }

    /**
     * Spawns in the clicked block when it has no body (air, water), else in front of the clicked
     * face; one egg is used up outside creative mode.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        if (!(context.getLevel() instanceof ServerLevel level)) {
            return InteractionResult.SUCCESS;
        }
        BlockPos pos = context.getClickedPos();
        BlockState state = level.getBlockState(pos);
        // Minecraft spawns inside any clicked block without collision, grass too; here only air or
        // fluid qualify.
        BlockPos spawnPos = state.isAir() || !state.getFluidState().isEmpty() ? pos : pos.relative(context.getClickedFace());
        EntityType<?> type = this.getType(context.getItemInHand());
        Entity entity = type == null ? null : type.spawn(level, spawnPos, EntitySpawnReason.SPAWN_ITEM_USE);
        if (entity != null && (context.getPlayer() == null || !context.getPlayer().hasInfiniteMaterials())) {
            context.getItemInHand().shrink(1);
        }
        return InteractionResult.SUCCESS;
    }
}

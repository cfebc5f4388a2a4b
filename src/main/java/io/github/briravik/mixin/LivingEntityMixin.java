/*
 * Lowers a sleeping entity when the bed it was placed on is a Futon. The hook runs after
 * setPosToBed has already positioned the entity at the bed. It then reads the block at the same
 * position and shifts the entity straight down, keeping x and z. Beds of other block types keep
 * the vanilla position.
 */
package io.github.briravik.mixin;

import io.github.briravik.blocks.Futon;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {
    
    @Shadow public abstract Optional<BlockPos> getSleepingPos();
    
    /**
     * TAIL injection, so the offset is applied on top of the height vanilla just set; running
     * earlier would let vanilla overwrite it.
     */
    @Inject(method = "setPosToBed", at = @At("TAIL"))
    private void adjustFutonSleepingPosition(BlockPos pos, CallbackInfo ci) {
        LivingEntity entity = (LivingEntity) (Object) this;
        
        // Guards the block lookup below, which needs a level to read from.
        if (entity.level() != null) {
            BlockState blockState = entity.level().getBlockState(pos);
            
            if (blockState.getBlock() instanceof Futon) {
                Vec3 currentPos = entity.position();
                // Relative to the bed height just set, so a bed-set y of 64.5625 becomes 64.1875.
                entity.setPos(currentPos.x, currentPos.y - 0.375, currentPos.z); // 6px = 0.375 blocks
            }
        }
    }
}

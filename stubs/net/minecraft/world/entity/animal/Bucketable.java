// Stand-in for Minecraft's Bucketable (net.minecraft.world.entity.animal.Bucketable).
package net.minecraft.world.entity.animal;

import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

/**
 * A mob that can be scooped up with a water bucket; its data travels in the bucket's
 * BUCKET_ENTITY_DATA component.
 */
public interface Bucketable {
    void setFromBucket(boolean fromBucket);

    void saveToBucketTag(ItemStack stack);

    void loadFromBucketTag(CompoundTag tag);

    ItemStack getBucketItemStack();

    static void saveDefaultDataToBucketTag(Mob mob, ItemStack stack) {
        // Only health is stored here; the real method also stores flags such as NoAI and Silent.
        CustomData.update(DataComponents.BUCKET_ENTITY_DATA, stack, tag -> tag.putFloat("Health", mob.getHealth()));
    }

    static void loadDefaultDataFromBucketTag(Mob mob, CompoundTag tag) {
        tag.getFloat("Health").ifPresent(mob::setHealth);
    }

    /**
     * With a water bucket in hand, the living mob goes into a filled bucket that takes the water
     * bucket's place, and leaves the level.
     */
    static <T extends LivingEntity & Bucketable> Optional<InteractionResult> bucketMobPickup(Player player, InteractionHand hand, T entity) {
        ItemStack stack = player.getItemInHand(hand);
        if (stack.getItem() == Items.WATER_BUCKET && entity.isAlive()) {
            ItemStack bucket = entity.getBucketItemStack();
            entity.saveToBucketTag(bucket);
            player.setItemInHand(hand, ItemUtils.createFilledResult(stack, player, bucket, false));
            entity.discard();
            return Optional.of(InteractionResult.SUCCESS);
        }
        return Optional.empty();
    }
}

/*
 * A koi bucket item that adds the stored fish's variant name to the standard bucket tooltip. The
 * variant is read from the entity data saved on the stack. If it matches an entry in
 * KoiEntity.COMMON_VARIANTS, the predefined translated name at that index is shown. Otherwise the
 * variant's pattern display name is shown. Both lines are italic and gray.
 */
package io.github.briravik.items;

import io.github.briravik.entity.custom.KoiEntity;

import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.material.Fluid;

public class KoiBucketItem extends MobBucketItem {
    public KoiBucketItem(EntityType<? extends Mob> entity, Fluid fluid, SoundEvent sound, Item.Properties properties) {
        super(entity, fluid, sound, properties);
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag isAdvanced) {
        super.appendHoverText(stack, context, display, tooltip, isAdvanced);

        // A stack with no bucket entity data is treated the same as one with empty data.
        CustomData customData = stack.getOrDefault(DataComponents.BUCKET_ENTITY_DATA, CustomData.EMPTY);

        // With no stored entity, only the base tooltip lines remain.
        if (customData.isEmpty()) {
            return;
        }

        // Reads a copy of the tag. getInt yields an empty Optional when no usable int is stored
        // under the variant key, and in that case no line is added.
        Optional<KoiEntity.Variant> optional = customData.copyTag().getInt(KoiEntity.KOI_BUCKET_VARIANT_TAG).map(KoiEntity.Variant::new);
        if (optional.isPresent()) {
            KoiEntity.Variant variant = optional.get();

            // The same style is applied in both branches below.
            ChatFormatting[] style = {ChatFormatting.ITALIC, ChatFormatting.GRAY};

            // indexOf compares entries with equals. A result of -1 sends the variant to the
            // pattern-name branch.
            int index = KoiEntity.COMMON_VARIANTS.indexOf(variant);
            if (index != -1) {
                // Common variant -> use translatable component including predefined name
                tooltip.accept(Component.translatable(KoiEntity.getPredefinedName(index)).withStyle(style));
            } else {
                // Uncommon variant -> display pattern name
                tooltip.accept(variant.pattern().displayName().plainCopy().withStyle(style));
            }
        }
    }
}

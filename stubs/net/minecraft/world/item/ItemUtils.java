// Stand-in for Minecraft's ItemUtils (net.minecraft.world.item.ItemUtils).
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class ItemUtils {
    public static ItemStack createFilledResult(ItemStack emptyStack, Player player, ItemStack filledStack) {
        return createFilledResult(emptyStack, player, filledStack, true);
    }

    /**
     * What the hand holds after turning one of emptyStack into filledStack: the filled item when
     * the last one was used, else the rest, with the filled item put into the inventory. Creative
     * players keep their stack and get the filled item unless (preventDuplicates) they have one.
     */
    public static ItemStack createFilledResult(ItemStack emptyStack, Player player, ItemStack filledStack, boolean preventDuplicates) {
        if (player.hasInfiniteMaterials()) {
            if (!preventDuplicates || !player.getInventory().contains(filledStack)) {
                player.getInventory().add(filledStack);
            }
            return emptyStack;
        }
        emptyStack.shrink(1);
        if (emptyStack.isEmpty()) {
            return filledStack;
        }
        // Lost when the inventory is full; Minecraft drops it instead.
        player.getInventory().add(filledStack);
        return emptyStack;
    }
}

// Stand-in for Minecraft's Inventory (net.minecraft.world.entity.player.Inventory).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The 36 storage slots; the hands are kept by the player itself.
 */
public class Inventory {
    private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

    /**
     * Tops up stacks of the same item and components first, then uses empty slots; whatever does
     * not fit stays in the given stack.
     */
    public boolean add(ItemStack stack) {
        for (ItemStack slot : this.items) {
            if (stack.isEmpty()) {
                break;
            }
            if (!slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
                int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
                slot.grow(moved);
                stack.shrink(moved);
            }
        }
        for (int i = 0; i < this.items.size() && !stack.isEmpty(); i++) {
            if (this.items.get(i).isEmpty()) {
                this.items.set(i, stack.copy());
                stack.setCount(0);
            }
        }
        // An empty stack returns true here; Minecraft's add returns false for it.
        return stack.isEmpty();
    }

    public boolean contains(ItemStack stack) {
        return this.items.stream().anyMatch(slot -> !slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack));
    }
}

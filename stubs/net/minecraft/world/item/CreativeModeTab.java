// Stand-in for Minecraft's CreativeModeTab (net.minecraft.world.item.CreativeModeTab).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A creative inventory tab. buildContents runs the display items generator and keeps what it
 * accepts, in order, for the tab itself and for search.
 */
public class CreativeModeTab {
    private final Component displayName;
    private final DisplayItemsGenerator displayItemsGenerator;
    private List<ItemStack> displayItems = List.of();
    private List<ItemStack> displayItemsSearchTab = List.of();

    /**
     * Row, column and icon are dropped in this stub, while Minecraft keeps them to place and draw
     * the tab.
     */
    CreativeModeTab(Row row, int column, Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator generator) {
        this.displayName = displayName;
        this.displayItemsGenerator = generator;
    }

    public Component getDisplayName() {
        return this.displayName;
    }

    public static Builder builder(Row row, int column) {
        return new Builder(row, column);
    }

    /**
     * Fills the tab. Adding a stack equal in item and components to one already added is an error.
     */
    public void buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> parent = new ArrayList<>();
        List<ItemStack> search = new ArrayList<>();
        // Unlike Minecraft, which throws for a stack whose count is not exactly 1 and leaves out
        // items whose feature flags are off, this stub accepts any stack.
        this.displayItemsGenerator.accept(parameters, (stack, visibility) -> {
            boolean inParent = visibility != TabVisibility.SEARCH_TAB_ONLY;
            boolean inSearch = visibility != TabVisibility.PARENT_TAB_ONLY;
            if (inParent && parent.stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack))
                    || inSearch && search.stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack))) {
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack
                        + " to a Creative Mode Tab: " + this.displayName.getString());
            }
            if (inParent) {
                parent.add(stack);
            }
            if (inSearch) {
                search.add(stack);
            }
        });
        this.displayItems = List.copyOf(parent);
        this.displayItemsSearchTab = List.copyOf(search);
    }

    public List<ItemStack> getDisplayItems() {
        return this.displayItems;
    }

    public List<ItemStack> getSearchTabDisplayItems() {
        return this.displayItemsSearchTab;
    }

    public enum Row {
        TOP
    }

    public enum TabVisibility {
        PARENT_AND_SEARCH_TABS,
        PARENT_TAB_ONLY,
        SEARCH_TAB_ONLY
    }

    public record ItemDisplayParameters(boolean hasPermissions, HolderLookup.Provider holders) {
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    @FunctionalInterface
    public interface Output {
        void accept(ItemStack stack, TabVisibility visibility);

        default void accept(ItemLike item) {
            this.accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }

    public static class Builder {
        private final Row row;
        private final int column;
        private Component displayName = Component.empty();
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
        };

        public Builder(Row row, int column) {
            this.row = row;
            this.column = column;
        }

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator generator) {
            this.displayItemsGenerator = generator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this.row, this.column, this.displayName, this.iconGenerator, this.displayItemsGenerator);
        }
    }
}

package io.github.briravik.util;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Shared helpers for building properties and registering blocks and items.
 */
public class FetzisAsianDecoUtil {

    /**
     * Block properties carrying the id that the block is registered under.
     */
    public static BlockBehaviour.Properties blockProps(String id) {
        // Every block id lives in the fetzisasiandeco namespace and must equal the id the block is
        // registered under.
        return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("fetzisasiandeco", id)));
    }

    /**
     * Like blockProps(id), starting from a full copy of the base block's properties.
     */
    public static BlockBehaviour.Properties blockProps(String id, Block base) {
        // Hardness, sound and the other settings come from base; only the id is replaced.
        return BlockBehaviour.Properties.ofFullCopy(base).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("fetzisasiandeco", id)));
    }

    public static Item.Properties itemProps(String id) {
        // Item ids use the same namespace, so a block and its item share one id.
        return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("fetzisasiandeco", id)));
    }

    /**
     * Queues the block and a block item under the same id. The item passes its hover text on to
     * a block that is a BlockTooltipProvider.
     */
    public static <T extends Block> RegistrySupplier<T> registerWithItem(DeferredRegister<Block> blocks, Registrar<Block> blockRegistrar,
                                                                         DeferredRegister<Item> items, Registrar<Item> itemRegistrar,
                                                                         Identifier id, Supplier<T> block) {
        // The block is queued first. The item supplier calls registered.get() only when it runs,
        // which needs the block to exist by then.
        RegistrySupplier<T> registered = registerWithoutItem(blocks, blockRegistrar, id, block);
        // The item's properties take only the path of id, under the fetzisasiandeco namespace.
        registerItem(items, itemRegistrar, id, () -> new BlockItem(registered.get(), itemProps(id.getPath())) {
            @Override
            public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
                // The standard hover text comes first, then the block's own lines.
                super.appendHoverText(stack, context, display, tooltip, flag);
                // Checked each time hover text is built, so a block without BlockTooltipProvider
                // adds nothing.
                if (getBlock() instanceof BlockTooltipProvider provider) {
                    provider.appendBlockHoverText(stack, context, display, tooltip, flag);
                }
            }
        });
        return registered;
    }

    public static <T extends Block> RegistrySupplier<T> registerWithoutItem(DeferredRegister<Block> blocks, Registrar<Block> blockRegistrar,
                                                                            Identifier id, Supplier<T> block) {
        // Only queues the entry; the supplier runs when the deferred register is registered.
        return blocks.register(id, block);
    }

    public static <T extends Item> RegistrySupplier<T> registerItem(DeferredRegister<Item> items, Registrar<Item> itemRegistrar,
                                                                    Identifier id, Supplier<T> item) {
        // Only queues the entry; the supplier runs when the deferred register is registered.
        return items.register(id, item);
    }

    /**
     * Whether a shift key is held on the client, for the detailed tooltips.
     */
    public static boolean hasShiftDown() {
        // Reads client state, so this only works where a Minecraft client exists.
        return Minecraft.getInstance().hasShiftDown();
    }
}

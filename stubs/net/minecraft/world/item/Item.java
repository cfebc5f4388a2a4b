// Stand-in for Minecraft's Item (net.minecraft.world.item.Item).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class Item implements ItemLike {
    /**
     * The block item of each block, filled as block items are made.
     */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final ResourceKey<Item> id;
    private final Map<DataComponentType<?>, Object> components;
    @Nullable
    final EntityType<?> spawnEggType;

    public Item(Properties properties) {
        this.id = Objects.requireNonNull(properties.id, "Item id not set");
        this.components = new LinkedHashMap<>(properties.components);
        this.spawnEggType = properties.spawnEggType;
        // Delayed components are worked out against the registries as the item is made.
        HolderLookup.Provider registries = RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY);
        properties.delayed.forEach((type, function) -> this.components.put(type, function.apply(registries)));
    }

    @Override
    public Item asItem() {
        return this;
    }

    Map<DataComponentType<?>, Object> defaultComponents() {
        return this.components;
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // Always PASS here; Minecraft's default eats consumable items and swaps equippable ones
        // into their slot.
        return InteractionResult.PASS;
    }

    public InteractionResult useOn(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip,
                                TooltipFlag flag) {
    }

    /**
     * Follows the player's view up to 5 blocks and returns the first block with a body, or with
     * sourceWater the first water source; null when nothing is hit. The face is the one the ray
     * entered through.
     */
    @Nullable
    protected static BlockHitResult getPlayerPOVHitResult(Level level, Player player, boolean sourceWater) {
        Vec3 eye = player.getEyePosition();
        Vec3 look = player.getLookAngle();
        BlockPos previous = BlockPos.containing(eye.x, eye.y, eye.z);
        // Fixed 5-block reach sampled every 0.05 here; Minecraft clips an exact ray over the
        // player's block interaction range, 4.5 by default.
        for (double t = 0.0; t <= 5.0; t += 0.05) {
            Vec3 point = eye.add(look.scale(t));
            BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
            if (pos.equals(previous) && t > 0.0) {
                continue;
            }
            BlockState state = level.getBlockState(pos);
            FluidState fluid = level.getFluidState(pos);
            boolean water = sourceWater && fluid.is(FluidTags.WATER) && fluid.isSource();
            // Blocks holding a fluid, such as waterlogged ones, are passed over here; Minecraft
            // hits any block outline.
            if (water || !state.isAir() && fluid.isEmpty()) {
                Direction face = pos.getY() < previous.getY() ? Direction.UP : pos.getY() > previous.getY() ? Direction.DOWN
                        : pos.getX() > previous.getX() ? Direction.WEST : pos.getX() < previous.getX() ? Direction.EAST
                        : pos.getZ() > previous.getZ() ? Direction.NORTH : Direction.SOUTH;
                return new BlockHitResult(point, face, pos, false);
            }
            previous = pos;
        }
        return null;
    }

    @Override
    public String toString() {
        return this.id.identifier().toString();
    }

    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {
        };
    }

    public static class Properties {
        private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
        private final Map<DataComponentType<?>, Function<HolderLookup.Provider, ?>> delayed = new LinkedHashMap<>();
        @Nullable
        private ResourceKey<Item> id;
        @Nullable
        private EntityType<?> spawnEggType;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            return this.component(DataComponents.MAX_STACK_SIZE, maxStackSize);
        }

        public Properties food(FoodProperties food) {
            // Only FOOD is set here; Minecraft's food() also adds the default consumable component
            // that lets the item be eaten.
            return this.component(DataComponents.FOOD, food);
        }

        public <T> Properties component(DataComponentType<T> type, T value) {
            this.components.put(type, value);
            return this;
        }

        public <T> Properties delayedComponent(DataComponentType<T> type, Function<HolderLookup.Provider, T> function) {
            this.delayed.put(type, function);
            return this;
        }

        public Properties spawnEgg(EntityType<?> type) {
            this.spawnEggType = type;
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            // Does nothing here; Minecraft names the item with its block's description id.
            return this;
        }
    }
}

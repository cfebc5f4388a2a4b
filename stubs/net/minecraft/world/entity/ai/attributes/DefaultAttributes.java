// Stand-in for Minecraft's DefaultAttributes (net.minecraft.world.entity.ai.attributes.DefaultAttributes).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Attribute suppliers by entity type: the built-in player ones plus those registered by mods
 * (see EntityAttributeRegistry), which are built when first asked for.
 */
public class DefaultAttributes {
    private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
    private static final Map<Supplier<? extends EntityType<? extends LivingEntity>>, Supplier<AttributeSupplier.Builder>> PENDING =
            new HashMap<>();

    public static void register(Supplier<? extends EntityType<? extends LivingEntity>> type, Supplier<AttributeSupplier.Builder> builder) {
        PENDING.put(type, builder);
    }

    public static synchronized AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
        if (SUPPLIERS.isEmpty()) {
            // Only the player type is built in here, while Minecraft's table holds a supplier for
            // every vanilla living entity type.
            SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
        }
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier == null) {
            for (Map.Entry<Supplier<? extends EntityType<? extends LivingEntity>>, Supplier<AttributeSupplier.Builder>> entry : PENDING.entrySet()) {
                if (entry.getKey().get() == type) {
                    supplier = entry.getValue().get().build();
                    SUPPLIERS.put(type, supplier);
                }
            }
        }
        if (supplier == null) {
            throw new IllegalStateException("No attributes registered for entity type " + type);
        }
        return supplier;
    }
}

/*
 * Declares the mod's entity types, two seat types and a koi fish, and registers each one under the
 * mod id through an Architectury registrar. Every EntityType is built inside a supplier with a
 * resource key of the same name, so the key and the registry id match. init also attaches the
 * koi's attributes, which a living entity needs before it can spawn.
 */
package io.github.briravik.init;

import dev.architectury.registry.level.entity.EntityAttributeRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.briravik.FetzisAsianDeco;
import io.github.briravik.entity.custom.KoiEntity;
import io.github.briravik.entity.custom.SeatEntity;
import io.github.briravik.entity.custom.SeatEntityFixedRotation;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class entityInit {

    public static final Registrar<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(FetzisAsianDeco.MOD_ID, Registries.ENTITY_TYPE).getRegistrar();

    /**
     * Seats are zero-sized and cannot be summoned by command. The builder is created when the
     * class loads, while build runs only when the registrar calls the supplier.
     */
    public static final RegistrySupplier<EntityType<SeatEntity>> SEAT =
            registerSeats("seat",
                    EntityType.Builder.<SeatEntity>of((type, world) -> new SeatEntity(world), MobCategory.MISC)
                            .noSummon()
                            .sized(0.0F, 0.0F));

    public static final RegistrySupplier<EntityType<SeatEntityFixedRotation>> FIXED_SEAT =
            registerSeats("fixed_seat",
                    EntityType.Builder.<SeatEntityFixedRotation>of((type, world) -> new SeatEntityFixedRotation(world), MobCategory.MISC)
                            .noSummon()
                            .sized(0.0F, 0.0F));

    /**
     * Water ambient, 0.6 wide and 0.4 tall. Like the seats it is built inside the supplier, but it
     * goes through the generic registerEntity with an explicit key.
     */
    public static final RegistrySupplier<EntityType<KoiEntity>> KOI =
            registerEntity("koi", () ->
                    EntityType.Builder.of(KoiEntity::new, MobCategory.WATER_AMBIENT)
                            .sized(0.6f, 0.4f)
                            .build(entityKey("koi"))
            );
    /**
     * Builds the key that EntityType.Builder.build requires, placed in the mod id namespace.
     */
    private static ResourceKey<EntityType<?>> entityKey(String name) {
        return ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(FetzisAsianDeco.MOD_ID, name));
    }
    /**
     * Wraps builder.build in a supplier, so the type is created when the registrar runs it, using
     * key <mod id>:<name>. The same name serves as the registry id, so the two cannot drift apart.
     */
    private static <T extends Entity> RegistrySupplier<EntityType<T>> registerSeats(String name, EntityType.Builder<T> builder) {
        return ENTITY_TYPES.register(
                Identifier.fromNamespaceAndPath(FetzisAsianDeco.MOD_ID, name),
                () -> builder.build(entityKey(name))
        );
    }
    public static <T extends EntityType<?>> RegistrySupplier<T> registerEntity(String path, Supplier<T> type) {
        return ENTITY_TYPES.register(Identifier.fromNamespaceAndPath(FetzisAsianDeco.MOD_ID, path), type);
    }

    public static void init() {
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered Entities for " + FetzisAsianDeco.MOD_ID);
        // Links KoiEntity.createMobAttributes to the KOI type through its registry supplier, so
        // the attributes are in place for every koi created from that type.
        EntityAttributeRegistry.register(KOI, KoiEntity::createMobAttributes);
    }
}

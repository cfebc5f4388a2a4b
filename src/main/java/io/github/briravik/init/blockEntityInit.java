/*
 * Declares the mod's block entity types and registers each one through an Architectury registrar
 * as a lazy supplier. Each supplier pairs a block entity constructor or factory with the blocks
 * allowed to host it. Those blocks are read from blockInit only when the supplier runs, so the
 * blocks and lists must be filled in by then. The register calls sit in the static field
 * initializers, which run when the class is first initialized, for example through init.
 */
package io.github.briravik.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.briravik.FetzisAsianDeco;
import io.github.briravik.entity.custom.DoubleFramedBlockEntityBase;
import io.github.briravik.entity.custom.DoubleFramedBlockEntityFactory;
import io.github.briravik.entity.custom.FramedBlockEntityBase;
import io.github.briravik.entity.custom.FramedBlockEntityFactory;
import io.github.briravik.entity.custom.FutonBlockEntity;
import io.github.briravik.entity.custom.GongBlockEntity;
import io.github.briravik.entity.custom.IncenseSticksBlockEntity;
import io.github.briravik.util.FetzisAsianDecoBlockEntityTypeFactory;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class blockEntityInit {

    /**
     * Every registration goes through this registrar, obtained from the deferred register; this
     * class never calls register() on the DeferredRegister itself.
     */
    private static final Registrar<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(FetzisAsianDeco.MOD_ID, Registries.BLOCK_ENTITY_TYPE).getRegistrar();




    /**
     * The valid blocks are every entry of blockInit.FramedBlockList at the moment this supplier
     * runs. Each entry's get is called and the results are gathered into an array, so a block
     * added to the list after that point is not covered.
     */
    public static final RegistrySupplier<BlockEntityType<FramedBlockEntityBase>> FRAMED_BLOCK_ENTITY_TYPE = register("framed_block_entity",
            () -> FetzisAsianDecoBlockEntityTypeFactory.create(
                    FramedBlockEntityFactory::create,
                    blockInit.FramedBlockList.stream().map(Supplier::get).toArray(Block[]::new)
            ));

    /**
     * The id string is the registry name of the type, and saved block entities refer to it.
     * Changing it therefore breaks existing data, even though it reads differently from the field
     * name.
     */
    public static final RegistrySupplier<BlockEntityType<DoubleFramedBlockEntityBase>> DOUBLE_FRAMED_BLOCK_ENTITY_TYPE = register("framed_double_block_entity",
            () -> FetzisAsianDecoBlockEntityTypeFactory.create(
                    DoubleFramedBlockEntityFactory::create,
                    blockInit.DoubleFramedBlockList.stream().map(Supplier::get).toArray(Block[]::new)
            ));

    /**
     * Only the gong frame block may host a gong block entity.
     */
    public static final RegistrySupplier<BlockEntityType<GongBlockEntity>> GONG_ENTITY_TYPE = register("gong_entity",
            () -> FetzisAsianDecoBlockEntityTypeFactory.create(
                    GongBlockEntity::new,
                    blockInit.GONG_FRAME.get()
            ));

    /**
     * A single type serves all sixteen dyed incense stick blocks. A new color must be added here
     * as well, or its block gets no block entity of this type.
     */
    public static final RegistrySupplier<BlockEntityType<IncenseSticksBlockEntity>> INCENSE_STICKS_ENTITY_TYPE = register("incense_sticks_entity",
            () -> FetzisAsianDecoBlockEntityTypeFactory.create(
                    IncenseSticksBlockEntity::new,
                    blockInit.RED_INCENSE_STICKS.get(),
                    blockInit.WHITE_INCENSE_STICKS.get(),
                    blockInit.ORANGE_INCENSE_STICKS.get(),
                    blockInit.MAGENTA_INCENSE_STICKS.get(),
                    blockInit.LIGHT_BLUE_INCENSE_STICKS.get(),
                    blockInit.YELLOW_INCENSE_STICKS.get(),
                    blockInit.LIME_INCENSE_STICKS.get(),
                    blockInit.PINK_INCENSE_STICKS.get(),
                    blockInit.GRAY_INCENSE_STICKS.get(),
                    blockInit.LIGHT_GRAY_INCENSE_STICKS.get(),
                    blockInit.CYAN_INCENSE_STICKS.get(),
                    blockInit.PURPLE_INCENSE_STICKS.get(),
                    blockInit.BLUE_INCENSE_STICKS.get(),
                    blockInit.BROWN_INCENSE_STICKS.get(),
                    blockInit.GREEN_INCENSE_STICKS.get(),
                    blockInit.BLACK_INCENSE_STICKS.get()
            ));
    /**
     * A single type serves all sixteen futon colors, listed in a different order from the incense
     * sticks; order has no effect on which blocks are valid.
     */
    public static final RegistrySupplier<BlockEntityType<FutonBlockEntity>> FUTON_ENTITY_TYPE = register("futon_entity",
            () -> FetzisAsianDecoBlockEntityTypeFactory.create(
                    FutonBlockEntity::new,
                    blockInit.BLACK_FUTON.get(),
                    blockInit.BLUE_FUTON.get(),
                    blockInit.BROWN_FUTON.get(),
                    blockInit.CYAN_FUTON.get(),
                    blockInit.GRAY_FUTON.get(),
                    blockInit.GREEN_FUTON.get(),
                    blockInit.LIGHT_BLUE_FUTON.get(),
                    blockInit.LIGHT_GRAY_FUTON.get(),
                    blockInit.LIME_FUTON.get(),
                    blockInit.MAGENTA_FUTON.get(),
                    blockInit.ORANGE_FUTON.get(),
                    blockInit.PINK_FUTON.get(),
                    blockInit.PURPLE_FUTON.get(),
                    blockInit.RED_FUTON.get(),
                    blockInit.WHITE_FUTON.get(),
                    blockInit.YELLOW_FUTON.get()
            ));

    /**
     * Puts the path under the mod id namespace, so "gong_entity" becomes <mod id>:gong_entity. It
     * returns the supplier through which the built type is reached later.
     */
    private static <T extends BlockEntityType<?>> RegistrySupplier<T> register(String path, Supplier<T> type) {
        return BLOCK_ENTITY_TYPES.register(Identifier.fromNamespaceAndPath(FetzisAsianDeco.MOD_ID, path), type);
    }

    /**
     * Has no body, but calling it forces class initialization, which runs the field initializers
     * above and with them all five register calls.
     */
    public static void init() {
    }
}

// Stand-in for Fabric API's model loading internals: runs registered plugins over every block state model at bake time.
package net.fabricmc.fabric.impl.client.model.loading;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelModifier;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.BlockStateModelSet;
import net.minecraft.client.renderer.block.dispatch.BlockStateModel;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.AtlasIds;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class ModelLoadingPluginManager {
    private static final List<ModelLoadingPlugin> PLUGINS = new ArrayList<>();
    private static final Identifier PLACEHOLDER_FRAME = Identifier.fromNamespaceAndPath("fetzisasiandeco", "block/placeholder_frame");
    private static final Identifier PLACEHOLDER_SOLID = Identifier.fromNamespaceAndPath("fetzisasiandeco", "block/placeholder_solid");

    public static void registerPlugin(ModelLoadingPlugin plugin) {
        PLUGINS.add(plugin);
    }

    /**
     * Stitches the block atlas (one sprite per registered block, {@code <ns>:block/<path>}, plus the
     * two placeholders) and the particle atlas (one per particle type), bakes each block's model,
     * then hands every state's model through the plugins' after-bake modifiers in registration
     * order. The results go to the client's ModelManager. Framed blocks (ids containing
     * "framed_block" or "framed_double_block") bake as a half-high box with placeholder_frame sides,
     * placeholder_solid top and bottom and a middle plane in the block's own sprite; other blocks
     * bake as a cube of their own sprite.
     */
    public static void bakeAll() {
        Minecraft minecraft = Minecraft.getInstance();
        List<Identifier> blockSprites = new ArrayList<>(List.of(PLACEHOLDER_FRAME, PLACEHOLDER_SOLID));
        for (Block block : BuiltInRegistries.BLOCK) {
            blockSprites.add(spriteId(BuiltInRegistries.BLOCK.getKey(block)));
        }
        TextureAtlas blockAtlas = minecraft.getAtlasManager().getAtlasOrThrow(AtlasIds.BLOCKS);
        blockAtlas.stitch(blockSprites);
        minecraft.getAtlasManager().getAtlasOrThrow(AtlasIds.PARTICLES).stitch(List.copyOf(BuiltInRegistries.PARTICLE_TYPE.keySet()));

        Event<ModelModifier.AfterBakeBlock> afterBake = new Event<>(modifiers -> (model, context) -> {
            for (ModelModifier.AfterBakeBlock modifier : modifiers) model = modifier.modifyModelAfterBake(model, context);
            return model;
        });
        ModelLoadingPlugin.Context pluginContext = () -> afterBake;
        for (ModelLoadingPlugin plugin : PLUGINS) plugin.initialize(pluginContext);
        ModelModifier.AfterBakeBlock modifier = afterBake.invoker();

        Map<BlockState, BlockStateModel> models = new LinkedHashMap<>();
        for (Block block : BuiltInRegistries.BLOCK) {
            Identifier id = BuiltInRegistries.BLOCK.getKey(block);
            BlockStateModel baked;
            if (id.getPath().contains("framed_block") || id.getPath().contains("framed_double_block")) {
                baked = ModelManager.bakeCube(blockAtlas.getSprite(PLACEHOLDER_FRAME), blockAtlas.getSprite(PLACEHOLDER_SOLID), blockAtlas.getSprite(spriteId(id)), 0.5F);
            } else {
                baked = ModelManager.bakeCube(blockAtlas.getSprite(spriteId(id)), blockAtlas.getSprite(spriteId(id)), null, 1);
            }
            // Every state of a block gets the same baked cube before the modifiers run; in the
            // game each state's model comes from its blockstate definition.
            for (BlockState state : block.getStateDefinition().getPossibleStates()) {
                models.put(state, modifier.modifyModelAfterBake(baked, () -> state));
            }
        }
        TextureAtlasSprite missing = blockAtlas.getSprite(TextureAtlas.MISSING_SPRITE);
        minecraft.getModelManager().setBlockStateModelSet(new BlockStateModelSet(models, ModelManager.bakeCube(missing, missing, null, 1)));
    }

    private static Identifier spriteId(Identifier blockId) {
        return Identifier.fromNamespaceAndPath(blockId.getNamespace(), "block/" + blockId.getPath());
    }
}

/*
 * Checks that framed block models retexture their placeholder sprites with the textures a player
 * frames them with, and that they pick up the new atlas sprites after a resource reload. emit runs
 * the baked Fabric model against the level's block entity and gathers the quads it emits.
 * wrappedQuads collects the same model's parts directly, giving the unframed baseline in a
 * matching order. assertRetextured compares the two lists index by index. Each test places a
 * block, compares it with the baseline, frames it, checks it, then reloads and checks again.
 */
package io.github.briravik.client;

import static io.github.briravik.TestWorlds.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.briravik.TestBoot;
import io.github.briravik.fabric.model.BakedDoubleFramedModelFabric;
import io.github.briravik.fabric.model.BakedFramedModelFabric;
import io.github.briravik.init.blockInit;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.renderer.v1.mesh.QuadEmitter;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.builders.UVPair;
import net.minecraft.client.renderer.block.dispatch.BlockStateModel;
import net.minecraft.client.renderer.block.dispatch.BlockStateModelPart;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.geometry.BakedQuad;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.AtlasIds;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FramedModelsJobTest {
    private static final BlockPos POS = new BlockPos(0, 1, 0);

    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /**
     * Returns the model the client's model manager holds for the block state now at POS.
     */
    private static BlockStateModel model(Level level) {
        return Minecraft.getInstance().getModelManager().getBlockStateModelSet().get(level.getBlockState(POS));
    }

    /** The quads the baked model emits for the block at POS, reading its block entity from the level. */
    private static List<BakedQuad> emit(Level level) {
        List<BakedQuad> out = new ArrayList<>();
        // fromBakedQuad stores the quad in current, and emit appends it, so out gets one entry per
        // emitted quad in emit order. The one-element array lets the anonymous class write to it.
        BakedQuad[] current = new BakedQuad[1];
        BlockState state = level.getBlockState(POS);
        model(level).emitQuads(new QuadEmitter() {
            public QuadEmitter fromBakedQuad(BakedQuad quad) { current[0] = quad; return this; }
            public QuadEmitter emit() { out.add(current[0]); return this; }
        }, level::getBlockEntity, POS, state, RandomSource.create(), d -> false);
        return out;
    }

    /** The wrapped model's quads: each part's faces, then its unculled quads. */
    private static List<BakedQuad> wrappedQuads(Level level) {
        List<BlockStateModelPart> parts = new ArrayList<>();
        model(level).collectParts(RandomSource.create(), parts);
        List<BakedQuad> quads = new ArrayList<>();
        for (BlockStateModelPart part : parts) {
            // assertRetextured pairs quads by index, so this order (faces in Direction order, then
            // the unculled quads) must match emit's order.
            for (Direction d : Direction.values()) quads.addAll(part.getQuads(d));
            quads.addAll(part.getQuads(null));
        }
        return quads;
    }

    private static TextureAtlasSprite sprite(String id) {
        // Looks the sprite up by id in the block atlas; after a reload the same id gives a
        // different sprite object.
        return Minecraft.getInstance().getAtlasManager().getAtlasOrThrow(AtlasIds.BLOCKS).getSprite(Identifier.parse(id));
    }

    private static void frame(ServerPlayer player, Block texture) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(texture));
        use(player, POS, Direction.UP);
    }

    /**
     * Each emitted quad is the wrapped one, except quads on a sprite named by a key of the pairs
     * (placeholder sprite, new sprite): those keep their corners and face, take the new sprite, and
     * their UVs sit at the same relative place inside the new sprite's area.
     */
    private static void assertRetextured(List<BakedQuad> wrapped, List<BakedQuad> emitted, TextureAtlasSprite... pairs) {
        assertEquals(wrapped.size(), emitted.size());
        boolean changed = false;
        for (int q = 0; q < wrapped.size(); q++) {
            BakedQuad from = wrapped.get(q), to = emitted.get(q);
            TextureAtlasSprite target = null;
            // pairs is read two at a time as (placeholder, replacement). For example, four
            // arguments are read at p 0 and p 2, and a later pair wins if a placeholder appears
            // twice.
            for (int p = 0; p < pairs.length; p += 2) if (from.materialInfo().sprite() == pairs[p]) target = pairs[p + 1];
            if (target == null) {
                // assertSame requires that a quad not on a placeholder is passed through as the
                // same object.
                assertSame(from, to);
                continue;
            }
            changed = true;
            assertSame(target, to.materialInfo().sprite());
            assertEquals(from.direction(), to.direction());
            TextureAtlasSprite old = from.materialInfo().sprite();
            for (int i = 0; i < 4; i++) {
                assertEquals(from.position(i), to.position(i));
                float u = UVPair.unpackU(to.packedUV(i)), v = UVPair.unpackV(to.packedUV(i));
                // The relative U is (u - u0) / (u1 - u0). For example, a corner halfway across the
                // placeholder's U range must land halfway across the new sprite's, within 1e-4; V
                // below is checked the same way.
                assertEquals((UVPair.unpackU(from.packedUV(i)) - old.getU0()) / (old.getU1() - old.getU0()), (u - target.getU0()) / (target.getU1() - target.getU0()), 1e-4);
                assertEquals((UVPair.unpackV(from.packedUV(i)) - old.getV0()) / (old.getV1() - old.getV0()), (v - target.getV0()) / (target.getV1() - target.getV0()), 1e-4);
            }
        }
        // At least one quad must have been on a placeholder, so the test cannot pass with nothing
        // retextured.
        assertTrue(changed, "no placeholder quad was retextured");
    }

    /** assertRetextured with the frame placeholder taking frameTexture's sprite and the solid one solidTexture's. */
    private static void assertFramedWith(List<BakedQuad> wrapped, Level level, String frameTexture, String solidTexture) {
        assertRetextured(wrapped, emit(level), sprite("fetzisasiandeco:block/placeholder_frame"), sprite(frameTexture),
                sprite("fetzisasiandeco:block/placeholder_solid"), sprite(solidTexture));
    }

    /** A reload restitches the atlas; quads cached before it would still point at the old sprites. */
    private static void assertReloadRetextures(Level level, String frameTexture, String solidTexture) {
        TextureAtlasSprite before = sprite(solidTexture);
        // The reload must rebuild the atlas, which assertNotSame confirms by checking that the
        // sprite object changed. The baseline is collected again afterwards because its
        // placeholders are now new sprite objects too.
        Minecraft.getInstance().reloadResourcePacks();
        assertNotSame(before, sprite(solidTexture));
        assertFramedWith(wrappedQuads(level), level, frameTexture, solidTexture);
    }

    @Test
    void framedBlockRetexturesPlaceholdersAndReloadClearsCaches() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        place(player, blockInit.ROOF_STAIRS_FRAMED_BLOCK.get(), POS);
        assertInstanceOf(BakedFramedModelFabric.class, model(level));
        List<BakedQuad> wrapped = wrappedQuads(level);
        // With nothing framed, emit returns quads equal to the wrapped model's, in the same order.
        assertEquals(wrapped, emit(level), "no texture: the wrapped model's quads");

        // A single framing block sets both placeholders to oak planks.
        frame(player, Blocks.OAK_PLANKS);
        assertFramedWith(wrapped, level, "minecraft:block/oak_planks", "minecraft:block/oak_planks");
        assertReloadRetextures(level, "minecraft:block/oak_planks", "minecraft:block/oak_planks");
    }

    @Test
    void doubleFramedBlockUsesBothTexturesAndReloadClearsItsCache() {
        ServerPlayer player = player(Direction.NORTH);
        Level level = player.level();
        place(player, blockInit.BEAM_FRAMED_DOUBLE_BLOCK.get(), POS);
        assertInstanceOf(BakedDoubleFramedModelFabric.class, model(level));
        List<BakedQuad> wrapped = wrappedQuads(level);
        assertEquals(wrapped, emit(level));

        // Framing twice fills two slots, planks first, then stone: the frame placeholder takes oak
        // planks and the solid one takes stone.
        frame(player, Blocks.OAK_PLANKS);
        frame(player, Blocks.STONE);
        assertFramedWith(wrapped, level, "minecraft:block/oak_planks", "minecraft:block/stone");
        assertReloadRetextures(level, "minecraft:block/oak_planks", "minecraft:block/stone");
    }
}

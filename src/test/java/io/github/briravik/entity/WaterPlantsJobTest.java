/*
 * Checks three things: that placing the flower lily pad and koi egg items depends on the block
 * beneath, that a koi egg is removed when its water goes, and which biomes get the lily pad
 * feature added to generation. useLookingDownAt sets up each placement with a fresh player and the
 * chosen ground block at the origin. It then uses the item and returns the level, so tests can
 * read the cell above.
 */
package io.github.briravik.entity;

import static org.junit.jupiter.api.Assertions.*;

import io.github.briravik.TestBoot;
import io.github.briravik.TestWorlds;
import io.github.briravik.init.blockInit;
import io.github.briravik.init.itemInit;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 16: the flower lily pad and the koi egg go on water, not on land; lily pads generate in swamps. */
class WaterPlantsJobTest {
    /**
     * The cell on top of the ground block at the origin, where a placed pad or egg lands.
     */
    private static final BlockPos ABOVE = new BlockPos(0, 1, 0);

    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /** A survival player above the ground block at the origin, looking straight down, uses the item. */
    private static Level useLookingDownAt(Block ground, Item item) {
        Player player = TestWorlds.player(Direction.NORTH);
        // Standing at x and z 0.5 over the origin block with pitch 90 makes the use ray go
        // straight down onto it.
        player.setPos(0.5, 2.0, 0.5);
        player.setXRot(90.0F);
        player.level().setBlock(BlockPos.ZERO, ground.defaultBlockState(), 3);
        ItemStack stack = new ItemStack(item);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        item.use(player.level(), player, InteractionHand.MAIN_HAND);
        // The one-item stack must be used up exactly when the ground is water and left whole on
        // any other ground.
        assertEquals(ground == Blocks.WATER, stack.isEmpty());
        return player.level();
    }

    @Test
    void lilyPadAndKoiEggPlaceOnWaterButNotOnLand() {
        for (Item item : List.of(itemInit.FLOWER_LILY_PAD_ITEM.get(), itemInit.KOI_EGG_ITEM.get())) {
            // Maps each item to the block it should place.
            Block block = item == itemInit.KOI_EGG_ITEM.get() ? blockInit.KOI_EGG.get() : blockInit.FLOWER_LILY_PAD.get();
            assertTrue(useLookingDownAt(Blocks.WATER, item).getBlockState(ABOVE).is(block), item + " on water");
            // On stone the item places nothing, so the cell above stays air.
            assertTrue(useLookingDownAt(Blocks.STONE, item).getBlockState(ABOVE).isAir(), item + " on stone");
        }
    }

    @Test
    void koiEggGoesWhenTheWaterBelowIsGone() {
        Level level = useLookingDownAt(Blocks.WATER, itemInit.KOI_EGG_ITEM.get());
        // Replacing the water with air must take the egg above with it.
        level.setBlock(BlockPos.ZERO, Blocks.AIR.defaultBlockState(), 3);
        assertTrue(level.getBlockState(ABOVE).isAir());
    }

    @Test
    void lilyPadsAddedToSwampGenerationOnly() {
        Identifier id = Identifier.fromNamespaceAndPath("fetzisasiandeco", "flower_lily_pad");
        // Reads the biome's placed features for the VEGETAL_DECORATION step, indexed by that
        // step's ordinal, and looks for one matching the lily pad id.
        Predicate<ResourceKey<Biome>> hasPads = key -> Biomes.get(key).value().getGenerationSettings().features()
                .get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().anyMatch(h -> h.value().feature().equals(id));
        // Both swamp biomes must get the pads; plains and rivers must not.
        assertTrue(hasPads.test(Biomes.SWAMP));
        assertTrue(hasPads.test(Biomes.MANGROVE_SWAMP));
        assertFalse(hasPads.test(Biomes.PLAINS));
        assertFalse(hasPads.test(Biomes.RIVER));
    }
}

/*
 * Exercises the koi mob in a booted game. Each test builds its own water pond through pond(),
 * spawns or releases koi in it, and drives them with interact calls, item use, direct random ticks
 * and whole server ticks. It then checks block states, entity lists and item stacks. spawn(),
 * koi() and feed() are thin helpers that tests combine as make koi, act on them, then reread the
 * entities. Registry holders in entityInit, itemInit and blockInit are read only after the
 * BeforeAll boot has run.
 */
package io.github.briravik.entity;

import static org.junit.jupiter.api.Assertions.*;

import io.github.briravik.TestBoot;
import io.github.briravik.TestWorlds;
import io.github.briravik.blocks.KoiEggBlock;
import io.github.briravik.entity.custom.KoiEntity;
import io.github.briravik.entity.custom.KoiEntity.Pattern;
import io.github.briravik.init.blockInit;
import io.github.briravik.init.entityInit;
import io.github.briravik.init.itemInit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

/** Job 14: koi spawn, breed at the surface, hatch and grow; bucket, spawn egg, food, biome spawns. */
class KoiJobTest {
    /**
     * Bottom-layer centre of the 9x9 pond: x and z 4 are the middle of 0..8, and y 0 is the lowest
     * of the three water layers, so koi spawned here start fully under water.
     */
    private static final BlockPos MIDDLE = new BlockPos(4, 0, 4);

    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    /** A survival player by a 9x9 pond three blocks deep (y 0 to 2), air above it. */
    private static ServerPlayer pond() {
        // The pond is built in whatever level TestWorlds gives this player, and that level is what
        // each test reads back through player.level().
        ServerPlayer player = TestWorlds.player(Direction.NORTH);
        // Flag 3 on setBlock both updates neighbours and sends the change to clients. The loops
        // fill 9 x 3 x 9 = 243 cells and leave y 3 as the air layer that the breeding test scans
        // for an egg.
        for (int x = 0; x < 9; x++) for (int y = 0; y < 3; y++) for (int z = 0; z < 9; z++)
            player.level().setBlock(new BlockPos(x, y, z), Blocks.WATER.defaultBlockState(), 3);
        return player;
    }

    private static KoiEntity spawn(ServerLevel level) {
        // Uses the NATURAL reason; the breeding test asserts that koi made here pass
        // checkSpawnRules for that reason and start with a size in [0.8, 1.2).
        return entityInit.KOI.get().spawn(level, MIDDLE, EntitySpawnReason.NATURAL);
    }

    private static List<KoiEntity> koi(ServerLevel level) {
        // Skips removed entities, so a koi scooped into a bucket drops out of the result. The list
        // is rebuilt on each call, so later calls see koi that hatched or were released since.
        return level.entities.stream().filter(e -> e instanceof KoiEntity && !e.isRemoved()).map(e -> (KoiEntity) e).toList();
    }

    private static InteractionResult feed(ServerPlayer player, KoiEntity koi, ItemStack stack) {
        // Tests pass their own stack here and afterwards check that same stack's count or
        // emptiness, so consumption is judged on the object handed in.
        player.setItemInHand(MAIN_HAND, stack);
        return koi.interact(player, MAIN_HAND);
    }

    @Test
    void fedPairLaysEggAtSurfaceThatHatchesIntoBabyThatGrowsUp() {
        ServerPlayer player = pond();
        ServerLevel level = player.level();
        // Two koi at the same spot in the pond give a pair that can breed once both are fed.
        KoiEntity a = spawn(level), b = spawn(level);
        for (KoiEntity k : List.of(a, b)) {
            assertTrue(k.checkSpawnRules(level, EntitySpawnReason.NATURAL));
            assertTrue(k.getKoiSize() >= 0.8F && k.getKoiSize() < 1.2F, "adult size " + k.getKoiSize());
        }
        // Distinct patterns for the two parents let the hatch check below tell that the baby's
        // pattern came from one of them.
        a.setVariant(Pattern.KOHAKU_KOI);
        b.setVariant(Pattern.TANCHO_KOI);
        ItemStack bread = new ItemStack(Items.BREAD), kelp = new ItemStack(Items.KELP);
        // Bread and kelp are each accepted as food; each one-item stack is emptied by the feed,
        // and both fish enter love mode.
        assertEquals(InteractionResult.SUCCESS, feed(player, a, bread));
        assertEquals(InteractionResult.SUCCESS, feed(player, b, kelp));
        assertTrue(bread.isEmpty() && kelp.isEmpty() && a.isInLove() && b.isInLove());

        BlockPos egg = null;
        // Runs up to 800 server ticks. After each tick it scans the 81 cells of layer y 3, just
        // above the pond's top water layer at y 2, and stops at the first koi egg found.
        for (int t = 0; t < 800 && egg == null; t++) {
            level.tick(() -> true);
            for (int x = 0; x < 9 && egg == null; x++) for (int z = 0; z < 9 && egg == null; z++)
                if (level.getBlockState(new BlockPos(x, 3, z)).is(blockInit.KOI_EGG.get())) egg = new BlockPos(x, 3, z);
        }
        assertNotNull(egg, "no egg laid on the surface");
        BlockState eggState = level.getBlockState(egg);
        // The egg's two parent properties must hold 8 and 12 in either order; comparing sets
        // ignores which fish is stored as which parent.
        assertEquals(Set.of(8, 12), Set.of(eggState.getValue(KoiEggBlock.PARENT1), eggState.getValue(KoiEggBlock.PARENT2)));
        // Laying the egg ends love mode for both parents.
        assertFalse(a.isInLove() || b.isInLove());
        ItemStack more = new ItemStack(Items.BREAD);
        // During the cooldown after breeding, food is refused with PASS and the stack keeps its
        // one bread, as the next line checks.
        assertEquals(InteractionResult.PASS, feed(player, a, more), "fed again during the breeding cooldown");
        assertEquals(1, more.getCount());
        // The water bucket scoops a up (the result is not checked), putting a koi bucket in the
        // hand; checkExtraContent then releases the fish from that bucket at MIDDLE.
        feed(player, a, new ItemStack(Items.WATER_BUCKET));
        itemInit.KOI_FISH_BUCKET.get().checkExtraContent(player, level, player.getMainHandItem(), MIDDLE);
        // The newest koi is taken as the last one listed. It still refuses the same bread, so the
        // breeding cooldown survives the bucket round trip.
        assertEquals(InteractionResult.PASS, feed(player, koi(level).get(koi(level).size() - 1), more), "the bucket keeps the cooldown");

        assertTrue(eggState.isRandomlyTicking());
        // One direct random tick is enough to hatch: the egg block turns to air and a baby koi
        // appears.
        eggState.randomTick(level, egg, level.random);
        assertTrue(level.getBlockState(egg).isAir());
        KoiEntity baby = koi(level).stream().filter(KoiEntity::isBaby).findFirst().orElseThrow();
        // The baby's pattern must be one of the two parents' patterns.
        assertTrue(Set.of(Pattern.KOHAKU_KOI, Pattern.TANCHO_KOI).contains(baby.getVariant()));
        // 20 * 60 * 20 = 24000 ticks. Starting at t = 1 runs 23999 of them and the fish is still a
        // baby; the single tick after makes 24000 and it grows up, pinning growth to that tick
        // count after hatching.
        for (int t = 1; t < 20 * 60 * 20; t++) level.tick(() -> true);
        assertTrue(baby.isBaby());
        level.tick(() -> true);
        assertFalse(baby.isBaby());
        // A grown baby gets an adult size in the same [0.8, 1.2) range as a naturally spawned koi.
        assertTrue(baby.getKoiSize() >= 0.8F && baby.getKoiSize() < 1.2F);
    }

    @Test
    void bucketKeepsVariantAndSizeAndNamesVariant() {
        ServerPlayer player = pond();
        ServerLevel level = player.level();
        KoiEntity koi = spawn(level);
        koi.setVariant(Pattern.KOHAKU_KOI);
        // Size is read before bucketing so the released fish can be compared with it exactly.
        float size = koi.getKoiSize();
        // Scooping removes the koi from the world and replaces the water bucket in hand with a koi
        // bucket.
        assertEquals(InteractionResult.SUCCESS, feed(player, koi, new ItemStack(Items.WATER_BUCKET)));
        assertTrue(koi.isRemoved());
        ItemStack bucket = player.getMainHandItem();
        assertSame(itemInit.KOI_FISH_BUCKET.get(), bucket.getItem());
        // The tooltip names the stored pattern; a fresh koi bucket without stored data yields no
        // lines.
        assertEquals(List.of("Kohaku Koi"), tooltip(bucket));
        assertEquals(List.of(), tooltip(new ItemStack(itemInit.KOI_FISH_BUCKET.get())), "a bucket without data names no variant");

        // Released at (2, 1, 2), inside the pond. The original koi is removed, so the only koi
        // listed is the released one.
        itemInit.KOI_FISH_BUCKET.get().checkExtraContent(player, level, bucket, new BlockPos(2, 1, 2));
        KoiEntity released = koi(level).get(0);
        assertEquals(Pattern.KOHAKU_KOI, released.getVariant());
        // Exact float equality: the size goes into the bucket and comes back out unchanged.
        assertEquals(size, released.getKoiSize());

        KoiEntity baby = spawn(level);
        // spawnBaby makes this koi count as a baby, so after the bucket round trip the isBaby
        // filter finds the released one.
        baby.spawnBaby(level.random, 8, 8);
        feed(player, baby, new ItemStack(Items.WATER_BUCKET));
        itemInit.KOI_FISH_BUCKET.get().checkExtraContent(player, level, player.getMainHandItem(), new BlockPos(2, 1, 2));
        KoiEntity releasedBaby = koi(level).stream().filter(KoiEntity::isBaby).findFirst().orElseThrow();
        // Here the loop starts at 0, so a full 24000 ticks pass after release, the same count that
        // grew the hatched baby in the breeding test.
        for (int t = 0; t < 20 * 60 * 20; t++) level.tick(() -> true);
        assertFalse(releasedBaby.isBaby(), "a bucketed baby still grows up");
    }

    private static List<String> tooltip(ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        // Uses the empty tooltip context, the default display and the NORMAL flag; each line the
        // item adds is collected and turned into its plain string.
        stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void spawnEggFoodAndRiverAndSwampSpawns() {
        ServerPlayer player = pond();
        ItemStack egg = new ItemStack(itemInit.KOI_SPAWN_EGG.get());
        player.setItemInHand(MAIN_HAND, egg);
        BlockPos water = new BlockPos(4, 1, 4);
        // The spawn egg is used on the top face of the water block at (4, 1, 4), the middle layer
        // of the pond, with the hit point at that block's centre.
        egg.getItem().useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(water), Direction.UP, water, false)));
        // Exactly one koi appears, and the survival player's one-egg stack is used up.
        assertEquals(1, koi(player.level()).size());
        assertTrue(egg.isEmpty());

        // Raw koi restores 1 nutrition and cooked koi restores 6.
        assertEquals(1, new ItemStack(itemInit.KOI_FISH.get()).get(DataComponents.FOOD).nutrition());
        assertEquals(6, new ItemStack(itemInit.COOKED_KOI_FISH.get()).get(DataComponents.FOOD).nutrition());

        // A biome counts as a koi spawn biome when its WATER_AMBIENT spawner list has an entry of
        // the koi entity type; rivers and swamps must, plains must not.
        Predicate<ResourceKey<Biome>> koiSpawns = key -> Biomes.get(key).value().getMobSettings()
                .getMobs(MobCategory.WATER_AMBIENT).stream().anyMatch(d -> d.type() == entityInit.KOI.get());
        assertTrue(koiSpawns.test(Biomes.RIVER));
        assertTrue(koiSpawns.test(Biomes.SWAMP));
        assertFalse(koiSpawns.test(Biomes.PLAINS));
    }

    @Test
    void feedingRefusesBabiesWrongItemsAndFishInLoveAndCreativeKeepsItem() {
        ServerPlayer player = pond();
        ServerLevel level = player.level();
        KoiEntity adult = spawn(level), baby = spawn(level);
        // After spawnBaby, the second koi is the baby that must refuse food.
        baby.spawnBaby(level.random, 0, 0);
        // One stack of two bread is reused across every feed below, so its final count shows
        // whether any feed consumed bread.
        ItemStack bread = new ItemStack(Items.BREAD, 2);
        assertEquals(InteractionResult.PASS, feed(player, baby, bread));
        // A glass bottle is not koi food, so the adult refuses it too.
        assertEquals(InteractionResult.PASS, feed(player, adult, new ItemStack(Items.GLASS_BOTTLE)));
        assertFalse(baby.isInLove() || adult.isInLove());
        player.setCreative(true);
        // In creative the adult accepts the bread and enters love mode, yet the stack keeps its
        // count.
        assertEquals(InteractionResult.SUCCESS, feed(player, adult, bread));
        assertTrue(adult.isInLove());
        player.setCreative(false);
        // Back in survival the adult is still in love and refuses more food. The count stays 2,
        // since neither the refused feeds nor the creative feed took any bread.
        assertEquals(InteractionResult.PASS, feed(player, adult, bread), "fed again while in love");
        assertEquals(2, bread.getCount());
    }

    @Test
    void schoolSharesTheLeadersVariant() {
        ServerLevel level = pond().level();
        // Regional difficulty 1.5 is used for every finalizeSpawn call in this test.
        DifficultyInstance difficulty = new DifficultyInstance(1.5F);
        KoiEntity leader = null;
        SpawnGroupData group = null;
        // Up to 200 tries each create a koi and finalize its spawn with no group data, stopping at
        // the first whose isMaxGroupSizeReached(1) is false. The group data returned for that
        // leader is what the followers get. If no try succeeds, the last one tried is used as
        // leader.
        for (int i = 0; i < 200 && (leader == null || leader.isMaxGroupSizeReached(1)); i++) {
            leader = entityInit.KOI.get().create(level, EntitySpawnReason.NATURAL);
            group = leader.finalizeSpawn(level, difficulty, EntitySpawnReason.NATURAL, null);
        }
        for (int i = 0; i < 4; i++) {
            KoiEntity follower = entityInit.KOI.get().create(level, EntitySpawnReason.NATURAL);
            // Passing the leader's group data must make each of the four followers take the
            // leader's variant.
            follower.finalizeSpawn(level, difficulty, EntitySpawnReason.NATURAL, group);
            assertEquals(leader.getVariant(), follower.getVariant());
        }
    }
}

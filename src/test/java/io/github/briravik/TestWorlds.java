package io.github.briravik;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.List;

/** Shared test helpers: a player in a fresh world, and placing, using and breaking blocks as the game does. */
public final class TestWorlds {
    /**
     * Static helpers only; never instantiated.
     */
    private TestWorlds() {
    }

    /** A survival player in a fresh server level, standing at the origin, looking the given way. */
    public static ServerPlayer player(Direction facing) {
        ServerPlayer player = new ServerPlayer(ServerLevel.create(), "tester");
        // Placed blocks take their facing from this yaw. A player facing NORTH gets blocks facing
        // SOUTH.
        player.setYRot(facing.toYRot());
        // Added to its own level, so player.level() lookups and placements happen there.
        player.level().addFreshEntity(player);
        return player;
    }

    /** Places the block's item from the main hand against the top of the block below pos (stone put there first). */
    public static InteractionResult place(Player player, Block block, BlockPos pos) {
        Level level = player.level();
        // Overwrites whatever stood below pos, so the click always lands on a solid top face.
        level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
        ItemStack stack = new ItemStack(block);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        // The hit is the top of the block below, so the placement context targets pos itself.
        BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos.below()), Direction.UP, pos.below(), false);
        // Goes through BlockItem.place, so the block's own placement rules run and the held stack
        // is the one that gets spent.
        return ((BlockItem) stack.getItem()).place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, hit));
    }

    /** Places the block's item from the main hand with the given hit (a clicked face and spot). */
    public static InteractionResult place(Player player, Block block, BlockHitResult hit) {
        ItemStack stack = new ItemStack(block);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        // Unlike the overload above, no support block is set. The caller's hit decides everything.
        return ((BlockItem) stack.getItem()).place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, hit));
    }

    /** A right click on the block at pos with whatever is in the main hand: item use first, then the empty-hand use. */
    public static InteractionResult use(Player player, BlockPos pos, Direction face) {
        Level level = player.level();
        BlockState state = level.getBlockState(pos);
        BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false);
        ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
        // Mirrors the game's order. Only TRY_WITH_EMPTY_HAND falls through to useWithoutItem; any
        // other result, PASS included, is returned as is.
        InteractionResult result = state.useItemOn(stack, level, player, InteractionHand.MAIN_HAND, hit);
        return result != InteractionResult.TRY_WITH_EMPTY_HAND ? result : state.useWithoutItem(level, player, hit);
    }

    /** A player breaking the block at pos: the block is warned, removed, and in survival drops its loot. */
    public static void breakBlock(Player player, BlockPos pos) {
        Level level = player.level();
        BlockState state = level.getBlockState(pos);
        // Read before removal, because the block entity is gone afterwards and loot can depend on
        // it.
        BlockEntity be = level.getBlockEntity(pos);
        // Called while the block is still in place, as in the game.
        state.getBlock().playerWillDestroy(level, pos, state, player);
        // Loot drops only when the removal succeeded and the player is not in creative.
        if (level.removeBlock(pos, false) && !player.isCreative()) Block.dropResources(state, level, pos, be);
    }

    /** The items lying in the level (dropped block loot). */
    public static List<ItemStack> drops(Level level) {
        // Item entities already removed are skipped.
        return level.entities.stream().filter(e -> e instanceof ItemEntity && !e.isRemoved()).map(e -> ((ItemEntity) e).getItem()).toList();
    }
}

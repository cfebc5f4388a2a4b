/*
 * Incense pot block. Every empty-hand use flips LIT, and a potion used on it passes its first
 * effect to the IncenseSticksBlockEntity at the same position. While LIT, the client spawns
 * INCENSE_SMOKE particles. The block entity's own work runs through the ticker from getTicker,
 * which is handed out only for the matching block entity type. Block and block entity meet only
 * through level.getBlockEntity(pos), so a potion use falls through if no such entity is there.
 */
package io.github.briravik.blocks;

import io.github.briravik.entity.custom.IncenseSticksBlockEntity;
import io.github.briravik.init.blockEntityInit;
import io.github.briravik.init.particleInit;

import java.util.Iterator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/**
 * Incense sticks in a small pot. An empty hand lights them or puts them out; a potion used on them
 * stores its first effect in the block entity, which hands it to nearby players while lit. Lit
 * sticks smoke.
 */
public class IncenseSticks extends Block implements EntityBlock {
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    /**
     * A 6 by 6 column centred on the block, 12px high.
     */
    private static final VoxelShape SHAPE = Block.box(5, 0, 5, 11, 12, 11);

    public IncenseSticks(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any().setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT);
    }

    /**
     * A potion with at least one effect is poured in: its first effect is stored and the bottle is
     * given back (creative keeps the potion). Anything else falls through to the empty-hand use.
     */
    @Override
    protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player,
                                          InteractionHand hand, BlockHitResult hit) {
        PotionContents contents = stack.get(DataComponents.POTION_CONTENTS);
        // An item without potion contents is not used up, and because the use falls through,
        // holding such an item also lights or puts out the sticks.
        if (contents == null) {
            return InteractionResult.TRY_WITH_EMPTY_HAND;
        }
        // Only the first effect in getAllEffects order is read, and any further effects of the
        // potion are ignored.
        Iterator<MobEffectInstance> effects = contents.getAllEffects().iterator();
        // A potion with no effects is refused the same way; the pattern binding supplies incense
        // for the steps below.
        if (!effects.hasNext() || !(level.getBlockEntity(pos) instanceof IncenseSticksBlockEntity incense)) {
            return InteractionResult.TRY_WITH_EMPTY_HAND;
        }
        // The client also returns SUCCESS, but only the server changes the stored effect and the
        // held stack.
        if (!level.isClientSide()) {
            // Overwrites any effect stored earlier.
            incense.setEffect(effects.next());
            // Takes one potion from the stack and gives a glass bottle in return, put straight
            // into the hand when the stack runs out.
            player.setItemInHand(hand, ItemUtils.createFilledResult(stack, player, new ItemStack(Items.GLASS_BOTTLE)));
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // Runs on both sides; cycle flips the boolean, and UPDATE_ALL notifies neighbours and
        // sends the new state to clients.
        level.setBlock(pos, state.cycle(LIT), Block.UPDATE_ALL);
        return InteractionResult.SUCCESS;
    }

    /**
     * Client only: a rising smoke puff above the stick tips while lit.
     */
    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        if (state.getValue(LIT)) {
            // x and z fall randomly between 0.4 and 0.6 within the block, the height is fixed at
            // 0.8, and the puff drifts up at 0.02 per tick.
            double x = pos.getX() + 0.4 + random.nextDouble() * 0.2;
            double z = pos.getZ() + 0.4 + random.nextDouble() * 0.2;
            level.addParticle(particleInit.INCENSE_SMOKE.get(), x, pos.getY() + 0.8, z, 0.0, 0.02, 0.0);
        }
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new IncenseSticksBlockEntity(pos, state);
    }

    @Override
    public @Nullable <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Any other type gets null and so no ticker; the cast is sound because the type was
        // checked first.
        return type == blockEntityInit.INCENSE_STICKS_ENTITY_TYPE.get()
                ? (l, p, s, be) -> IncenseSticksBlockEntity.tick(l, p, s, (IncenseSticksBlockEntity) be) : null;
    }
}

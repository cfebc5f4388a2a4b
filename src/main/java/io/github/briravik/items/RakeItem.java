package io.github.briravik.items;

import io.github.briravik.blocks.ZenBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LevelEvent;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rake for zen sand and gravel: used on a zen block it rakes lines along the way the player faces.
 * Any other block is left alone.
 */
public class RakeItem extends Item {
    public RakeItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState state = level.getBlockState(pos);
        // Any other block gets PASS, so the click goes on to its usual handling.
        if (!(state.getBlock() instanceof ZenBlock zenBlock)) {
            return InteractionResult.PASS;
        }
        // Only the server changes the block. UPDATE_ALL notifies neighbours and sends the new
        // state to clients. The client still returns SUCCESS, so the hand swings.
        if (!level.isClientSide()) {
            // Lines follow the axis the player faces: facing north or south rakes along Z.
            level.setBlock(pos, zenBlock.rake(state, context.getHorizontalDirection().getAxis()), Block.UPDATE_ALL);
            // Grains of the base block fly up, with its sound.
            level.levelEvent(LevelEvent.PARTICLES_DESTROY_BLOCK, pos, Block.getId(zenBlock.getBase().defaultBlockState()));
        }
        return InteractionResult.SUCCESS;
    }
}

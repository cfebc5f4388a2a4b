// Stand-in for Minecraft's PlaceOnWaterBlockItem (net.minecraft.world.item.PlaceOnWaterBlockItem).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block item placed on top of the water source the player looks at, not against a block.
 */
public class PlaceOnWaterBlockItem extends BlockItem {
    public PlaceOnWaterBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        return InteractionResult.PASS;
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        BlockHitResult hit = getPlayerPOVHitResult(level, player, true);
        if (hit == null) {
            return InteractionResult.PASS;
        }
        BlockHitResult above = hit.withPosition(hit.getBlockPos().above());
        return super.useOn(new UseOnContext(player, hand, above));
    }
}

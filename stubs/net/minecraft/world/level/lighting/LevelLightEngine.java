// Stand-in for Minecraft's LevelLightEngine (net.minecraft.world.level.lighting.LevelLightEngine): records relight requests.
package net.minecraft.world.level.lighting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;

public class LevelLightEngine {
    public final List<BlockPos> checkedBlocks = new ArrayList<>();

    /**
     * Only records the position; no light is recomputed.
     */
    public void checkBlock(BlockPos pos) { checkedBlocks.add(pos); }
}

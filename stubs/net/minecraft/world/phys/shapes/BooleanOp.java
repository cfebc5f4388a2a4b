// Stand-in for Minecraft's BooleanOp (net.minecraft.world.phys.shapes.BooleanOp).
package net.minecraft.world.phys.shapes;

/**
 * Only OR and NOT_SAME are defined here, while Minecraft's BooleanOp has sixteen operations.
 */
public interface BooleanOp {
    BooleanOp OR = (a, b) -> a || b;
    BooleanOp NOT_SAME = (a, b) -> a != b;

    boolean apply(boolean first, boolean second);
}

// Stand-in for Minecraft's VoxelShape (net.minecraft.world.phys.shapes.VoxelShape): a union of boxes in block space (0..1).
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public final class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public boolean isEmpty() { return boxes.isEmpty(); }

    public List<AABB> toAabbs() { return boxes; }

    public AABB bounds() {
        if (boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape.");
        AABB b = boxes.get(0);
        double x1 = b.minX, y1 = b.minY, z1 = b.minZ, x2 = b.maxX, y2 = b.maxY, z2 = b.maxZ;
        for (AABB a : boxes) {
            x1 = Math.min(x1, a.minX); y1 = Math.min(y1, a.minY); z1 = Math.min(z1, a.minZ);
            x2 = Math.max(x2, a.maxX); y2 = Math.max(y2, a.maxY); z2 = Math.max(z2, a.maxZ);
        }
        return new AABB(x1, y1, z1, x2, y2, z2);
    }

    /**
     * Shapes are equal when they cover the same space, tested with NOT_SAME cells, while
     * Minecraft's VoxelShape does not override equals and compares identity.
     */
    @Override public boolean equals(Object o) {
        return o instanceof VoxelShape s && (s.boxes.equals(boxes) || Shapes.cells(this, s, BooleanOp.NOT_SAME).isEmpty());
    }

    @Override public int hashCode() { return isEmpty() ? 0 : bounds().hashCode(); }
    @Override public String toString() { return "VoxelShape" + boxes; }
}

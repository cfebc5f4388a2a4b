// Stand-in for Minecraft's Shapes (net.minecraft.world.phys.shapes.Shapes): box lists with real boolean operations.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

    public static VoxelShape empty() { return EMPTY; }

    public static VoxelShape block() { return BLOCK; }

    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        if (x1 > x2 || y1 > y2 || z1 > z2) throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        return create(new AABB(x1, y1, z1, x2, y2, z2));
    }

    public static VoxelShape create(AABB box) {
        // Any size of zero or less gives the shared empty shape, while Minecraft also treats sizes
        // below a small epsilon as empty and returns the shared full block for a unit box.
        return box.getXsize() <= 0 || box.getYsize() <= 0 || box.getZsize() <= 0 ? EMPTY : new VoxelShape(List.of(box));
    }

    public static VoxelShape or(VoxelShape first, VoxelShape... others) {
        VoxelShape s = first;
        for (VoxelShape o : others) s = join(s, o, BooleanOp.OR);
        return s;
    }

    public static VoxelShape join(VoxelShape a, VoxelShape b, BooleanOp op) {
        if (op == BooleanOp.OR) {
            List<AABB> all = new ArrayList<>(a.toAabbs());
            // OR only appends boxes not already listed, so toAabbs can return overlapping boxes,
            // while Minecraft merges both shapes into one voxel grid.
            for (AABB box : b.toAabbs()) if (!all.contains(box)) all.add(box);
            return all.isEmpty() ? EMPTY : new VoxelShape(all);
        }
        List<AABB> cells = cells(a, b, op);
        return cells.isEmpty() ? EMPTY : new VoxelShape(cells);
    }

    /** Splits space at every box edge and keeps the cells for which op holds, merged along x. */
    static List<AABB> cells(VoxelShape a, VoxelShape b, BooleanOp op) {
        TreeSet<Double> xs = new TreeSet<>(), ys = new TreeSet<>(), zs = new TreeSet<>();
        for (VoxelShape s : List.of(a, b)) {
            for (AABB box : s.toAabbs()) {
                xs.add(box.minX); xs.add(box.maxX);
                ys.add(box.minY); ys.add(box.maxY);
                zs.add(box.minZ); zs.add(box.maxZ);
            }
        }
        Double[] x = xs.toArray(new Double[0]), y = ys.toArray(new Double[0]), z = zs.toArray(new Double[0]);
        List<AABB> out = new ArrayList<>();
        for (int j = 0; j + 1 < y.length; j++) {
            for (int k = 0; k + 1 < z.length; k++) {
                int start = -1;
                for (int i = 0; i + 1 <= x.length; i++) {
                    boolean in = false;
                    if (i + 1 < x.length) {
                        double cx = (x[i] + x[i + 1]) / 2, cy = (y[j] + y[j + 1]) / 2, cz = (z[k] + z[k + 1]) / 2;
                        in = op.apply(inside(a, cx, cy, cz), inside(b, cx, cy, cz));
                    }
                    if (in && start < 0) start = i;
                    if (!in && start >= 0) {
                        out.add(new AABB(x[start], y[j], z[k], x[i], y[j + 1], z[k + 1]));
                        start = -1;
                    }
                }
            }
        }
        return out;
    }

    private static boolean inside(VoxelShape s, double x, double y, double z) {
        for (AABB b : s.toAabbs()) if (b.contains(x, y, z)) return true;
        return false;
    }

    /** The shape as given faces north; the other horizontal facings are turned about the block centre. */
    public static Map<Direction, VoxelShape> rotateHorizontal(VoxelShape north) {
        Map<Direction, VoxelShape> map = new EnumMap<>(Direction.class);
        VoxelShape s = north;
        for (Direction d : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
            map.put(d, s);
            s = new VoxelShape(s.toAabbs().stream().map(b -> new AABB(1 - b.maxZ, b.minY, b.minX, 1 - b.minZ, b.maxY, b.maxX)).toList());
        }
        return map;
    }
}

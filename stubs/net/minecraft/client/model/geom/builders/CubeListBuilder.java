// Stand-in for Minecraft's CubeListBuilder (net.minecraft.client.model.geom.builders.CubeListBuilder).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    private final List<ModelPart.Cube> cubes = new ArrayList<>();
    private int xTexOffs;
    private int yTexOffs;

    public static CubeListBuilder create() {
        return new CubeListBuilder();
    }

    public CubeListBuilder texOffs(int u, int v) {
        this.xTexOffs = u;
        this.yTexOffs = v;
        return this;
    }

    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        // Grows the box at once; Minecraft stores the deformation and applies it when baking.
        cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs,
                x - deformation.growX(), y - deformation.growY(), z - deformation.growZ(),
                x + width + deformation.growX(), y + height + deformation.growY(), z + depth + deformation.growZ()));
        return this;
    }

    List<ModelPart.Cube> getCubes() {
        return List.copyOf(cubes);
    }
}

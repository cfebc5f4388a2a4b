// Stand-in for Minecraft's ModelPart (net.minecraft.client.model.geom.ModelPart): boxes, a pose and named children.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3fc;

public final class ModelPart {
    public float x, y, z;
    public float xRot, yRot, zRot;
    public float xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;
    private PartPose initialPose = PartPose.ZERO;
    private final Map<String, ModelPart> children;

    /**
     * Cubes are not kept here; Minecraft stores them for drawing.
     */
    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.children = children;
    }

    public PartPose storePose() {
        return new PartPose(x, y, z, xRot, yRot, zRot, xScale, yScale, zScale);
    }

    public void loadPose(PartPose pose) {
        x = pose.x(); y = pose.y(); z = pose.z();
        xRot = pose.xRot(); yRot = pose.yRot(); zRot = pose.zRot();
        xScale = pose.xScale(); yScale = pose.yScale(); zScale = pose.zScale();
    }

    public void setInitialPose(PartPose pose) {
        this.initialPose = pose;
    }

    public void resetPose() {
        loadPose(initialPose);
    }

    public ModelPart getChild(String name) {
        ModelPart part = children.get(name);
        if (part == null) throw new NoSuchElementException("Can't find part " + name);
        return part;
    }

    /** Direct children by name, in the order they were defined. */
    public Map<String, ModelPart> children() {
        return children;
    }

    /** This part followed by all its descendants, depth first. */
    public List<ModelPart> getAllParts() {
        List<ModelPart> parts = new ArrayList<>();
        parts.add(this);
        for (ModelPart child : children.values()) parts.addAll(child.getAllParts());
        return parts;
    }

    /** Finds this part or a descendant by name, or null. */
    public ModelPart findPart(String name) {
        if (children.containsKey(name)) return children.get(name);
        for (ModelPart child : children.values()) {
            ModelPart found = child.findPart(name);
            if (found != null) return found;
        }
        return null;
    }

    public void offsetPos(Vector3fc offset) {
        x += offset.x(); y += offset.y(); z += offset.z();
    }

    public void offsetRotation(Vector3fc offset) {
        xRot += offset.x(); yRot += offset.y(); zRot += offset.z();
    }

    /** A box in model units (1/16 block), grown by its deformation, with its texture offset. */
    public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }
}

// Stand-in for Minecraft's CollisionContext (net.minecraft.world.phys.shapes.CollisionContext).
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
    static CollisionContext empty() { return () -> null; }

    /** The entity the shape is asked for, or null. */
    Entity getEntity();
}

/*
 * Enumerates the placement values of a vertical beam as a block-state property: no side, one of
 * the four horizontal sides, or one of the four corners. Each constant carries the lowercase
 * string used when the state is serialized.
 */
package io.github.briravik.property;

import net.minecraft.util.StringRepresentable;

public enum BeamVerticalType implements StringRepresentable {
    NONE("none"),
    NORTH("north"),
    EAST("east"),
    WEST("west"),
    SOUTH("south"),
    CORNER_NE("corner_ne"),
    CORNER_SE("corner_se"), 
    CORNER_SW("corner_sw"),
    CORNER_NW("corner_nw");
    
    /**
     * Serialized form, e.g. CORNER_NE is stored as "corner_ne"; renaming it changes how saved
     * states are read.
     */
    private final String name;
    
    BeamVerticalType(String name) {
        this.name = name;
    }
    
    @Override
    public String getSerializedName() {
        return this.name;
    }
}

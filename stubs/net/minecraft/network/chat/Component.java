// Stand-in for Minecraft's Component (net.minecraft.network.chat.Component).
package net.minecraft.network.chat;

import java.util.List;

/**
 * Holds few of the game's Component methods; getContentsString takes the place of getContents.
 */
public interface Component {
    Style getStyle();

    /** This component's own text, translated, without siblings. */
    String getContentsString();

    List<Component> getSiblings();

    default String getString() {
        StringBuilder sb = new StringBuilder(getContentsString());
        for (Component c : getSiblings()) sb.append(c.getString());
        return sb.toString();
    }

    MutableComponent plainCopy();

    static MutableComponent literal(String text) { return new MutableComponent(text, null, new Object[0]); }

    static MutableComponent translatable(String key) { return new MutableComponent(null, key, new Object[0]); }

    static MutableComponent translatable(String key, Object... args) { return new MutableComponent(null, key, args); }

    static MutableComponent empty() { return literal(""); }
}

// Stand-in for Minecraft's MutableComponent (net.minecraft.network.chat.MutableComponent): literal or translatable text with style and siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

/**
 * Keeps literal text or a translation key directly instead of a contents object, and translates
 * again on each getContentsString call.
 */
public class MutableComponent implements Component {
    private final String text;
    private final String key;
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();
    private Style style = Style.EMPTY;

    MutableComponent(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args;
    }

    public Object[] getArgs() { return args; }
    @Override public Style getStyle() { return style; }
    @Override public List<Component> getSiblings() { return siblings; }

    @Override public String getContentsString() {
        if (key == null) return text;
        return format(Language.getInstance().getOrDefault(key), args);
    }

    /** Replaces %s and %n$s with the arguments, %% with %. */
    private static String format(String pattern, Object[] args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c != '%' || i + 1 >= pattern.length()) {
                out.append(c);
                continue;
            }
            char d = pattern.charAt(i + 1);
            if (d == '%') {
                out.append('%');
                i++;
            } else if (d == 's') {
                out.append(arg(args, next++));
                i++;
            } else {
                int j = i + 1;
                while (j < pattern.length() && Character.isDigit(pattern.charAt(j))) j++;
                if (j > i + 1 && pattern.startsWith("$s", j)) {
                    out.append(arg(args, Integer.parseInt(pattern.substring(i + 1, j)) - 1));
                    i = j + 1;
                } else {
                    out.append(c);
                }
            }
        }
        return out.toString();
    }

    private static String arg(Object[] args, int i) {
        // An out-of-range index gives an empty string here; the game treats it as a format error
        // and shows the translated pattern without substitution.
        if (i < 0 || i >= args.length) return "";
        Object a = args[i];
        // Component arguments are flattened to plain text, so their styles are lost, while the
        // game keeps them as styled parts.
        return a instanceof Component c ? c.getString() : String.valueOf(a);
    }

    @Override public MutableComponent plainCopy() { return new MutableComponent(text, key, args); }

    public MutableComponent setStyle(Style style) {
        this.style = style;
        return this;
    }

    public MutableComponent append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public MutableComponent withStyle(Style newStyle) { return setStyle(newStyle.applyTo(style)); }
    public MutableComponent withStyle(ChatFormatting... formats) { return setStyle(style.applyFormats(formats)); }

    @Override public boolean equals(Object o) {
        return o instanceof MutableComponent m && java.util.Objects.equals(m.text, text) && java.util.Objects.equals(m.key, key)
                && Arrays.equals(m.args, args) && m.style.equals(style) && m.siblings.equals(siblings);
    }

    @Override public int hashCode() { return java.util.Objects.hash(text, key, Arrays.hashCode(args), style, siblings); }
    @Override public String toString() { return (key != null ? "translation{key='" + key + "'}" : "literal{" + text + "}") + (siblings.isEmpty() ? "" : siblings) + (style.isEmpty() ? "" : style); }
}

// Stand-in for Minecraft's ChatFormatting (net.minecraft.ChatFormatting).
package net.minecraft;

public enum ChatFormatting {
    GRAY('7', false), BLUE('9', false), YELLOW('e', false),
    OBFUSCATED('k', true), BOLD('l', true), STRIKETHROUGH('m', true), UNDERLINE('n', true), ITALIC('o', true), RESET('r', false);

    private final char code;

    /**
     * Drops isFormat, which Minecraft's enum keeps and exposes.
     */
    ChatFormatting(char code, boolean isFormat) {
        this.code = code;
    }

    @Override public String toString() { return "\u00a7" + code; }
}

// Stand-in for Minecraft's ClickEvent (net.minecraft.network.chat.ClickEvent).
package net.minecraft.network.chat;

import java.net.URI;

public interface ClickEvent {
    record OpenUrl(URI uri) implements ClickEvent {}
}

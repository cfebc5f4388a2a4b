// Stand-in for Minecraft's ServerPlayer (net.minecraft.server.level.ServerPlayer).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/**
 * A player on the stand-in server. System messages sent to it are kept in order.
 */
public class ServerPlayer extends Player {
    public final List<Component> receivedMessages = new ArrayList<>();

    public ServerPlayer(ServerLevel level, String name) {
        super(level, name);
    }

    public ServerLevel level() {
        return (ServerLevel) super.level();
    }

    public void sendSystemMessage(Component message) {
        this.receivedMessages.add(message);
    }
}

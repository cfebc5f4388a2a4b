// Stand-in for Architectury's PlayerEvent (dev.architectury.event.events.common.PlayerEvent).
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import dev.architectury.event.EventFactory;

import net.minecraft.server.level.ServerPlayer;

public interface PlayerEvent {
    /**
     * Fired after a player has joined the server.
     */
    Event<PlayerJoin> PLAYER_JOIN = EventFactory.createLoop();

    interface PlayerJoin {
        void join(ServerPlayer player);
    }
}

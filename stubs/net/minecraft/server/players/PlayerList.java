// Stand-in for Minecraft's PlayerList (net.minecraft.server.players.PlayerList).
package net.minecraft.server.players;

import dev.architectury.event.events.common.PlayerEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * The players on the stand-in server. Placing a player puts it into its level and fires
 * PlayerEvent.PLAYER_JOIN; a player that left may be placed again and keeps its tags.
 */
public class PlayerList {
    private final List<ServerPlayer> players = new ArrayList<>();

    public void placeNewPlayer(ServerPlayer player) {
        if (!this.players.contains(player)) {
            this.players.add(player);
            player.unsetRemoved();
            player.level().addFreshEntity(player);
        }
        PlayerEvent.PLAYER_JOIN.invoker().join(player);
    }

    public void remove(ServerPlayer player) {
        this.players.remove(player);
        player.remove(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
    }

    public List<ServerPlayer> getPlayers() {
        // A copy here; Minecraft returns its live list.
        return List.copyOf(this.players);
    }
}

/*
 * Sends a set of clickable welcome messages to players as they join, once init has registered the
 * handler at startup. Two config flags, shared by all players, decide whether the messages show.
 * In show-once mode, a player without the first-join tag gets the tag and turns the on-join flag
 * back on. The flag is switched off again after the messages go out.
 */
package io.github.briravik.chat;

import dev.architectury.event.events.common.PlayerEvent;

import io.github.briravik.config.FetzisAsianDecoConfig;

import java.net.URI;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerPlayer;

public class FetzisAsianDecoChat {
    public static void init() {
        PlayerEvent.PLAYER_JOIN.register(FetzisAsianDecoChat::onPlayerJoin);
    }

    public static void onPlayerJoin(ServerPlayer player) {

        String firstJoinTag = "fetzisasiandeco.firstjoin";
        Set<String> tags = player.entityTags();
        // Worked case with once mode on: a new player lacks the tag, gets it, turns on-join on,
        // sees the messages, and the flag is turned off. On rejoin the tag is present, the flag
        // stays off, and nothing is sent.
        if(!tags.contains(firstJoinTag)) {
            if (FetzisAsianDecoConfig.getChatMessageOnce()) {
                player.addTag(firstJoinTag);
                FetzisAsianDecoConfig.setChatMessageOnJoin(true);
            }
        }
        // Messages go out in this order: part_1 followed by the bold blue player name, part_2 as a
        // clickable link with hover text, a blank line, then part_4 with the underlined, clickable
        // part_5 as its argument.
        if (FetzisAsianDecoConfig.getChatMessageOnJoin()) {

            Style discord = Style.EMPTY;
            discord = discord.withClickEvent(new ClickEvent.OpenUrl(URI.create("https://chat.example/invite")));
            discord = discord.withHoverEvent(new HoverEvent.ShowText(Component.translatable("chat.fetzisasiandeco.joinmessage_hover")));

            player.sendSystemMessage(Component.translatable("chat.fetzisasiandeco.joinmessage_part_1")
                    .append(Component.literal(player.getScoreboardName() + " ")
                            .withStyle(ChatFormatting.BOLD, ChatFormatting.BLUE))
            );
            player.sendSystemMessage(
                    Component.translatable("chat.fetzisasiandeco.joinmessage_part_2")
                    .withStyle(discord)
            );
            Style wiki = Style.EMPTY;
            wiki = wiki.withClickEvent(new ClickEvent.OpenUrl(URI.create("https://docs.example/wiki")));
            wiki = wiki.withHoverEvent(new HoverEvent.ShowText(Component.translatable("chat.fetzisasiandeco.joinmessage_hover_2")));
            wiki = wiki.withUnderlined(true);

            player.sendSystemMessage(Component.empty());
            player.sendSystemMessage(Component.translatable("chat.fetzisasiandeco.joinmessage_part_4",
                    Component.translatable("chat.fetzisasiandeco.joinmessage_part_5").withStyle(wiki)));

            // Part_3 appears only in once mode. Switching on-join off here stops a tagged player's
            // later joins from repeating the messages.
            if (FetzisAsianDecoConfig.getChatMessageOnce()) {
                player.sendSystemMessage(Component.translatable("chat.fetzisasiandeco.joinmessage_part_3")
                        .withStyle(ChatFormatting.BOLD, ChatFormatting.YELLOW));
                FetzisAsianDecoConfig.setChatMessageOnJoin(false);
            }
        }
    }
}

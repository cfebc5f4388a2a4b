/*
 * Tests the chat greeting sent when a player joins, in once mode and without it. The join helper
 * clears the player's captured messages, removes the player if already listed, places them again
 * and returns the plain text of what arrived. In once mode a first join is greeted even with the
 * message off, and the entity tag recorded on the player silences later joins. Without once mode
 * every join is greeted while the message is on, and none is while it is off. Each test restores
 * the static config values it changed.
 */
package io.github.briravik;

import static org.junit.jupiter.api.Assertions.*;

import io.github.briravik.config.FetzisAsianDecoConfig;

import dev.architectury.platform.Platform;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JoinMessageJobTest {
    /**
     * Entity tag on a player marking that the once-mode greeting was sent.
     */
    private static final String TAG = "fetzisasiandeco.firstjoin";
    /**
     * Fifth greeting line, present only in once mode.
     */
    private static final String ONCE_NOTICE = "This message is shown only once.";

    @BeforeAll
    static void boot() {
        TestBoot.boot();
    }

    private static List<String> join(PlayerList server, ServerPlayer player) {
        // Cleared first, so only this join's messages are returned.
        player.receivedMessages.clear();
        // Removing a listed player first lets the same player object join again.
        if (server.getPlayers().contains(player)) server.remove(player);
        server.placeNewPlayer(player);
        return player.receivedMessages.stream().map(Component::getString).toList();
    }

    @Test
    void onceModeGreetsANewPlayerOnlyOnTheFirstJoin() {
        // Saved so the finally block can put it back.
        boolean messageOn = FetzisAsianDecoConfig.getChatMessageOnJoin();
        try {
            // The test settings must start in once mode.
            assertTrue(FetzisAsianDecoConfig.getChatMessageOnce());
            // Even with the message off, a player's first join in once mode turns it on for them.
            FetzisAsianDecoConfig.setChatMessageOnJoin(false);
            PlayerList server = new PlayerList();
            // A new player has no tag, so this is a first join.
            ServerPlayer mei = new ServerPlayer(ServerLevel.create(), "Mei");
            List<String> text = join(server, mei);
            List<Component> lines = mei.receivedMessages;
            assertEquals(List.of("Thank you for playing with this decoration mod, Mei ", "Click here to join the community chat.",
                    "", "Read the wiki to learn about every block.", ONCE_NOTICE), text);
            // The name is the first sibling of the opening line.
            Component name = lines.get(0).getSiblings().get(0);
            assertEquals(Style.EMPTY.applyFormats(ChatFormatting.BOLD, ChatFormatting.BLUE), name.getStyle());
            assertInstanceOf(ClickEvent.OpenUrl.class, lines.get(1).getStyle().getClickEvent());
            // The wiki link is the first argument of the fourth line.
            Component wiki = (Component) ((MutableComponent) lines.get(3)).getArgs()[0];
            assertTrue(wiki.getStyle().isUnderlined());
            assertInstanceOf(ClickEvent.OpenUrl.class, wiki.getStyle().getClickEvent());
            assertTrue(mei.entityTags().contains(TAG));

            // The tag now stops any greeting.
            assertEquals(List.of(), join(server, mei));
        } finally {
            FetzisAsianDecoConfig.setChatMessageOnJoin(messageOn);
        }
    }

    @Test
    void withoutOnceModeEveryJoinIsGreetedWhileTheMessageIsOn() throws Exception {
        // Once mode has no setter and is read from the settings file at start, so it is switched in the loaded settings.
        Field field = FetzisAsianDecoConfig.class.getDeclaredField("SETTINGS");
        // The field is private and static, so access is forced and get takes null.
        field.setAccessible(true);
        Properties settings = (Properties) field.get(null);
        // Saved as a raw string for restoring.
        String once = settings.getProperty("chatMessageOnce");
        boolean messageOn = FetzisAsianDecoConfig.getChatMessageOnJoin();
        settings.setProperty("chatMessageOnce", "false");
        try {
            FetzisAsianDecoConfig.setChatMessageOnJoin(true);
            PlayerList server = new PlayerList();
            ServerPlayer mei = new ServerPlayer(ServerLevel.create(), "Mei");
            for (int i = 0; i < 2; i++) {
                List<String> text = join(server, mei);
                // Four lines: the once-mode greeting without the notice.
                assertEquals(4, text.size());
                assertFalse(text.contains(ONCE_NOTICE));
            }
            // Outside once mode no tag is recorded.
            assertFalse(mei.entityTags().contains(TAG));

            FetzisAsianDecoConfig.setChatMessageOnJoin(false);
            // The setter also writes the new value to the settings file in the config folder.
            assertTrue(Files.readString(Platform.getConfigFolder().resolve("fetzisasiandeco.properties")).contains("chatMessageOnJoin=false"));
            assertEquals(List.of(), join(server, mei));
            // Outside once mode even a new player is not greeted while the message is off.
            assertEquals(List.of(), join(server, new ServerPlayer(ServerLevel.create(), "Lin")));
        } finally {
            settings.setProperty("chatMessageOnce", once);
            FetzisAsianDecoConfig.setChatMessageOnJoin(messageOn);
        }
    }
}

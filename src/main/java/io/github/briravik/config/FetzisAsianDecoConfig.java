/*
 * Holds the mod's settings as string properties. They are read once, when the class loads, from a
 * file in the config folder, with defaults for keys the file lacks. Getters parse the stored text
 * on each call. The one setter writes its change back to the file at once.
 */
package io.github.briravik.config;

import dev.architectury.platform.Platform;

import io.github.briravik.FetzisAsianDeco;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Settings kept in config/fetzisasiandeco.properties. The file is read on first use and written
 * with the defaults when it does not exist yet; setters save it again.
 */
public class FetzisAsianDecoConfig {
    private static final Path FILE = Platform.getConfigFolder().resolve(FetzisAsianDeco.MOD_ID + ".properties");
    /**
     * Must stay below FILE, because static fields initialize in order and load() reads FILE.
     */
    private static final Properties SETTINGS = load();

    private static Properties load() {
        Properties defaults = new Properties();
        defaults.setProperty("chatMessageOnJoin", "true");
        defaults.setProperty("chatMessageOnce", "true");
        defaults.setProperty("incenseEffectRadius", "5");
        defaults.setProperty("incenseEffectDuration", "200");
        defaults.setProperty("koiSpawnEnabled", "true");
        defaults.setProperty("minCountKoi", "2");
        defaults.setProperty("maxCountKoi", "5");
        defaults.setProperty("weightKoi", "10");
        defaults.setProperty("lilyPadGenerationEnabled", "true");
        Properties settings = new Properties();
        // The defaults are copied in first, so file values override them and keys missing from the
        // file keep their default.
        settings.putAll(defaults);
        if (Files.exists(FILE)) {
            try (Reader reader = Files.newBufferedReader(FILE)) {
                settings.load(reader);
            } catch (IOException e) {
                // A read error is only logged and does not stop loading.
                FetzisAsianDeco.LOGGER.error("Could not read " + FILE, e);
            }
        }
        // Saved on every load, so a first run writes the defaults and keys missing from an older
        // file are added to it.
        save(settings);
        return settings;
    }

    private static void save(Properties settings) {
        try {
            Files.createDirectories(FILE.getParent());
            try (Writer writer = Files.newBufferedWriter(FILE)) {
                settings.store(writer, "fetzisasiandeco settings");
            }
        } catch (IOException e) {
            FetzisAsianDeco.LOGGER.error("Could not write " + FILE, e);
        }
    }

    private static boolean bool(String key) {
        // parseBoolean gives true only for "true" in any letter case; anything else, such as
        // "yes", reads as false.
        return Boolean.parseBoolean(SETTINGS.getProperty(key));
    }

    private static int integer(String key) {
        // Trim lets " 5 " parse as 5. Text that is no whole number, such as "five", throws
        // NumberFormatException to the caller instead of falling back to the default.
        return Integer.parseInt(SETTINGS.getProperty(key).trim());
    }

    public static boolean getChatMessageOnJoin() {
        return bool("chatMessageOnJoin");
    }

    public static void setChatMessageOnJoin(boolean value) {
        SETTINGS.setProperty("chatMessageOnJoin", Boolean.toString(value));
        save(SETTINGS);
    }

    public static boolean getChatMessageOnce() {
        return bool("chatMessageOnce");
    }

    public static int getIncenseEffectRadius() {
        return integer("incenseEffectRadius");
    }

    public static int getIncenseEffectDuration() {
        return integer("incenseEffectDuration");
    }

    public static boolean getKoiSpawnEnabled() {
        return bool("koiSpawnEnabled");
    }

    public static int getMinCountKoi() {
        return integer("minCountKoi");
    }

    public static int getMaxCountKoi() {
        return integer("maxCountKoi");
    }

    public static int getWeightKoi() {
        return integer("weightKoi");
    }

    public static boolean getLilyPadGenerationEnabled() {
        return bool("lilyPadGenerationEnabled");
    }
}

// Stand-in for Architectury's Platform (dev.architectury.platform.Platform): always Fabric here.
package dev.architectury.platform;

import java.nio.file.Path;

public final class Platform {
    /** The config folder: system property host.configDir, or run/config. */
    public static Path getConfigFolder() {
        return Path.of(System.getProperty("host.configDir", "run/config"));
    }

    public static boolean isFabric() { return true; }

    public static boolean isNeoForge() { return false; }
}

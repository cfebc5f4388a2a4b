package io.github.briravik;

import net.fabricmc.loader.launch.HostLauncher;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * The one start shared by the test run. Tests call {@link #boot()} first; the JUnit launcher also
 * applies the mixins as soon as the test session opens (registered in META-INF/services), before
 * any test class can load a mixin target.
 */
public final class TestBoot implements LauncherSessionListener {
    public static void boot() {
        HostLauncher.boot();
    }

    @Override
    public void launcherSessionOpened(LauncherSession session) {
        // Runs once when the session opens, before any test class loads.
        HostLauncher.applyMixins();
    }
}

/*
 * Fabric entry point that runs the shared mod setup in FetzisAsianDeco.init at startup.
 */
package io.github.briravik.fabric;

import io.github.briravik.FetzisAsianDeco;

import net.fabricmc.api.ModInitializer;

public final class FetzisAsianDecoFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        FetzisAsianDeco.init();
    }
}

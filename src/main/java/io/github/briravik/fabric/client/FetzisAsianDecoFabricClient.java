package io.github.briravik.fabric.client;

import io.github.briravik.entity.FetzisAsianDecoClient;
import io.github.briravik.fabric.model.BakedDoubleFramedModelFabric;
import io.github.briravik.fabric.model.BakedFramedModelFabric;
import io.github.briravik.fabric.model.FetzisAsianDecoModelLoadingPlugin;
import io.github.briravik.init.particleInit;
import io.github.briravik.particle.IncenseSmokeParticle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;

public final class FetzisAsianDecoFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FetzisAsianDecoClient.preInitClient();

        // Register cache clearers
        FetzisAsianDecoClient.registerCacheClearer(BakedFramedModelFabric::clearCache);
        FetzisAsianDecoClient.registerCacheClearer(BakedDoubleFramedModelFabric::clearCache);

        // Runs only after the cache clearers are registered, so the clearers are already in place when
        // initClient executes.
        FetzisAsianDecoClient.initClient();

        // Register Fabric model loading plugin for contextual models
        ModelLoadingPlugin.register(new FetzisAsianDecoModelLoadingPlugin());

        // Register particle factories
        ParticleProviderRegistry.getInstance().register(
                particleInit.INCENSE_SMOKE.get(),
                IncenseSmokeParticle.Provider::new
        );
    }
}

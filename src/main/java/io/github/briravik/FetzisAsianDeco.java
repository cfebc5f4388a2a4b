package io.github.briravik;

import io.github.briravik.chat.FetzisAsianDecoChat;
import io.github.briravik.init.bannerInit;
import io.github.briravik.init.blockEntityInit;
import io.github.briravik.init.blockInit;
import io.github.briravik.init.creativeBannerInit;
import io.github.briravik.init.creativeTabInit;
import io.github.briravik.init.entityInit;
import io.github.briravik.init.itemInit;
import io.github.briravik.init.particleInit;
import io.github.briravik.init.soundsInit;
import io.github.briravik.util.FetzisAsianDecoTags;
import io.github.briravik.world.gen.FetzisAsianDecoGen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loader-independent entry point. The registers are filled in the order their suppliers need:
 * blocks before block entity types, entity types and banner pattern items before the item
 * register runs, and the creative banners before the tabs that list them.
 */
public final class FetzisAsianDeco {
    /**
     * Namespace for every registry id of this mod, and the logger name.
     */
    public static final String MOD_ID = "fetzisasiandeco";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        soundsInit.init();
        particleInit.init();
        blockInit.init();
        blockEntityInit.init();
        entityInit.init();
        bannerInit.init();
        itemInit.init();
        creativeBannerInit.init();
        creativeTabInit.init();
        // Tags, chat and world spawning are set up only after every register above has been
        // filled.
        FetzisAsianDecoTags.initTags();
        FetzisAsianDecoChat.init();
        FetzisAsianDecoGen.spawnInit();
    }
}

/*
 * Registers one banner pattern item per pattern and names the matching pattern keys. For each
 * name, init builds a banner pattern tag key under the path pattern_item/<name> and hands itemInit
 * an item supplier that shows the given tooltip key. That item's banner pattern component is
 * filled from the tag once a registry lookup is available. The five ResourceKey constants use the
 * same names in the same namespace, so a pattern, its tag path and its item id line up by name
 * alone.
 */
package io.github.briravik.init;

import io.github.briravik.FetzisAsianDeco;
import io.github.briravik.items.BannerPatternItemWithTooltip;
import io.github.briravik.util.FetzisAsianDecoUtil;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class bannerInit {
    private static void createBannerPatternItem(String name, String tooltipKey) {
        // For "fish" this gives the tag fetzisasiandeco:pattern_item/fish. The item can only
        // provide the patterns that data places in that tag.
        TagKey<BannerPattern> BANNER_TAG = TagKey.create(Registries.BANNER_PATTERN, Identifier.fromNamespaceAndPath("fetzisasiandeco", "pattern_item/" + name));
        // The component is delayed: its lambda gets a registry lookup provider later, and
        // getOrThrow fails at that point, not during registration, if the tag cannot be resolved.
        // Each stack is capped at one item.
        itemInit.registerItem(name, () -> new BannerPatternItemWithTooltip(FetzisAsianDecoUtil.itemProps(name).stacksTo(1).delayedComponent(DataComponents.PROVIDES_BANNER_PATTERNS, provider -> provider.lookupOrThrow(Registries.BANNER_PATTERN).getOrThrow(BANNER_TAG)), tooltipKey));

    }


    public static final ResourceKey<BannerPattern> SUNBURST = ResourceKey.create(Registries.BANNER_PATTERN, Identifier.fromNamespaceAndPath("fetzisasiandeco" ,"sunburst"));
    public static final ResourceKey<BannerPattern> SAKURA = ResourceKey.create(Registries.BANNER_PATTERN, Identifier.fromNamespaceAndPath("fetzisasiandeco" ,"sakura"));
    public static final ResourceKey<BannerPattern> FISH = ResourceKey.create(Registries.BANNER_PATTERN, Identifier.fromNamespaceAndPath("fetzisasiandeco" ,"fish"));
    public static final ResourceKey<BannerPattern> FLOWER = ResourceKey.create(Registries.BANNER_PATTERN, Identifier.fromNamespaceAndPath("fetzisasiandeco" ,"flower"));
    public static final ResourceKey<BannerPattern> BAMBOO = ResourceKey.create(Registries.BANNER_PATTERN, Identifier.fromNamespaceAndPath("fetzisasiandeco" ,"bamboo"));


    public static void init() {
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered BANNER_PATTERN_ITEMS for " + FetzisAsianDeco.MOD_ID);

        createBannerPatternItem("sunburst",  "tooltip.fetzisasiandeco.banner.sunburst");
        createBannerPatternItem("sakura",    "tooltip.fetzisasiandeco.banner.sakura");
        createBannerPatternItem("fish",      "tooltip.fetzisasiandeco.banner.fish");
        createBannerPatternItem("flower",    "tooltip.fetzisasiandeco.banner.flower");
        createBannerPatternItem("bamboo",    "tooltip.fetzisasiandeco.banner.bamboo");
    }
}

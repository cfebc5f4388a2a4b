// Stand-in for Fabric Loader's launcher (starts the game with the mod: mixins, entrypoints, summary).
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.impl.client.model.loading.ModelLoadingPluginManager;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Starts the mod the way the loader and the game would: applies the mixin configs named in
 * fabric.mod.json with the real Mixin library (through a class file transformer on this JVM), runs
 * the main and client entrypoints, then bakes the block models through the model loading plugins.
 */
public final class HostLauncher {
    private static JsonObject metadata;
    private static boolean mixinsApplied;
    private static boolean booted;
    private static final List<Throwable> MIXIN_FAILURES = new CopyOnWriteArrayList<>();

    private HostLauncher() {
    }

    /** The whole start, once: mixins, main and client entrypoints, model plugins. */
    public static synchronized void boot() {
        if (booted) {
            return;
        }
        applyMixins();
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        // Baking runs once here, at start; in the real client, block models are baked on each
        // resource reload, and model loading plugins run for every bake.
        ModelLoadingPluginManager.bakeAll();
        booted = true;
    }

    /**
     * Bootstraps Mixin with the host's service, adds the configs from fabric.mod.json and hooks the
     * transformer into class loading, then loads every mixin target so a mixin that fails to apply
     * stops the start here. Must run before any target class is loaded.
     */
    public static synchronized void applyMixins() {
        if (mixinsApplied) {
            return;
        }
        Instrumentation instrumentation = ByteBuddyAgent.install();
        MixinBootstrap.init();
        // Each entry must be a plain config name; Fabric Loader also accepts an object naming a
        // config and an environment, and getAsString fails on that.
        for (JsonElement config : metadata().getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        try {
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not move Mixin to its default phase", e);
        }
        IMixinTransformer transformer = MixinServiceHost.createTransformer();
        Set<Config> configs = Set.copyOf(Mixins.getConfigs());
        // Asking about any class makes Mixin select and prepare the configs, which fixes the targets.
        transformer.couldTransformClass(MixinEnvironment.getCurrentEnvironment(), HostLauncher.class.getName());
        Set<String> targets = new HashSet<>();
        for (Config config : configs) {
            targets.addAll(config.getConfig().getTargets());
        }
        for (Class<?> loaded : instrumentation.getAllLoadedClasses()) {
            if (targets.contains(loaded.getName())) {
                throw new IllegalStateException(loaded.getName() + " was loaded before the mixins were applied");
            }
        }
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String internalName, Class<?> redefined,
                                    ProtectionDomain domain, byte[] bytes) {
                String name = internalName == null ? null : internalName.replace('/', '.');
                if (redefined != null || !targets.contains(name)) {
                    return null;
                }
                try {
                    return transformer.transformClassBytes(name, name, bytes);
                } catch (Throwable t) {
                    // The JVM drops exceptions thrown here, so keep them for the start to report.
                    MIXIN_FAILURES.add(t);
                    return null;
                }
            }
        });
        mixinsApplied = true;
        for (String target : targets) {
            try {
                Class.forName(target, false, MixinServiceHost.loader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Mixin target " + target + " does not exist", e);
            }
        }
        if (!MIXIN_FAILURES.isEmpty()) {
            throw new IllegalStateException("Mixins failed to apply", MIXIN_FAILURES.get(0));
        }
    }

    private static List<Object> entrypoints(String key) {
        List<Object> instances = new ArrayList<>();
        JsonObject entrypoints = metadata().getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(key)) {
            return instances;
        }
        // Each entry must be a plain class name that is built with its no-argument constructor;
        // Fabric Loader also accepts entries given as objects with an adapter and a value, and
        // "Class::member" references, neither of which this handles.
        for (JsonElement entry : entrypoints.getAsJsonArray(key)) {
            String className = entry.getAsString();
            try {
                instances.add(Class.forName(className, true, MixinServiceHost.loader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create entrypoint " + className, e);
            }
        }
        return instances;
    }

    private static JsonObject metadata() {
        if (metadata == null) {
            try (InputStream in = MixinServiceHost.loader().getResourceAsStream("fabric.mod.json")) {
                if (in == null) {
                    throw new IllegalStateException("fabric.mod.json is not on the classpath");
                }
                metadata = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException("Could not read fabric.mod.json", e);
            }
        }
        return metadata;
    }

    /** Starts the mod and prints what it registered. */
    public static void main(String[] args) {
        boot();
        String modId = metadata().get("id").getAsString();
        System.out.println("Started " + modId + "; registered:");
        print("blocks", ids(BuiltInRegistries.BLOCK.keySet(), modId));
        print("items", ids(BuiltInRegistries.ITEM.keySet(), modId));
        print("entity types", ids(BuiltInRegistries.ENTITY_TYPE.keySet(), modId));
        print("block entity types", ids(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet(), modId));
        print("sounds", ids(BuiltInRegistries.SOUND_EVENT.keySet(), modId));
        print("particles", ids(BuiltInRegistries.PARTICLE_TYPE.keySet(), modId));
        List<Identifier> tabs = ids(BuiltInRegistries.CREATIVE_MODE_TAB.keySet(), modId);
        print("creative tabs", tabs);
        RegistryAccess registries = RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY);
        for (Identifier id : tabs) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false, registries));
            System.out.printf("    %-50s %4d items  %s%n", id, tab.getDisplayItems().size(), tab.getDisplayName().getString());
        }
        List<Identifier> renderers = new ArrayList<>();
        EntityRenderers.PROVIDERS.keySet().forEach(type -> renderers.add(BuiltInRegistries.ENTITY_TYPE.getKey(type)));
        BlockEntityRenderers.PROVIDERS.keySet().forEach(type -> renderers.add(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type)));
        print("renderers", ids(renderers, modId));
    }

    private static List<Identifier> ids(Collection<Identifier> all, String namespace) {
        return all.stream().filter(id -> id.getNamespace().equals(namespace))
                .sorted(Comparator.comparing(Identifier::toString)).toList();
    }

    private static void print(String label, List<Identifier> ids) {
        System.out.printf("  %-20s %4d  %s%n", label, ids.size(),
                ids.size() > 3 ? ids.subList(0, 3) + " ..." : ids);
    }
}

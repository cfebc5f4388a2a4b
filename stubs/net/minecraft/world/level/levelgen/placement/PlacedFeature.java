// Stand-in for Minecraft's PlacedFeature (net.minecraft.world.level.levelgen.placement.PlacedFeature).
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

import org.jetbrains.annotations.Nullable;

/**
 * A configured feature with its placement steps, here by ids: the feature id and the type of
 * each placement modifier.
 */
public record PlacedFeature(Identifier feature, List<String> placement) {

    /**
     * Reads data/<ns>/worldgen/placed_feature/<path>.json from the classpath; null when absent.
     */
    @Nullable
    public static PlacedFeature load(Identifier id) {
        // Minecraft's PlacedFeature has no such loader, since the game gets placed features from
        // its registry, and it holds a feature holder and modifier objects rather than ids.
        String file = "data/" + id.getNamespace() + "/worldgen/placed_feature/" + id.getPath() + ".json";
        try (InputStream in = PlacedFeature.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                return null;
            }
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            List<String> placement = new ArrayList<>();
            if (json.has("placement")) {
                for (JsonElement modifier : json.getAsJsonArray("placement")) {
                    placement.add(modifier.getAsJsonObject().get("type").getAsString());
                }
            }
            return new PlacedFeature(Identifier.parse(json.get("feature").getAsString()), List.copyOf(placement));
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
    }
}

// Stand-in for Minecraft's Language (net.minecraft.locale.Language): en_us from assets/<ns>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Language {
    private static final Language INSTANCE = new Language();
    private final Map<String, Map<String, String>> byNamespace = new ConcurrentHashMap<>();

    public static Language getInstance() { return INSTANCE; }

    /** Keys look like "kind.<namespace>.rest"; each dotted segment is tried as a namespace, then minecraft. */
    public String getOrDefault(String key, String fallback) {
        for (String part : key.split("\\.")) {
            if (part.isEmpty() || !part.matches("[a-z0-9_.-]+")) continue;
            String v = load(part).get(key);
            if (v != null) return v;
        }
        String v = load("minecraft").get(key);
        return v != null ? v : fallback;
    }

    public String getOrDefault(String key) { return getOrDefault(key, key); }

    private Map<String, String> load(String namespace) {
        return byNamespace.computeIfAbsent(namespace, ns -> {
            Map<String, String> map = new HashMap<>();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            try (InputStream in = (cl != null ? cl : Language.class.getClassLoader()).getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
                if (in != null) {
                    JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                    for (Map.Entry<String, JsonElement> e : json.entrySet()) map.put(e.getKey(), e.getValue().getAsString());
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException("Could not read lang file of " + ns, e);
            }
            return map;
        });
    }
}

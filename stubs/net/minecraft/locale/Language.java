// Stand-in for Minecraft's Language (net.minecraft.locale.Language): one en_us table from assets/<ns>/lang/en_us.json of every namespace on the classpath.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Merges the en_us.json of every namespace on the classpath into one table, built on first use;
 * the game's default language reads only the minecraft namespace's file, and the client can
 * replace it with the chosen language.
 */
public class Language {
    private static Language instance;
    private final Map<String, String> table = new HashMap<>();

    public static synchronized Language getInstance() {
        if (instance == null) instance = new Language();
        return instance;
    }

    private Language() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            for (URL root : Collections.list((cl != null ? cl : Language.class.getClassLoader()).getResources("assets"))) {
                URI uri = root.toURI();
                if (uri.getScheme().equals("jar")) {
                    FileSystem fs;
                    try {
                        fs = FileSystems.newFileSystem(uri, Map.of());
                    } catch (FileSystemAlreadyExistsException e) {
                        fs = FileSystems.getFileSystem(uri);
                    }
                    readNamespaces(fs.provider().getPath(uri));
                } else {
                    readNamespaces(Path.of(uri));
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException("Could not read lang files", e);
        }
    }

    private void readNamespaces(Path assets) throws IOException {
        try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(assets)) {
            for (Path namespace : namespaces) {
                Path lang = namespace.resolve("lang/en_us.json");
                if (!Files.isRegularFile(lang)) continue;
                try (Reader in = Files.newBufferedReader(lang, StandardCharsets.UTF_8)) {
                    for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(in).getAsJsonObject().entrySet()) table.put(e.getKey(), e.getValue().getAsString());
                }
            }
        }
    }

    public String getOrDefault(String key, String fallback) {
        return table.getOrDefault(key, fallback);
    }

    public String getOrDefault(String key) { return getOrDefault(key, key); }
}

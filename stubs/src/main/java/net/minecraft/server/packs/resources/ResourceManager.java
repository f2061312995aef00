// Stand-in for net.minecraft.server.packs.resources.ResourceManager: reads the JSON files of data/<namespace>/<folder>/ from every class path root.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's ResourceManager is an interface over the loaded packs; this class instead scans every
 * data folder on the class path, and where two roots hold the same id, the one read last wins.
 */
public class ResourceManager {
	/** Each file data/ns/folder/a/b.json becomes ns:a/b. */
	public static Map<ResourceLocation, JsonElement> listJson(String folder) {
		Map<ResourceLocation, JsonElement> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (JarEntry entry : jar.stream().toList())
						if (!entry.isDirectory())
							add(found, entry.getName().substring("data/".length()), folder, () -> new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8));
				} else {
					Path dir = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path file : files.filter(Files::isRegularFile).toList())
							add(found, dir.relativize(file).toString().replace('\\', '/'), folder, () -> Files.newBufferedReader(file));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	private interface Opener {
		Reader open() throws IOException;
	}

	private static void add(Map<ResourceLocation, JsonElement> found, String path, String folder, Opener opener) throws IOException {
		int slash = path.indexOf('/');
		if (slash < 0 || !path.endsWith(".json") || !path.startsWith(folder + "/", slash + 1))
			return;
		String name = path.substring(slash + folder.length() + 2, path.length() - 5);
		try (Reader reader = opener.open()) {
			found.put(new ResourceLocation(path.substring(0, slash), name), JsonParser.parseReader(reader));
		}
	}
}

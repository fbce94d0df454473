// Stand-in for Minecraft's Language: the en_us translations of the mods on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.neoforged.fml.ModLoader;

public final class Language {
	private static Language instance;
	private final Map<String, String> translations = new HashMap<>();

	/**
	 * Fixed to en_us once loaded; Minecraft's client swaps the instance when the player picks a
	 * language.
	 */
	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			ModLoader.listResources("assets", "lang", ".json").forEach((id, file) -> {
				if (id.getPath().equals("en_us"))
					instance.load(file);
			});
		}
		return instance;
	}

	private void load(Path file) {
		try {
			JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}

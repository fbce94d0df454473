// Stand-in for Minecraft's ServerAdvancementManager: the advancements read from
// data/<ns>/advancement/*.json (only the names of their criteria).
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		ModLoader.listResources("data", "advancement", ".json").forEach((id, file) -> {
			try {
				Set<String> criteria = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").keySet();
				advancements.put(id, new AdvancementHolder(id, new Advancement(Set.copyOf(criteria))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}

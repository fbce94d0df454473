// Stand-in for Minecraft's StructureTemplateManager: templates read from data/<ns>/structure/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> {
			StructureTemplate template = new StructureTemplate();
			// Only mod files under data/<namespace>/structure are searched; Minecraft's manager
			// also looks in the world's generated structures.
			Path file = ModLoader.listResources("data", "structure", ".nbt").get(id);
			if (file != null) {
				try {
					template.load(NbtIo.readCompressed(file));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
			return template;
		});
	}
}

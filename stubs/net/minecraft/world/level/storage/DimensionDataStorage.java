// Stand-in for Minecraft's DimensionDataStorage: a level's saved data, one file per name.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		T data = (T) cache.get(name);
		if (data == null) {
			Path file = dataFolder.resolve(name + ".dat");
			try {
				data = Files.exists(file) ? factory.deserializer().apply(NbtIo.readCompressed(file).getCompound("data"), RegistryAccess.BUILTIN) : factory.constructor().get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			cache.put(name, data);
		}
		return data;
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				CompoundTag tag = new CompoundTag();
				// Only the data tag is written, whereas Minecraft also stores the data version and
				// runs data fixes when reading.
				tag.put("data", data.save(new CompoundTag(), RegistryAccess.BUILTIN));
				try {
					NbtIo.writeCompressed(tag, dataFolder.resolve(name + ".dat"));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
				data.setDirty(false);
			}
		});
	}
}

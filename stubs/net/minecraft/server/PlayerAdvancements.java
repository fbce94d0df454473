// Stand-in for Minecraft's PlayerAdvancements: one player's advancement progress, saved with the player.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final ServerAdvancementManager manager;
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerAdvancementManager manager) {
		this.manager = manager;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		if (advancement == null)
			return new AdvancementProgress(Set.of());
		return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(advancement.value().criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		// Only marks the criterion; Minecraft also grants rewards on completing an advancement.
		return getOrStartProgress(advancement).grantProgress(criterion);
	}

	/**
	 * Saved into the player tag here; Minecraft keeps a JSON file per player.
	 */
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		progress.forEach((id, p) -> {
			ListTag done = new ListTag();
			p.getCompletedCriteria().forEach(c -> done.add(StringTag.valueOf(c)));
			tag.put(id.toString(), done);
		});
		return tag;
	}

	public void load(CompoundTag tag) {
		for (String id : tag.getAllKeys()) {
			AdvancementHolder advancement = manager.get(ResourceLocation.parse(id));
			if (advancement != null)
				for (Tag criterion : tag.getList(id, Tag.TAG_STRING))
					award(advancement, criterion.getAsString());
		}
	}
}

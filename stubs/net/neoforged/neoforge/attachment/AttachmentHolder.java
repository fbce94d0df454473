// Stand-in for NeoForge's AttachmentHolder: keeps attachments and saves the serializable ones.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> t = type.get();
		return (T) attachments.computeIfAbsent(t, k -> t.defaultValue.get());
	}

	public CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.serializable)
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), writeAttachment(value, provider));
		});
		return tag;
	}

	public void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			if (type != null)
				readAttachment(type, provider, tag.getCompound(key));
		}
	}

	@SuppressWarnings("unchecked")
	private static CompoundTag writeAttachment(Object value, HolderLookup.Provider provider) {
		return ((INBTSerializable<CompoundTag>) value).serializeNBT(provider);
	}

	@SuppressWarnings("unchecked")
	private void readAttachment(AttachmentType<?> type, HolderLookup.Provider provider, CompoundTag tag) {
		Object value = type.defaultValue.get();
		((INBTSerializable<CompoundTag>) value).deserializeNBT(provider, tag);
		attachments.put(type, value);
	}
}

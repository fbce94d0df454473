// Stand-in for Minecraft's CompoundTag: named tags.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag put(String key, Tag value) {
		return tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		put(key, ByteTag.valueOf((byte) (value ? 1 : 0)));
	}

	public void putInt(String key, int value) {
		put(key, IntTag.valueOf(value));
	}

	public void putDouble(String key, double value) {
		put(key, DoubleTag.valueOf(value));
	}

	public void putString(String key, String value) {
		put(key, StringTag.valueOf(value));
	}

	private NumericTag number(String key) {
		return tags.get(key) instanceof NumericTag t ? t : IntTag.valueOf(0);
	}

	public boolean getBoolean(String key) {
		return number(key).getAsByte() != 0;
	}

	public int getInt(String key) {
		return number(key).getAsInt();
	}

	public double getDouble(String key) {
		return number(key).getAsDouble();
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag t ? t.value() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag t && (t.isEmpty() || t.get(0).getId() == type) ? t : new ListTag();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public CompoundTag merge(CompoundTag other) {
		// Nested compounds are replaced here, whereas Minecraft merges a compound into an existing
		// compound under the same key.
		other.tags.forEach((k, v) -> tags.put(k, v.copy()));
		return this;
	}

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag copy() {
		return new CompoundTag().merge(this);
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints the map's text, not Minecraft's SNBT form.
		return tags.toString();
	}
}

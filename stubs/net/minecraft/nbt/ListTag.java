// Stand-in for Minecraft's ListTag: a list of tags of one kind.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public int getInt(int i) {
		// Unlike Minecraft, an index out of range throws here instead of giving 0.
		return get(i) instanceof NumericTag t ? t.getAsInt() : 0;
	}

	public double getDouble(int i) {
		return get(i) instanceof NumericTag t ? t.getAsDouble() : 0;
	}

	public CompoundTag getCompound(int i) {
		return get(i) instanceof CompoundTag t ? t : new CompoundTag();
	}

	@Override
	public byte getId() {
		return TAG_LIST;
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.copy()));
		return copy;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(isEmpty() ? 0 : get(0).getId());
		out.writeInt(size());
		for (Tag t : this)
			t.write(out);
	}
}

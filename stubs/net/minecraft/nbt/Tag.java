// Stand-in for Minecraft's NBT Tag: a value in the game's save format.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_BYTE = 1;
	byte TAG_INT = 3;
	byte TAG_LONG = 4;
	byte TAG_FLOAT = 5;
	byte TAG_DOUBLE = 6;
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;

	byte getId();

	Tag copy();

	void write(DataOutput out) throws IOException;

	default String getAsString() {
		return toString();
	}
}

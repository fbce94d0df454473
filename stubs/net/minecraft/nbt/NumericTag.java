// Stand-in for Minecraft's NumericTag: the number tags (byte, int, long, float, double).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	public int getAsInt() {
		return getAsNumber().intValue();
	}

	public long getAsLong() {
		return getAsNumber().longValue();
	}

	public double getAsDouble() {
		return getAsNumber().doubleValue();
	}

	public byte getAsByte() {
		return getAsNumber().byteValue();
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		switch (getId()) {
			case TAG_BYTE -> out.writeByte(getAsByte());
			case TAG_INT -> out.writeInt(getAsInt());
			case TAG_LONG -> out.writeLong(getAsLong());
			case TAG_FLOAT -> out.writeFloat(getAsNumber().floatValue());
			default -> out.writeDouble(getAsDouble());
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.getId() == getId() && t.getAsNumber().equals(getAsNumber());
	}

	@Override
	public int hashCode() {
		return getAsNumber().hashCode();
	}

	@Override
	public String toString() {
		// Plain number text, unlike Minecraft, which adds the SNBT suffix such as L for a long.
		return String.valueOf(getAsNumber());
	}
}

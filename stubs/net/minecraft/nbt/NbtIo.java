// Stand-in for Minecraft's NbtIo: reads and writes compound tags in the binary NBT format.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class NbtIo {
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(Tag.TAG_COMPOUND);
		out.writeUTF("");
		tag.write(out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		byte type = in.readByte();
		in.readUTF();
		// A root tag that is not a compound gives an empty compound here, where Minecraft throws.
		return type == Tag.TAG_COMPOUND ? (CompoundTag) readTag(type, in) : new CompoundTag();
	}

	public static void writeCompressed(CompoundTag tag, Path file) throws IOException {
		Files.createDirectories(file.getParent());
		try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(Files.newOutputStream(file)))) {
			write(tag, out);
		}
	}

	public static CompoundTag readCompressed(InputStream stream) throws IOException {
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(stream))) {
			return read(in);
		}
	}

	public static CompoundTag readCompressed(Path file) throws IOException {
		return readCompressed(Files.newInputStream(file));
	}

	private static Tag readTag(byte type, DataInput in) throws IOException {
		switch (type) {
			case Tag.TAG_BYTE: return ByteTag.valueOf(in.readByte());
			// Short tags come back as int tags here; Minecraft has a short tag.
			case 2: return IntTag.valueOf(in.readShort());
			case Tag.TAG_INT: return IntTag.valueOf(in.readInt());
			case Tag.TAG_LONG: return LongTag.valueOf(in.readLong());
			case Tag.TAG_FLOAT: return FloatTag.valueOf(in.readFloat());
			case Tag.TAG_DOUBLE: return DoubleTag.valueOf(in.readDouble());
			case Tag.TAG_STRING: return StringTag.valueOf(in.readUTF());
			case Tag.TAG_LIST: {
				byte element = in.readByte();
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add(readTag(element, in));
				return list;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag compound = new CompoundTag();
				for (byte t = in.readByte(); t != 0; t = in.readByte()) {
					String name = in.readUTF();
					Tag value = readTag(t, in);
					if (value != null)
						compound.put(name, value);
				}
				return compound;
			}
			default: {
				// Byte, int and long arrays are skipped: nothing here reads them.
				int length = in.readInt() * (type == 7 ? 1 : type == 11 ? 4 : 8);
				in.skipBytes(length);
				return null;
			}
		}
	}
}

/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Named binary data: the values a compound or list holds, written and read by type id. */
public interface Tag {
	byte TAG_BYTE = 1, TAG_INT = 3, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	byte getId();

	void write(DataOutput out) throws IOException;

	Tag copy();

	static Object readValue(byte type, DataInput in) throws IOException {
		return switch (type) {
			case TAG_BYTE -> in.readByte();
			case TAG_INT -> in.readInt();
			case TAG_DOUBLE -> in.readDouble();
			case TAG_STRING -> in.readUTF();
			case TAG_LIST -> ListTag.read(in);
			case TAG_COMPOUND -> CompoundTag.read(in);
			default -> throw new IOException("Unknown tag type " + type);
		};
	}

	static byte typeOf(Object value) {
		if (value instanceof Byte) return TAG_BYTE;
		if (value instanceof Integer) return TAG_INT;
		if (value instanceof Double) return TAG_DOUBLE;
		if (value instanceof String) return TAG_STRING;
		return ((Tag) value).getId();
	}

	static void writeValue(Object value, DataOutput out) throws IOException {
		if (value instanceof Byte b) out.writeByte(b);
		else if (value instanceof Integer i) out.writeInt(i);
		else if (value instanceof Double d) out.writeDouble(d);
		else if (value instanceof String s) out.writeUTF(s);
		else ((Tag) value).write(out);
	}
}

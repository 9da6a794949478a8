/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; a missing or mistyped key reads as zero, false, "" or an empty tag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	/**
	 * The game's getByte, getInt and getDouble convert any numeric tag; this stub reads only a
	 * value of the exact type, else zero.
	 */
	public byte getByte(String key) {
		return values.get(key) instanceof Byte b ? b : 0;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int elementType) {
		return values.get(key) instanceof ListTag l && (l.isEmpty() || l.getElementType() == elementType) ? l : new ListTag();
	}

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeByte(Tag.typeOf(e.getValue()));
			out.writeUTF(e.getKey());
			Tag.writeValue(e.getValue(), out);
		}
		out.writeByte(0);
	}

	/**
	 * The game bounds nbt reads by size and depth; this stub sets no limit.
	 */
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, Tag.readValue(type, in));
		}
		return tag;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}
}

/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/** A list of tags of one type. */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte getElementType() {
		return isEmpty() ? 0 : get(0).getId();
	}

	public CompoundTag getCompound(int index) {
		return get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public byte getId() {
		return TAG_LIST;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(getElementType());
		out.writeInt(size());
		for (Tag tag : this)
			tag.write(out);
	}

	public static ListTag read(DataInput in) throws IOException {
		byte type = in.readByte();
		ListTag list = new ListTag();
		for (int i = in.readInt(); i > 0; i--)
			list.add((Tag) Tag.readValue(type, in));
		return list;
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.copy()));
		return copy;
	}
}

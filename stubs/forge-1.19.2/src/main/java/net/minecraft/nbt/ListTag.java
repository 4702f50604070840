// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t instanceof CompoundTag c ? c.m_6426_() : t instanceof ListTag x ? x.m_6426_() : t));
		return l;
	}

	public CompoundTag m_128728_(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}
}

// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** Keeps plain Java values (String, numbers, booleans) and tags by key; a getter of a missing or other-typed key gives the vanilla default. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof CompoundTag t ? t.m_6426_() : v instanceof ListTag l ? l.m_6426_() : v));
		return c;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag tag) {
		tags.put(key, tag);
		return tag;
	}

	@Nullable
	public Tag m_128423_(String key) {
		Object o = tags.get(key);
		// Only an int comes back wrapped (as IntTag); a string, double or byte entry gives null,
		// where the game gives its tag.
		return o instanceof Integer i ? IntTag.m_128679_(i) : o instanceof Tag t ? t : null;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	private Number number(String key) {
		Object o = tags.get(key);
		return o instanceof Number n ? n : o instanceof IntTag t ? t.m_7047_() : 0;
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public boolean m_128471_(String key) {
		return number(key).byteValue() != 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		// The element type argument is ignored; the game gives an empty list when it differs.
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}

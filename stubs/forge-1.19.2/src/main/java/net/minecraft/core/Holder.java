// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public boolean m_203373_(ResourceLocation id) {
			return false;
		}
	}

	/** A holder that knows its id, as a biome at a position does. */
	record Reference<T>(ResourceLocation key, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public boolean m_203373_(ResourceLocation id) {
			return key.equals(id);
		}
	}
}

// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	/** A holder that knows its id, as a biome at a position or a registered feature does. */
	record Reference<T>(ResourceLocation key, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public boolean m_203373_(ResourceLocation id) {
			return key.equals(id);
		}
	}
}

// Stand-in for Mojang's libraries of Minecraft 1.19.2 (not the real ones): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {};
	}
}

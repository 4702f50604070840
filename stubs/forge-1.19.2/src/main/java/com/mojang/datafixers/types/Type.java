// Stand-in for Mojang's libraries of Minecraft 1.19.2 (not the real ones): only what the mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

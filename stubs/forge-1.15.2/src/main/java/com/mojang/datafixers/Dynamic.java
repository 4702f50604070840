// Stand-in for Minecraft 1.15.2's DataFixerUpper.
package com.mojang.datafixers;

public class Dynamic<T> {
}

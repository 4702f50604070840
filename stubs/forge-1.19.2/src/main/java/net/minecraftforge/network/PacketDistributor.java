// Stand-in for Forge 43 (not the real Forge): only what the mod calls.
package net.minecraftforge.network;

/** Every target is the one client of this JVM. */
public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}

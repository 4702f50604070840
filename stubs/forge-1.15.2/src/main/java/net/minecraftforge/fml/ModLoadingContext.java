// Stand-in for Forge 31, not Forge itself.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge has no such setter.
	 */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}

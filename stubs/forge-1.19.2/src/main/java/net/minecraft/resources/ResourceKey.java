// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keys are interned, so equal keys are the same object. */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> of(String registry, String location) {
		ResourceLocation r = new ResourceLocation(registry), l = new ResourceLocation(location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(r + " / " + l, k -> new ResourceKey<>(r, l));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}

// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry is ignored here; Minecraft keys differ across registries.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation i) { return new ResourceKey<>(i); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation i) { return new ResourceKey<>(i); }
}

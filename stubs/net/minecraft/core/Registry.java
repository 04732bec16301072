// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> k) { this(k, new LinkedHashMap<>()); }
	/**
	 * Duplicate ids overwrite here; Minecraft's registries reject them.
	 */
	public static <T> T register(Registry<? super T> r, ResourceLocation i, T v) { r.entries.put(i, v); return v; }
}

// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public static <T> T register(Registry<? super T> r, ResourceLocation id, T value) { r.entries.put(id, value); return value; }
}

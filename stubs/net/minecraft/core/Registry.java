// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	final ResourceKey<? extends Registry<T>> key; final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public static <T> T register(Registry<? super T> r, ResourceLocation id, T v) { if (r.byId.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate id " + id); return v; }
}

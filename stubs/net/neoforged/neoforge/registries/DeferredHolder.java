// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key; T value;
	protected DeferredHolder(ResourceKey<R> k) { this.key = k; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> r, ResourceLocation i) { return new DeferredHolder<>(ResourceKey.create(r, i)); }
	public ResourceLocation getId() { return key.location(); }
	public T get() { return Objects.requireNonNull(value, () -> "Registry object not present: " + getId()); }
}

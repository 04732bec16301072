// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key; final String namespace; final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { this.key = k; this.namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return create(r.key(), n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * Duplicate names and calls after the registry event are not rejected here, unlike NeoForge,
	 * which throws for both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(id(n)), s); }
	ResourceKey<T> id(String n) { return ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(namespace, n)); }
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier<? extends T> s) { entries.put((DeferredHolder<T, T>) h, s); return h; }
	/**
	 * Can be attached to more than one bus here; NeoForge throws on a second call.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.getRegistry().key().equals(key)) entries.forEach((h, s) -> h.value = Registry.register((Registry<T>) e.getRegistry(), h.getId(), s.get())); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<BlockBehaviour.Properties, ? extends B> f, BlockBehaviour.Properties p) { return add(new DeferredBlock<>(id(n)), () -> f.apply(p)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) { return add(new DeferredItem<>(id(n)), () -> f.apply(p)); }
	}
}

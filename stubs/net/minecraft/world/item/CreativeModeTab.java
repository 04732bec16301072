// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon; DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); generator.accept(new ItemDisplayParameters(), i -> items.add(new ItemStack(i))); return items; }
	public record ItemDisplayParameters() {}
	public interface Output { void accept(Item i); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * The title is dropped and withSearchBar does nothing in this stub, unlike the game, which
		 * keeps both.
		 */
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> s) { tab.icon = s; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
}

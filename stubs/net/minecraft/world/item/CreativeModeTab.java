// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(null, null, null); }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); generator.accept(new ItemDisplayParameters(), i -> items.add(new ItemStack(i))); return items; }
	public record ItemDisplayParameters() {}
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		public Builder title(Component c) { return new Builder(c, icon, generator); }
		public Builder icon(Supplier<ItemStack> s) { return new Builder(title, s, generator); }
		public Builder displayItems(DisplayItemsGenerator g) { return new Builder(title, icon, g); }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, generator); }
	}
}

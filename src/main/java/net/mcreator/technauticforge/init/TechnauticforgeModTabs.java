/*
 * Registers one creative tab, tech, with a tech ingot icon and a search bar. Its contents are
 * listed in displayItems, which the game calls whenever the tab's contents are rebuilt, so every
 * item and block holder it reads is resolved lazily rather than at class load. Items not accepted
 * there do not appear in this tab.
 */
package net.mcreator.technauticforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnauticforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "technauticforge");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TECH = REGISTRY.register("tech",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.technauticforge.tech")).icon(() -> new ItemStack(TechnauticforgeModItems.TECH_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TechnauticforgeModItems.TECHNO_SPAWN_EGG.get());
				tabData.accept(TechnauticforgeModItems.TECH_INGOT.get());
				tabData.accept(TechnauticforgeModItems.NUGFET.get());
				// Blocks are added in their item form through asItem(), which depends on the
				// matching BlockItem being registered; the order of the accept calls is the order
				// shown in the tab.
				tabData.accept(TechnauticforgeModBlocks.TECHBLOCK.get().asItem());
				tabData.accept(TechnauticforgeModBlocks.OEE.get().asItem());
				tabData.accept(TechnauticforgeModItems.TECH_ORE.get());
				tabData.accept(TechnauticforgeModBlocks.TECHLAND_1.get().asItem());
				tabData.accept(TechnauticforgeModBlocks.TECHLAND_2.get().asItem());
				tabData.accept(TechnauticforgeModBlocks.TECHLADN_4.get().asItem());
				tabData.accept(TechnauticforgeModBlocks.TECHWOOD.get().asItem());
				tabData.accept(TechnauticforgeModItems.TECHLAND.get());
				tabData.accept(TechnauticforgeModItems.TECH_HAMMER.get());
				tabData.accept(TechnauticforgeModBlocks.TECHOAK.get().asItem());
				tabData.accept(TechnauticforgeModItems.TECH_ARMOR_HELMET.get());
				tabData.accept(TechnauticforgeModItems.TECH_ARMOR_CHESTPLATE.get());
				tabData.accept(TechnauticforgeModItems.TECH_ARMOR_LEGGINGS.get());
				tabData.accept(TechnauticforgeModItems.TECH_ARMOR_BOOTS.get());
				tabData.accept(TechnauticforgeModItems.FRU.get());
				tabData.accept(TechnauticforgeModItems.ARC_REACTOR.get());
			}).withSearchBar().build());
}

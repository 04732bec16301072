/*
 * Registers every item of the namespace: standalone items and the BlockItems that let blocks from
 * TechnauticforgeModBlocks be held and placed. Standalone entries go through register, which
 * passes a fresh Item.Properties to the item's constructor. Block entries go through block, which
 * reuses the block's registry path as the item name. Suppliers run only at registration, so any
 * block or entity holders read inside them must be registered by then.
 */
package net.mcreator.technauticforge.init;

import java.util.function.Function;

import net.mcreator.technauticforge.item.ArcReactorItem;
import net.mcreator.technauticforge.item.FruItem;
import net.mcreator.technauticforge.item.NugfetItem;
import net.mcreator.technauticforge.item.TechArmorItem;
import net.mcreator.technauticforge.item.TechHammerItem;
import net.mcreator.technauticforge.item.TechIngotItem;
import net.mcreator.technauticforge.item.TechOreItem;
import net.mcreator.technauticforge.item.TechlandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnauticforgeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("technauticforge");
	/**
	 * The entity type is only read when the item is constructed.
	 */
	public static final DeferredItem<Item> TECHNO_SPAWN_EGG = register("techno_spawn_egg",
			properties -> new SpawnEggItem(TechnauticforgeModEntities.TECHNO.get(), properties));
	public static final DeferredItem<Item> TECH_INGOT = register("tech_ingot", TechIngotItem::new);
	public static final DeferredItem<Item> NUGFET = register("nugfet", NugfetItem::new);
	/**
	 * BlockItem entries take the block's id instead of a name, so renaming a block in
	 * TechnauticforgeModBlocks renames its item too.
	 */
	public static final DeferredItem<Item> TECHBLOCK = block(TechnauticforgeModBlocks.TECHBLOCK);
	public static final DeferredItem<Item> OEE = block(TechnauticforgeModBlocks.OEE);
	public static final DeferredItem<Item> TECH_ORE = register("tech_ore", TechOreItem::new);
	public static final DeferredItem<Item> TECHLAND_1 = block(TechnauticforgeModBlocks.TECHLAND_1);
	public static final DeferredItem<Item> TECHLAND_2 = block(TechnauticforgeModBlocks.TECHLAND_2);
	public static final DeferredItem<Item> TECHLADN_4 = block(TechnauticforgeModBlocks.TECHLADN_4);
	public static final DeferredItem<Item> TECHWOOD = block(TechnauticforgeModBlocks.TECHWOOD);
	public static final DeferredItem<Item> TECHLAND = register("techland", TechlandItem::new);
	public static final DeferredItem<Item> TECH_HAMMER = register("tech_hammer", TechHammerItem::new);
	public static final DeferredItem<Item> TECHOAK = block(TechnauticforgeModBlocks.TECHOAK);
	/**
	 * Each armor slot is a separate nested subclass of TechArmorItem with its own registry name.
	 */
	public static final DeferredItem<Item> TECH_ARMOR_HELMET = register("tech_armor_helmet", TechArmorItem.Helmet::new);
	public static final DeferredItem<Item> TECH_ARMOR_CHESTPLATE = register("tech_armor_chestplate", TechArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TECH_ARMOR_LEGGINGS = register("tech_armor_leggings", TechArmorItem.Leggings::new);
	public static final DeferredItem<Item> TECH_ARMOR_BOOTS = register("tech_armor_boots", TechArmorItem.Boots::new);
	public static final DeferredItem<Item> FRU = register("fru", FruItem::new);
	public static final DeferredItem<Item> ARC_REACTOR = register("arc_reactor", ArcReactorItem::new);
	public static final DeferredItem<Item> TECHORE_2 = block(TechnauticforgeModBlocks.TECHORE_2);

	/**
	 * Generic over the concrete item class so callers can pass constructor references like
	 * TechIngotItem::new; the name becomes the registry path under technauticforge.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Taking the path from the block holder keeps item and block ids identical: the block OEE,
	 * with id technauticforge:oee, yields the item technauticforge:oee. block.get() sits inside
	 * the lambda because the block holder is unbound until block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}

package net.mcreator.technauticforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TechHammerItem extends Item {
	public TechHammerItem(Properties properties) {
		// Forces common rarity and a stack of 64, overriding the caller's properties.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

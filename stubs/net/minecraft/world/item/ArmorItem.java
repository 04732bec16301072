// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	final ArmorMaterial material; final ArmorType type;
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public ArmorType getType() { return type; }
	public int getDefense() { return material.defense().get(type); }
}

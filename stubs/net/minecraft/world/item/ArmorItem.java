// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	final ArmorMaterial material; final ArmorType type;
	public ArmorItem(ArmorMaterial m, ArmorType t, Properties p) { super(p); this.material = m; this.type = t; }
	public ArmorType getType() { return type; }
	public int getDefense() { return material.defense().get(type); }
}

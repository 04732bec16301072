/*
 * Behaves exactly as TechIngotItem, passing its properties straight through.
 */
package net.mcreator.technauticforge.item;

public class FruItem extends TechIngotItem {
	public FruItem(Properties properties) {
		super(properties);
	}
}

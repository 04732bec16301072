/*
 * Behaves exactly as TechIngotItem, passing its properties straight through.
 */
package net.mcreator.technauticforge.item;

public class TechHammerItem extends TechIngotItem {
	public TechHammerItem(Properties properties) {
		super(properties);
	}
}

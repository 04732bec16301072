// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * The key is dropped here; Minecraft keeps it.
	 */
	static Component translatable(String k) { return new Component() {}; }
}

// Stand-in.
package net.neoforged.neoforge.common.util;
/**
 * No FALSE here, unlike NeoForge.
 */
public enum TriState { TRUE, DEFAULT }

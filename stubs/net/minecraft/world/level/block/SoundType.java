// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { STONE, MOSS, AZALEA_LEAVES, METAL, WOOD }

// Stand-in for Minecraft's SoundType: only the sounds this mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, STEM, CHERRY_WOOD, BAMBOO_WOOD
}

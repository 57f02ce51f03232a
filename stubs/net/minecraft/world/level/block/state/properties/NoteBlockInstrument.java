// Stand-in for Minecraft's NoteBlockInstrument: only the instrument this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}

// Stand-in for net.minecraft.world.level.block.state.properties.NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only three of Minecraft's instruments.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS
}

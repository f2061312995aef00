// Stand-in for net.minecraft.sounds.SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, PLAYERS, NEUTRAL
}

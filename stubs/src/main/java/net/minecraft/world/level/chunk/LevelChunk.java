// Stand-in for net.minecraft.world.level.chunk.LevelChunk: a loaded chunk; a stand-in level keeps all its blocks in its own map.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}

// Stand-in for net.minecraft.world.level.storage.LevelData: the level's spawn point.
package net.minecraft.world.level.storage;

/**
 * A class here, an interface in the game.
 */
public class LevelData {
	private final int xSpawn, ySpawn, zSpawn;

	public LevelData(int xSpawn, int ySpawn, int zSpawn) {
		this.xSpawn = xSpawn;
		this.ySpawn = ySpawn;
		this.zSpawn = zSpawn;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}
}

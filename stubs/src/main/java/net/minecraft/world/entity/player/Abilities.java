// Stand-in for net.minecraft.world.entity.player.Abilities: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
}

// Stand-in for net.minecraft.world.entity.Mob: a creature; it has no AI here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(Level level) {
		super(level, 0.6f, 1.95f);
	}
}

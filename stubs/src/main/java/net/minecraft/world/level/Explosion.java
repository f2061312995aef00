// Stand-in for net.minecraft.world.level.Explosion: a recorded explosion; no blocks or entities are harmed here.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}

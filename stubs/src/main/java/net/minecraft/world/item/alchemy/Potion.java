// Stand-in for net.minecraft.world.item.alchemy.Potion: a potion kind by name.
package net.minecraft.world.item.alchemy;

public record Potion(String name) {
}

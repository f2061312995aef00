// Stand-in for net.minecraft.world.item.ArmorMaterial: an armour material's durability per piece.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}

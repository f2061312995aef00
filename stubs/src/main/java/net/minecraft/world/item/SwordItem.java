// Stand-in for net.minecraft.world.item.SwordItem: a sword of a tier; its attack values are not used here.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for net.minecraft.world.item.HoeItem: a hoe of a tier; its attack values are not used here.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for net.minecraft.world.item.AxeItem: a axe of a tier; its attack values are not used here.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

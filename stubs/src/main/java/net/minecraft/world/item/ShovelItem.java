// Stand-in for net.minecraft.world.item.ShovelItem: a shovel of a tier; its attack values are not used here.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

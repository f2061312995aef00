// Stand-in for net.minecraft.world.item.PickaxeItem: a pickaxe of a tier; its attack values are not used here.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

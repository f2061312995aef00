// Stand-in for net.minecraft.world.item.DiggerItem: a digging tool of a tier (pickaxe, axe, shovel, hoe).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}

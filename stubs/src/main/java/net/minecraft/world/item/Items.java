// Stand-in for net.minecraft.world.item.Items: the vanilla items the mod names, the item form of each vanilla block, and an iron pickaxe.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * Not fire resistant here, unlike vanilla's netherite pickaxe.
	 */
	public static final Item f_42395_ = register("netherite_pickaxe", pickaxe(2031));

	static {
		register("iron_pickaxe", pickaxe(250));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys().toArray(new ResourceLocation[0])) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (id.m_135827_().equals("minecraft") && !block.properties().isAir && !block.properties().noLootTable)
				register(id.m_135815_(), new BlockItem(block, new Item.Properties()));
		}
	}

	/** A vanilla pickaxe; of its tier only the uses (durability) are read here. */
	private static Item pickaxe(int uses) {
		// Every tier value but uses is zero and the repair ingredient is empty, unlike vanilla's
		// tiers.
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8F, new Item.Properties());
	}

	private static Item register(String name, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}

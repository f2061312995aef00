/*
 * A hoe whose tier is an anonymous Tier built in its constructor, giving fixed numbers and a
 * cosmonite ingot as its single ingredient.
 */
package net.mcreator.tangelamod.item;

import net.mcreator.tangelamod.init.TangelaModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmoniteHoeItem extends HoeItem {
	public CosmoniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// Each call builds a new Ingredient from one cosmonite ingot stack; the ingot is
			// looked up here and not at construction, so it must be registered by the time this is
			// called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TangelaModModItems.COSMONITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}

/*
 * Cosmonite armour built from one abstract armour item whose material is created inside its
 * constructor. Each nested class only picks its slot type and passes properties, and the
 * material's per-slot number comes from that type.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The four cosmonite armour pieces share one material; each piece is its own nested class.
 */
public abstract class CosminiteItem extends ArmorItem {
	public CosminiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index runs in reverse of the slot order: a helmet (ordinal 0) reads index 3,
				// giving 11 × 40 = 440, and boots (ordinal 3) read index 0, giving 13 × 40 = 520.
				return new int[]{13, 15, 16, 11}[3 - type.ordinal()] * 40;
			}
		}, type, properties);
	}

	public static class Helmet extends CosminiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends CosminiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends CosminiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends CosminiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

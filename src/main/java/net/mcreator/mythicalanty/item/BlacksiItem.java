/*
 * The same armor pattern as the other sets: an anonymous material built per constructor call, and
 * four nested classes that each fix one ArmorItem.Type. This set uses the BLACKSIINGOT item as its
 * ingredient.
 */
package net.mcreator.mythicalanty.item;

import net.mcreator.mythicalanty.init.MythicalantyModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BlacksiItem extends ArmorItem {
	public BlacksiItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// This uses a multiplier of 35. Ordinal 0 gives 11 * 35 = 385 and ordinal 3 gives
				// 13 * 35 = 455. Ordinals outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This returns 3 for ordinal 0 and 3 for ordinal 3.
				return new int[] { 3, 8, 7, 3 }[type.ordinal()];
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MythicalantyModItems.BLACKSIINGOT.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends BlacksiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlacksiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlacksiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlacksiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * The same armor pattern as the other sets: an anonymous material created per constructor call,
 * and four nested classes that each fix one ArmorItem.Type. This set uses LINGOTDELEMENTIUM,
 * looked up lazily, as its ingredient.
 */
package net.mcreator.mythicalanty.item;

import net.mcreator.mythicalanty.init.MythicalantyModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ElementiumItem extends ArmorItem {
	public ElementiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// This uses a multiplier of 30. Ordinal 2, LEGGINGS in ArmorItem.Type's declared
				// order, gives 15 * 30 = 450. Any ordinal above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// For ordinal 2 this returns 6.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MythicalantyModItems.LINGOTDELEMENTIUM.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends ElementiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ElementiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ElementiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ElementiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

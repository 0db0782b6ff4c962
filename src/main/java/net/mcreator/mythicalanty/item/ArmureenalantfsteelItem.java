package net.mcreator.mythicalanty.item;

import net.mcreator.mythicalanty.init.MythicalantyModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An armor item whose material is an anonymous class created inside the constructor, so each of
 * the four pieces holds its own material instance. The nested Helmet, Chestplate, Leggings and
 * Boots classes each pass one ArmorItem.Type.
 */
public abstract class ArmureenalantfsteelItem extends ArmorItem {
	public ArmureenalantfsteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The result is indexed by the type's ordinal. For ordinal 1, CHESTPLATE in
				// ArmorItem.Type's declared order, it gives 16 * 40 = 640. An ordinal above 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// For ordinal 0 this returns 4, and for ordinal 1 it returns 9.
				return new int[] { 4, 9, 7, 4 }[type.ordinal()];
			}

			public Ingredient m_6230_() {
				// LINGOTENALANTFSTEEL is resolved each time this is called, not when the material
				// is created.
				return Ingredient.m_43927_(new ItemStack(MythicalantyModItems.LINGOTENALANTFSTEEL.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends ArmureenalantfsteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmureenalantfsteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmureenalantfsteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmureenalantfsteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

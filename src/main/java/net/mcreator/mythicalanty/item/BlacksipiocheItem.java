/*
 * A PickaxeItem whose anonymous tier returns the same values as the axe of this set except for 5f.
 * It takes BLACKSIINGOT lazily as its ingredient and passes 1 and -3f as its attack damage and
 * speed modifiers.
 */
package net.mcreator.mythicalanty.item;

import net.mcreator.mythicalanty.init.MythicalantyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlacksipiocheItem extends PickaxeItem {
	public BlacksipiocheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MythicalantyModItems.BLACKSIINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

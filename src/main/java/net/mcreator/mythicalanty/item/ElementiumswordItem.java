/*
 * Sword built on an anonymous Tier of its own, created inside the constructor. It returns the same
 * numbers as the elementium pickaxe except 7f in place of 4f, and passes 3 and -3f as its sword
 * modifiers.
 */
package net.mcreator.mythicalanty.item;

import net.mcreator.mythicalanty.init.MythicalantyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElementiumswordItem extends SwordItem {
	public ElementiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Matches a stack of LINGOTDELEMENTIUM, which the items test checks for every
				// elementium tool.
				return Ingredient.m_43927_(new ItemStack(MythicalantyModItems.LINGOTDELEMENTIUM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

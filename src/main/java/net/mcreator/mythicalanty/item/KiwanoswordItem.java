/*
 * Sword whose tier is an anonymous Tier built inside the constructor. Every number sits one step
 * below the elementium sword's (1800, 9f, 6f, 3, 18), and it is repaired with KIWANOINGOT.
 */
package net.mcreator.mythicalanty.item;

import net.mcreator.mythicalanty.init.MythicalantyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KiwanoswordItem extends SwordItem {
	public KiwanoswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The items test checks that this ingredient accepts KIWANOINGOT and rejects
				// DRAGONITE.
				return Ingredient.m_43927_(new ItemStack(MythicalantyModItems.KIWANOINGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

/*
 * Defines a pickaxe whose anonymous Tier returns fixed values and is handed to PickaxeItem with
 * the int 1 and -3f as its damage and speed arguments. Its tier shares 42f, 102 and 30 with the
 * axe's, but returns 7970 and 15f where the axe returns 7901 and 25f.
 */
package net.mcreator.mythicalanty.item;

import java.util.List;

import net.mcreator.mythicalanty.init.MythicalantyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PiocheenalntfsteelItem extends PickaxeItem {
	public PiocheenalntfsteelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7970;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 102;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Accepts the LINGOTENALANTFSTEEL ingot or the pickaxe itself, each resolved
				// through get() whenever this Ingredient is built.
				return Ingredient.m_43927_(new ItemStack(MythicalantyModItems.LINGOTENALANTFSTEEL.get()), new ItemStack(MythicalantyModItems.PIOCHEENALNTFSTEEL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}

/*
 * Defines a sword whose tier is an anonymous Tier returning fixed values. That tier is passed to
 * SwordItem together with 3 and -3f as its damage and speed arguments and a Properties object
 * after m_41486_.
 */
package net.mcreator.mythicalanty.item;

import java.util.List;

import net.mcreator.mythicalanty.init.MythicalantyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeeenalantfsteelItem extends SwordItem {
	public EpeeenalantfsteelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8002;
			}

			public float m_6624_() {
				return 47f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			// Matches either this sword or the LINGOTENALANTFSTEEL ingot. Both RegistryObjects are
			// read on each call, so this works only after items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MythicalantyModItems.EPEEENALANTFSTEEL.get()), new ItemStack(MythicalantyModItems.LINGOTENALANTFSTEEL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}

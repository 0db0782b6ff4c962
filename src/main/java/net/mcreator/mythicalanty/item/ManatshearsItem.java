/*
 * Shears item whose properties get 300 through m_41503_. The 300 matches the first tier number of
 * the manat sword.
 */
package net.mcreator.mythicalanty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class ManatshearsItem extends ShearsItem {
	public ManatshearsItem() {
		super(new Item.Properties().m_41503_(300));
	}
}

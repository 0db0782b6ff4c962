/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.mythicalanty.item;

import net.minecraft.world.item.Item;

public class DragoniteItem extends Item {
	public DragoniteItem() {
		super(new Item.Properties());
	}
}

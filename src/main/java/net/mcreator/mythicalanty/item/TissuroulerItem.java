/*
 * Plain item that takes default properties and adds no behaviour to Item.
 */
package net.mcreator.mythicalanty.item;

import net.minecraft.world.item.Item;

public class TissuroulerItem extends Item {
	public TissuroulerItem() {
		super(new Item.Properties());
	}
}

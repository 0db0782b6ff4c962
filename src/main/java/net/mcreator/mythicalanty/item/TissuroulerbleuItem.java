/*
 * Plain item that takes default properties and adds no behaviour to Item.
 */
package net.mcreator.mythicalanty.item;

import net.minecraft.world.item.Item;

public class TissuroulerbleuItem extends Item {
	public TissuroulerbleuItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item that takes default properties and adds no behaviour to Item.
 */
package net.mcreator.mythicalanty.item;

import net.minecraft.world.item.Item;

public class IrroirItem extends Item {
	public IrroirItem() {
		super(new Item.Properties());
	}
}

/*
 * An Item with default properties. The two projectile entities return this item's stack.
 */
package net.mcreator.mythicalanty.item;

import net.minecraft.world.item.Item;

public class BrindilleenvifboisItem extends Item {
	public BrindilleenvifboisItem() {
		super(new Item.Properties());
	}
}

/*
 * Bucket for the SIROPDECERISE fluid, limited by m_41487_(1). The fluids test expects the bucket
 * to hold the source variant.
 */
package net.mcreator.mythicalanty.item;

import net.mcreator.mythicalanty.init.MythicalantyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SiropdeceriseItem extends BucketItem {
	public SiropdeceriseItem() {
		super(MythicalantyModFluids.SIROPDECERISE, new Item.Properties().m_41487_(1));
	}
}

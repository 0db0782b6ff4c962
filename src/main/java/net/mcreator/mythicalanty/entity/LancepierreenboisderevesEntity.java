package net.mcreator.mythicalanty.entity;

import net.mcreator.mythicalanty.init.MythicalantyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow-type projectile that also supplies an item stack for rendering.
 */
public class LancepierreenboisderevesEntity extends AbstractArrow implements ItemSupplier {
	public LancepierreenboisderevesEntity(EntityType<LancepierreenboisderevesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The slingshot's ammunition, the twig, is what ThrownItemRenderer draws.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call from the registered BRINDILLEENVIFBOIS item, so this
		// needs the item registry to have run first.
		return new ItemStack(MythicalantyModItems.BRINDILLEENVIFBOIS.get());
	}
}

/*
 * A SlabBlock with no behaviour beyond the properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mythicalanty.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoisdereveSlabBlock extends SlabBlock {
	public BoisdereveSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

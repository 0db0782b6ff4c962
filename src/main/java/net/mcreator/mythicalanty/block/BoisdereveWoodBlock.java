/*
 * A RotatedPillarBlock with no overrides, built from the properties of
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mythicalanty.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoisdereveWoodBlock extends RotatedPillarBlock {
	public BoisdereveWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

package net.mcreator.mythicalanty.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A RotatedPillarBlock with no overrides, built from the properties of
 * BlockBehaviour.Properties.m_284310_().
 */
public class VifboisWoodBlock extends RotatedPillarBlock {
	public VifboisWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

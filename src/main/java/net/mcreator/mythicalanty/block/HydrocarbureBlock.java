/*
 * A BushBlock with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mythicalanty.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydrocarbureBlock extends BushBlock {
	public HydrocarbureBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

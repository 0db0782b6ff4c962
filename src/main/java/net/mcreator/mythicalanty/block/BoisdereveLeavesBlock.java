/*
 * A LeavesBlock with no overrides, built from the properties of
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mythicalanty.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoisdereveLeavesBlock extends LeavesBlock {
	public BoisdereveLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

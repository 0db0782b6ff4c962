/*
 * A FenceBlock with no behaviour beyond the properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mythicalanty.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoisdereveFenceBlock extends FenceBlock {
	public BoisdereveFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

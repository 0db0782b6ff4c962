/*
 * A plain Block that only passes the properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mythicalanty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoisderevePlanksBlock extends Block {
	public BoisderevePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

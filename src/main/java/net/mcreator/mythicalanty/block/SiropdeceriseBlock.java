/*
 * A LiquidBlock that receives the SIROPDECERISE RegistryObject itself as its fluid supplier, so
 * the fluid is resolved after registration instead of while the block is built.
 */
package net.mcreator.mythicalanty.block;

import net.mcreator.mythicalanty.init.MythicalantyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiropdeceriseBlock extends LiquidBlock {
	public SiropdeceriseBlock() {
		super(MythicalantyModFluids.SIROPDECERISE, BlockBehaviour.Properties.m_284310_());
	}
}

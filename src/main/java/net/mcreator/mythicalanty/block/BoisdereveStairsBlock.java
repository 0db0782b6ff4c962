/*
 * A StairBlock whose base state comes from BOISDEREVE_PLANKS through a supplier, so the planks are
 * looked up only when the supplier is called and not at construction.
 */
package net.mcreator.mythicalanty.block;

import net.mcreator.mythicalanty.init.MythicalantyModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoisdereveStairsBlock extends StairBlock {
	public BoisdereveStairsBlock() {
		super(() -> MythicalantyModBlocks.BOISDEREVE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class BlockStateProvider {
	/**
	 * Ignores the block.
	 */
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider();
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	/**
	 * The provider is dropped.
	 */
	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	/**
	 * Targets and size are not kept.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
	}

	/**
	 * Ignores both arguments.
	 */
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState();
	}

	public static class TargetBlockState {
	}
}

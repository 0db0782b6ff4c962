/*
 * Places BLACKSIMINERAI ore through OreFeature and builds its configured and placed forms.
 * feature() must run before anything reads the static fields, which stay null until then. It
 * creates the instance, wraps it in CONFIGURED_FEATURE, then wraps that in PLACED_FEATURE. At
 * generation time the override lets OreFeature place ore only when the level's dimension key is in
 * a one-key set.
 */
package net.mcreator.mythicalanty.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mythicalanty.init.MythicalantyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BlacksimineraiFeature extends OreFeature {
	public static BlacksimineraiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlacksimineraiFeature();
		// Replaces only blocks whose state equals Blocks.f_152550_'s m_49966_ state, swapping in
		// BLACKSIMINERAI's m_49966_ state, with an OreConfiguration size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mythicalanty:blacksiminerai", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MythicalantyModBlocks.BLACKSIMINERAI.get().m_49966_())), 1));
		// Applied in order: CountPlacement with 4, InSquarePlacement, a height range between
		// anchors built from -16 and -14, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mythicalanty:blacksiminerai", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(-14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlacksimineraiFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// When the level's key is missing from generate_dimensions, nothing is placed and false is
		// returned; otherwise OreFeature's result passes through unchanged.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

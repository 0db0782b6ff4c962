/*
 * Scatters HYDROCARBURE blocks in random patches through RandomPatchFeature, limited to two
 * dimension keys. feature() turns Feature.f_65741_ with a SimpleBlockConfiguration for
 * HYDROCARBURE into a patch configuration. It then wraps the new instance and that configuration
 * in CONFIGURED_FEATURE, and wraps that in PLACED_FEATURE; the statics are null until it runs. The
 * override only gates on dimension before RandomPatchFeature does the placing.
 */
package net.mcreator.mythicalanty.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mythicalanty.init.MythicalantyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HydrocarbureFeature extends RandomPatchFeature {
	public static HydrocarbureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HydrocarbureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mythicalanty:hydrocarbure", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MythicalantyModBlocks.HYDROCARBURE.get())), List.of(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("mythicalanty:hydrocarbure", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys: Level.f_46428_ and the one built from mythicalanty:irroir. Set.of would throw
	 * IllegalArgumentException if the two were ever equal, failing construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mythicalanty:irroir")));

	public HydrocarbureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Outside both keys, returns false without placing; otherwise RandomPatchFeature's result
		// is returned.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

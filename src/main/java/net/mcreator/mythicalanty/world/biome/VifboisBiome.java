/*
 * Defines where the Vifbois biome may appear and how it is built. The climate point list places
 * it, and createBiome assembles effects, tree, grass, seagrass and mushroom placements, vanilla
 * default sets and a single creature spawn into a Biome. The tree reads the mod's log block handle
 * and the shared Vifbois decorator instances, and the spawn reads the PIXIE handle. The block and
 * entity registries must therefore be filled before createBiome runs. Feature ids are registered
 * when createBiome is called, not when the class loads.
 */
package net.mcreator.mythicalanty.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mythicalanty.init.MythicalantyModBlocks;
import net.mcreator.mythicalanty.init.MythicalantyModEntities;
import net.mcreator.mythicalanty.world.features.treedecorators.VifboisFruitDecorator;
import net.mcreator.mythicalanty.world.features.treedecorators.VifboisLeaveDecorator;
import net.mcreator.mythicalanty.world.features.treedecorators.VifboisTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VifboisBiome {
	/**
	 * The two points are identical except for depth, which is a point at 0 in the first and at 1
	 * in the second. Both use offset 0, and temperature and humidity span -0.5 to 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-1f, 2f),
					Climate.Parameter.m_186822_(-0.5f, 0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-1f, 2f),
					Climate.Parameter.m_186822_(-0.5f, 0f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(7, 2, 14) gives a trunk of 7 plus up to 2 plus up to 14, so 7 to 23
		// blocks, and the crown height is drawn uniformly from 13 to 17. With a count of 20, up to
		// twenty tree attempts per chunk go through the same dry-surface, block-survival and biome
		// checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mythicalanty:tree_vifbois",
				FeatureUtils.m_206488_("mythicalanty:tree_vifbois", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_((MythicalantyModBlocks.VIFBOIS_LOG.get()).m_49966_()), new GiantTrunkPlacer(7, 2, 14),
								BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
												.m_68249_(ImmutableList.of(VifboisLeaveDecorator.INSTANCE, VifboisTrunkDecorator.INSTANCE,
														VifboisFruitDecorator.INSTANCE))
												.m_68251_()),
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 gives 5 grass attempts, and noise at or above it gives 20, so grass
		// density swings widely across the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mythicalanty:grass_vifbois", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mythicalanty:seagrass_vifbois", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));
		// Twenty candidates each pass a 1/32 rarity check, so about 20/32 = 0.625 brown mushroom
		// patches form per chunk. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mythicalanty:brown_mushroom_vifbois", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mythicalanty:red_mushroom_vifbois", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The shared vanilla default sets are appended after the custom vegetation, with the same
		// three calls as the Revebiome builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// PIXIE is the only spawn entry, with weight 20 and groups of exactly four; no monster
		// entries are added.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MythicalantyModEntities.PIXIE.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Runs the six mod features against three dimensions. Each configured and placed holder must be
 * keyed by the feature's own mythicalanty id. Calling the registered feature's placement directly
 * must return true exactly in the dimensions listed for it and false in the rest.
 */
package net.mcreator.mythicalanty.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import net.mcreator.mythicalanty.world.features.DonjonFeature;
import net.mcreator.mythicalanty.world.features.SouchedarbreFeature;
import net.mcreator.mythicalanty.world.features.ores.BlacksimineraiFeature;
import net.mcreator.mythicalanty.world.features.ores.KiwanomineraiFeature;
import net.mcreator.mythicalanty.world.features.ores.MineraidelementiumFeature;
import net.mcreator.mythicalanty.world.features.plants.HydrocarbureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MythicalantyModFeaturesTest {
	/**
	 * Dimension key for mythicalanty:irroir, used both as an expected dimension and as a level to
	 * place into.
	 */
	private static final ResourceKey<Level> IRROIR = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mythicalanty:irroir"));

	/**
	 * One expected feature: the path of its id, both holders read from the feature's static
	 * fields, and the dimensions where placement should return true.
	 */
	private record Case(String id, Holder<?> configured, Holder<?> placed, Set<ResourceKey<Level>> dimensions) {
	}

	@Test
	void eachFeaturePlacesOnlyInItsDimensionsUnderItsId() {
		// Loading comes first because the static holder fields, such as DonjonFeature's, stay null
		// until each feature's feature() has run.
		ModLoader.load();
		List<Case> cases = List.of(new Case("blacksiminerai", BlacksimineraiFeature.CONFIGURED_FEATURE, BlacksimineraiFeature.PLACED_FEATURE, Set.of(Level.f_46428_)),
				new Case("kiwanominerai", KiwanomineraiFeature.CONFIGURED_FEATURE, KiwanomineraiFeature.PLACED_FEATURE, Set.of(Level.f_46429_)),
				new Case("mineraidelementium", MineraidelementiumFeature.CONFIGURED_FEATURE, MineraidelementiumFeature.PLACED_FEATURE, Set.of(IRROIR)),
				new Case("hydrocarbure", HydrocarbureFeature.CONFIGURED_FEATURE, HydrocarbureFeature.PLACED_FEATURE, Set.of(Level.f_46428_, IRROIR)),
				new Case("donjon", DonjonFeature.CONFIGURED_FEATURE, DonjonFeature.PLACED_FEATURE, Set.of(Level.f_46428_)),
				new Case("souchedarbre", SouchedarbreFeature.CONFIGURED_FEATURE, SouchedarbreFeature.PLACED_FEATURE, Set.of(Level.f_46428_)));
		for (Case c : cases) {
			ResourceLocation id = new ResourceLocation("mythicalanty", c.id());
			assertEquals(id, c.configured().m_203543_().get().m_135782_());
			assertEquals(id, c.placed().m_203543_().get().m_135782_());
			// Each feature is tried in all three dimensions. For hydrocarbure, for example,
			// Level.f_46428_ and IRROIR must give true and Level.f_46429_ false.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, IRROIR))
				assertEquals(c.dimensions().contains(dimension), place(ForgeRegistries.FEATURES.getValue(id), new ServerLevel(dimension)), id + " in " + dimension);
		}
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level) {
		// Only the level and an origin of (0, 64, 0) are supplied, and the other two context
		// arguments are null. DonjonFeature returns false before reading them whenever its
		// dimension check fails.
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(0, 64, 0), null));
	}
}

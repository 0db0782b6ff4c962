/*
 * Collects the mod's six world-generation features in one Forge deferred register for the
 * mythicalanty namespace. Each field is a lazy handle: its factory method runs only when the
 * register has been attached to an event bus and the feature registry fills, so calling get() on a
 * handle before then fails.
 */
package net.mcreator.mythicalanty.init;

import net.mcreator.mythicalanty.world.features.DonjonFeature;
import net.mcreator.mythicalanty.world.features.SouchedarbreFeature;
import net.mcreator.mythicalanty.world.features.ores.BlacksimineraiFeature;
import net.mcreator.mythicalanty.world.features.ores.KiwanomineraiFeature;
import net.mcreator.mythicalanty.world.features.ores.MineraidelementiumFeature;
import net.mcreator.mythicalanty.world.features.plants.HydrocarbureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MythicalantyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mythicalanty");
	/**
	 * Each id must be unique within this register, because a repeated name is rejected; the stored
	 * id becomes mythicalanty:<name>.
	 */
	public static final RegistryObject<Feature<?>> HYDROCARBURE = REGISTRY.register("hydrocarbure", HydrocarbureFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAIDELEMENTIUM = REGISTRY.register("mineraidelementium", MineraidelementiumFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSIMINERAI = REGISTRY.register("blacksiminerai", BlacksimineraiFeature::feature);
	public static final RegistryObject<Feature<?>> KIWANOMINERAI = REGISTRY.register("kiwanominerai", KiwanomineraiFeature::feature);
	public static final RegistryObject<Feature<?>> SOUCHEDARBRE = REGISTRY.register("souchedarbre", SouchedarbreFeature::feature);
	public static final RegistryObject<Feature<?>> DONJON = REGISTRY.register("donjon", DonjonFeature::feature);
}

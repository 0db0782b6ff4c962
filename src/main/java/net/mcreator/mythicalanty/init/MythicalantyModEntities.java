/*
 * Declares the mod's four entity types in a DeferredRegister and gives the two mobs their
 * attributes. Each type is registered through a supplier, so it is built only when registration
 * runs. registerAttributes then looks the built types up by get().
 */
package net.mcreator.mythicalanty.init;

import net.mcreator.mythicalanty.entity.IrroircorrompuEntity;
import net.mcreator.mythicalanty.entity.LancepierreenboisderevesEntity;
import net.mcreator.mythicalanty.entity.LancepierreenvifboisEntity;
import net.mcreator.mythicalanty.entity.PixieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation puts registerAttributes on the mod bus, which is the bus that MythicalantyMod
 * hands the registers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicalantyModEntities {
	/**
	 * Every entity id has the "mythicalanty" namespace, and Example filters on that namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mythicalanty");
	public static final RegistryObject<EntityType<IrroircorrompuEntity>> IRROIRCORROMPU = register("irroircorrompu",
			EntityType.Builder.<IrroircorrompuEntity>m_20704_(IrroircorrompuEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.6f));
	/**
	 * Both projectiles use MobCategory.MISC and 0.5 for both m_20699_ arguments. They get no entry
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<LancepierreenvifboisEntity>> LANCEPIERREENVIFBOIS_PROJECTILE = register("lancepierreenvifbois_projectile",
			EntityType.Builder.<LancepierreenvifboisEntity>m_20704_(LancepierreenvifboisEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LancepierreenboisderevesEntity>> LANCEPIERREENBOISDEREVES_PROJECTILE = register("lancepierreenboisdereves_projectile",
			EntityType.Builder.<LancepierreenboisderevesEntity>m_20704_(LancepierreenboisderevesEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and m_20712_(name) runs only when the supplier is called during
	 * registration. The same name is used as the registry path and as the build argument, for
	 * example "pixie" in both places.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * get() here relies on the types having been registered before this event fires. Only
	 * IRROIRCORROMPU and PIXIE are given attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IRROIRCORROMPU.get(), IrroircorrompuEntity.createAttributes().m_22265_());
		event.put(PIXIE.get(), PixieEntity.createAttributes().m_22265_());
	}
}

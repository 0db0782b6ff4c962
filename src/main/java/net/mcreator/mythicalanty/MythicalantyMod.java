/*
 * Attaches the mod's eight DeferredRegisters to the mod event bus while Forge constructs the mod,
 * so their entries are created when registration runs.
 */
package net.mcreator.mythicalanty;

import net.mcreator.mythicalanty.init.MythicalantyModBlocks;
import net.mcreator.mythicalanty.init.MythicalantyModEntities;
import net.mcreator.mythicalanty.init.MythicalantyModFeatures;
import net.mcreator.mythicalanty.init.MythicalantyModFluidTypes;
import net.mcreator.mythicalanty.init.MythicalantyModFluids;
import net.mcreator.mythicalanty.init.MythicalantyModItems;
import net.mcreator.mythicalanty.init.MythicalantyModParticleTypes;
import net.mcreator.mythicalanty.init.MythicalantyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. Each register only takes effect once it is attached to the mod
 * event bus here.
 */
@Mod("mythicalanty")
public class MythicalantyMod {
	public MythicalantyMod() {
		// This is the mod bus from the loading context, which is separate from
		// MinecraftForge.EVENT_BUS. MythicalantyModEntities also receives its attribute event on
		// this bus through its annotation.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythicalantyModBlocks.REGISTRY.register(bus);
		MythicalantyModItems.REGISTRY.register(bus);
		MythicalantyModEntities.REGISTRY.register(bus);
		MythicalantyModFeatures.REGISTRY.register(bus);
		MythicalantyModTabs.REGISTRY.register(bus);
		MythicalantyModParticleTypes.REGISTRY.register(bus);
		MythicalantyModFluids.REGISTRY.register(bus);
		MythicalantyModFluidTypes.REGISTRY.register(bus);
	}
}

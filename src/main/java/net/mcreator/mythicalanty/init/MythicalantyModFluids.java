/*
 * Registers the source and flowing forms of the siropdecerise fluid as two separate fluid entries.
 * Once client setup runs, both are given the same render layer.
 */
package net.mcreator.mythicalanty.init;

import net.mcreator.mythicalanty.fluid.SiropdeceriseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalantyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mythicalanty");
	public static final RegistryObject<FlowingFluid> SIROPDECERISE = REGISTRY.register("siropdecerise", SiropdeceriseFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SIROPDECERISE = REGISTRY.register("flowing_siropdecerise", SiropdeceriseFluid.Flowing::new);

	/**
	 * The render calls sit in a nested class subscribed only under Dist.CLIENT, so a dedicated
	 * server never loads them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after registration, so get() resolves here. The source and
			// flowing fluids are distinct objects, and each one needs its own setRenderLayer call.
			ItemBlockRenderTypes.setRenderLayer(SIROPDECERISE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SIROPDECERISE.get(), RenderType.m_110466_());
		}
	}
}

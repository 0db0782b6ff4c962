/*
 * Client-only hook: when Forge asks for particle providers, it links the irroir particle type to
 * ParticulirroirParticle's provider, which receives the sprite set loaded for that type.
 */
package net.mcreator.mythicalanty.init;

import net.mcreator.mythicalanty.client.particle.ParticulirroirParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalantyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here only because particle types are registered before this client event
		// fires.
		event.registerSpriteSet(MythicalantyModParticleTypes.PARTICULIRROIR.get(), ParticulirroirParticle::provider);
	}
}

/*
 * Binds a renderer factory to each of four mod entity types when Forge fires the
 * renderer-registration event. Because the subscriber is limited to Dist.CLIENT, this class is
 * only loaded on the physical client. The entity RegistryObjects are already filled in by the time
 * this event fires.
 */
package net.mcreator.mythicalanty.init;

import net.mcreator.mythicalanty.client.renderer.IrroircorrompuRenderer;
import net.mcreator.mythicalanty.client.renderer.PixieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalantyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MythicalantyModEntities.IRROIRCORROMPU.get(), IrroircorrompuRenderer::new);
		event.registerEntityRenderer(MythicalantyModEntities.PIXIE.get(), PixieRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite and requires the entity class to
		// supply that item. Both projectile types must therefore keep implementing the supplier
		// interface.
		event.registerEntityRenderer(MythicalantyModEntities.LANCEPIERREENVIFBOIS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalantyModEntities.LANCEPIERREENBOISDEREVES_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

/*
 * On the client only, registers the pixie model's layer definition when Forge's layer-registration
 * event fires on the mod bus, so renderers can bake the model from Modelpixie.createBodyLayer.
 */
package net.mcreator.mythicalanty.init;

import net.mcreator.mythicalanty.client.model.Modelpixie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalantyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpixie.LAYER_LOCATION, Modelpixie::createBodyLayer);
	}
}

/*
 * Draws PixieEntity with the mod's own Modelpixie, baked from Modelpixie.LAYER_LOCATION, and a 0.3
 * shadow radius. m_5478_ returns one fixed texture whatever the entity's state.
 */
package net.mcreator.mythicalanty.client.renderer;

import net.mcreator.mythicalanty.client.model.Modelpixie;
import net.mcreator.mythicalanty.entity.PixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends MobRenderer<PixieEntity, Modelpixie<PixieEntity>> {
	public PixieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpixie<>(context.m_174023_(Modelpixie.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PixieEntity entity) {
		return new ResourceLocation("mythicalanty:textures/entities/pixie.png");
	}
}

/*
 * Draws IrroircorrompuEntity with a vanilla humanoid model baked from ModelLayers.f_171162_ and a
 * 0.5 shadow radius. m_5478_ returns the same texture path for every entity and does not look at
 * the entity's state.
 */
package net.mcreator.mythicalanty.client.renderer;

import net.mcreator.mythicalanty.entity.IrroircorrompuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrroircorrompuRenderer extends MobRenderer<IrroircorrompuEntity, HumanoidModel<IrroircorrompuEntity>> {
	public IrroircorrompuRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IrroircorrompuEntity entity) {
		return new ResourceLocation("mythicalanty:textures/entities/irroircorrompu.png");
	}
}

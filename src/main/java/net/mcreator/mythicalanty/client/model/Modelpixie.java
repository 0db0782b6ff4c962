/*
 * A one-part entity model. createBodyLayer describes a single part named "body", and the
 * constructor takes that part from the baked root. PixieRenderer bakes this layer through
 * LAYER_LOCATION.
 */
package net.mcreator.mythicalanty.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpixie<T extends Entity> extends EntityModel<T> {
	/**
	 * PixieRenderer passes this key to m_174023_ to get the root part handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythicalanty", "modelpixie"), "main");
	public final ModelPart body;

	public Modelpixie(ModelPart root) {
		// The constructor looks the part up by name, so "body" has to match the name
		// createBodyLayer gives it.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube values are -2, -4, -2 followed by 4, 4, 4, under PartPose.f_171404_.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-2f, -4f, -2f, 4f, 4f, 4f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}

/*
 * Draws BomEntity with the vanilla chicken model baked from ModelLayers.f_171277_ and a 0.4 shadow
 * radius.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.BomEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomRenderer extends MobRenderer<BomEntity, ChickenModel<BomEntity>> {
	public BomRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BomEntity entity) {
		// The same path is returned for every entity, so all of them share one texture.
		return new ResourceLocation("oddcraft:textures/entities/bombs.png");
	}

	@Override
	protected boolean m_5933_(BomEntity entity) {
		// Answers false for every entity, whatever its state.
		return false;
	}
}

/*
 * Draws GrenoEntity with the vanilla chicken model baked from ModelLayers.f_171277_ and a smaller
 * 0.2 shadow radius.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.GrenoEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenoRenderer extends MobRenderer<GrenoEntity, ChickenModel<GrenoEntity>> {
	public GrenoRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GrenoEntity entity) {
		// The path is fixed, so every GrenoEntity shares one texture regardless of its state.
		return new ResourceLocation("oddcraft:textures/entities/gren.png");
	}

	@Override
	protected boolean m_5933_(GrenoEntity entity) {
		// Answers false for every entity, whatever its state.
		return false;
	}
}

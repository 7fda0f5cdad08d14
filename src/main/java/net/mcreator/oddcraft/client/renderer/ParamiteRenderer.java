/*
 * Renders ParamiteEntity through GeckoLib's GeoEntityRenderer, handing it a new ParamiteModel as
 * the model; the base renderer does all of the drawing.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.ParamiteEntity;
import net.mcreator.oddcraft.entity.model.ParamiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParamiteRenderer extends GeoEntityRenderer<ParamiteEntity> {
	public ParamiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParamiteModel());
	}
}

/*
 * Renders GreeterEntity through GeckoLib's GeoEntityRenderer, handing it a new GreeterModel as the
 * model; the base renderer does all of the drawing.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.GreeterEntity;
import net.mcreator.oddcraft.entity.model.GreeterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreeterRenderer extends GeoEntityRenderer<GreeterEntity> {
	public GreeterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreeterModel());
	}
}

/*
 * Renders FlyingsligtestEntity through GeckoLib's GeoEntityRenderer, passing a new
 * FlyingsligtestModel as its model; the base renderer does all of the drawing.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.FlyingsligtestEntity;
import net.mcreator.oddcraft.entity.model.FlyingsligtestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingsligtestRenderer extends GeoEntityRenderer<FlyingsligtestEntity> {
	public FlyingsligtestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingsligtestModel());
	}
}

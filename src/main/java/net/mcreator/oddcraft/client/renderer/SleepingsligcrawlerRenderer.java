/*
 * Renders SleepingsligcrawlerEntity through GeckoLib's GeoEntityRenderer, passing a new
 * SleepingsligcrawlerModel as its model, so the base renderer does all of the drawing.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.SleepingsligcrawlerEntity;
import net.mcreator.oddcraft.entity.model.SleepingsligcrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SleepingsligcrawlerRenderer extends GeoEntityRenderer<SleepingsligcrawlerEntity> {
	public SleepingsligcrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SleepingsligcrawlerModel());
	}
}

/*
 * Renders SligcrawlerEntity through GeckoLib's GeoEntityRenderer, passing a new SligcrawlerModel
 * as its model; the base renderer does all of the drawing.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.SligcrawlerEntity;
import net.mcreator.oddcraft.entity.model.SligcrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SligcrawlerRenderer extends GeoEntityRenderer<SligcrawlerEntity> {
	public SligcrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SligcrawlerModel());
	}
}

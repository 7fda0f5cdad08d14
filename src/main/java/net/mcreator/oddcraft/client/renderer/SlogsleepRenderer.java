/*
 * Renders SlogsleepEntity through GeckoLib's GeoEntityRenderer, handing it a new SlogsleepModel as
 * the model; the base renderer does all of the drawing.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.SlogsleepEntity;
import net.mcreator.oddcraft.entity.model.SlogsleepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlogsleepRenderer extends GeoEntityRenderer<SlogsleepEntity> {
	public SlogsleepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlogsleepModel());
	}
}

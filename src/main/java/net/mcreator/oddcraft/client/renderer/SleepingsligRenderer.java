/*
 * Renders SleepingsligEntity through GeckoLib's GeoEntityRenderer, passing a new SleepingsligModel
 * as its model; the base renderer does all of the drawing.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.SleepingsligEntity;
import net.mcreator.oddcraft.entity.model.SleepingsligModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SleepingsligRenderer extends GeoEntityRenderer<SleepingsligEntity> {
	public SleepingsligRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SleepingsligModel());
	}
}

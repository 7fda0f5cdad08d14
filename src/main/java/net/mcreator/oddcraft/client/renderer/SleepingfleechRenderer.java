/*
 * Renders SleepingfleechEntity through GeckoLib's GeoEntityRenderer, passing a new
 * SleepingfleechModel as its model; the base renderer does all of the drawing.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.SleepingfleechEntity;
import net.mcreator.oddcraft.entity.model.SleepingfleechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SleepingfleechRenderer extends GeoEntityRenderer<SleepingfleechEntity> {
	public SleepingfleechRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SleepingfleechModel());
	}
}

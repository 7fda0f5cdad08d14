/*
 * Renders ScrabEntity through GeckoLib's GeoEntityRenderer, handing it a new ScrabModel as the
 * model; all drawing is done by the base renderer.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.ScrabEntity;
import net.mcreator.oddcraft.entity.model.ScrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScrabRenderer extends GeoEntityRenderer<ScrabEntity> {
	public ScrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScrabModel());
	}
}

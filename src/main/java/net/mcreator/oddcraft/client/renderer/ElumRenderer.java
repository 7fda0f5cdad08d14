/*
 * Renders ElumEntity through GeckoLib's GeoEntityRenderer, handing it a new ElumModel as the
 * model; all drawing is done by the base renderer.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.ElumEntity;
import net.mcreator.oddcraft.entity.model.ElumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElumRenderer extends GeoEntityRenderer<ElumEntity> {
	public ElumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElumModel());
	}
}

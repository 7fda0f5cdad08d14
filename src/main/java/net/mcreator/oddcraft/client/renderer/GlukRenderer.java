/*
 * Renders GlukEntity through GeckoLib's GeoEntityRenderer, handing it a new GlukModel as the
 * model; all drawing is done by the base renderer.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.GlukEntity;
import net.mcreator.oddcraft.entity.model.GlukModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlukRenderer extends GeoEntityRenderer<GlukEntity> {
	public GlukRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlukModel());
	}
}

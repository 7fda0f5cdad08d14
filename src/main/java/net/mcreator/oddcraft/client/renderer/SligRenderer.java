/*
 * Renders SligEntity through GeckoLib's GeoEntityRenderer, handing it a new SligModel as the
 * model; all drawing is done by the base renderer.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.SligEntity;
import net.mcreator.oddcraft.entity.model.SligModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SligRenderer extends GeoEntityRenderer<SligEntity> {
	public SligRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SligModel());
	}
}

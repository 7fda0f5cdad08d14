/*
 * Renders SlogEntity through GeckoLib's GeoEntityRenderer, handing it a new SlogModel as the
 * model; all drawing is done by the base renderer.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.SlogEntity;
import net.mcreator.oddcraft.entity.model.SlogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlogRenderer extends GeoEntityRenderer<SlogEntity> {
	public SlogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlogModel());
	}
}

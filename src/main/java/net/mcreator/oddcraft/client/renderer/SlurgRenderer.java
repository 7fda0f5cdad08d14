/*
 * Renders SlurgEntity through GeckoLib's GeoEntityRenderer, handing it a new SlurgModel as the
 * model; all drawing is done by the base renderer.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.SlurgEntity;
import net.mcreator.oddcraft.entity.model.SlurgModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlurgRenderer extends GeoEntityRenderer<SlurgEntity> {
	public SlurgRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlurgModel());
	}
}

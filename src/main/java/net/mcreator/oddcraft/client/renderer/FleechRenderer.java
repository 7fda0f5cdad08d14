/*
 * Renders FleechEntity through GeckoLib's GeoEntityRenderer, handing it a new FleechModel as the
 * model; all drawing is done by the base renderer.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.FleechEntity;
import net.mcreator.oddcraft.entity.model.FleechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleechRenderer extends GeoEntityRenderer<FleechEntity> {
	public FleechRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleechModel());
	}
}

/*
 * Renders MudokonstandingEntity through GeckoLib's GeoEntityRenderer, passing a new
 * MudokonstandingModel as its model; the base renderer does all of the drawing.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.MudokonstandingEntity;
import net.mcreator.oddcraft.entity.model.MudokonstandingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MudokonstandingRenderer extends GeoEntityRenderer<MudokonstandingEntity> {
	public MudokonstandingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MudokonstandingModel());
	}
}

/*
 * Renders MudokonEntity through GeckoLib's GeoEntityRenderer, handing it a new MudokonModel as the
 * model; the base renderer does all of the drawing.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.MudokonEntity;
import net.mcreator.oddcraft.entity.model.MudokonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MudokonRenderer extends GeoEntityRenderer<MudokonEntity> {
	public MudokonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MudokonModel());
	}
}

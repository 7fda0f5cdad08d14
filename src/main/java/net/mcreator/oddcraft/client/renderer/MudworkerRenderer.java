/*
 * Renders MudworkerEntity through GeckoLib's GeoEntityRenderer, handing it a new MudworkerModel as
 * the model; the base renderer does all of the drawing.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.MudworkerEntity;
import net.mcreator.oddcraft.entity.model.MudworkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MudworkerRenderer extends GeoEntityRenderer<MudworkerEntity> {
	public MudworkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MudworkerModel());
	}
}

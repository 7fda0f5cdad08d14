/*
 * Renders PlayerstandinEntity through GeckoLib's GeoEntityRenderer, passing a new
 * PlayerstandinModel as its model; the base renderer does all of the drawing.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.entity.PlayerstandinEntity;
import net.mcreator.oddcraft.entity.model.PlayerstandinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerstandinRenderer extends GeoEntityRenderer<PlayerstandinEntity> {
	public PlayerstandinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlayerstandinModel());
	}
}

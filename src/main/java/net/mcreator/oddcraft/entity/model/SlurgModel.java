/*
 * Supplies GeckoLib with the files for rendering a Slurg entity: fixed geometry and animation
 * paths under the oddcraft namespace.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.SlurgEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlurgModel extends GeoModel<SlurgEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlurgEntity entity) {
		return new ResourceLocation("oddcraft", "animations/slurg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlurgEntity entity) {
		return new ResourceLocation("oddcraft", "geo/slurg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlurgEntity entity) {
		// Built on every call from getTexture, so a texture name of "slurg" gives
		// textures/entities/slurg.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

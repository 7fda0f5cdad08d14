/*
 * GeckoLib model for SlogEntity using the slog animation and geometry files, which SlogsleepModel
 * also loads.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.SlogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlogModel extends GeoModel<SlogEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlogEntity entity) {
		return new ResourceLocation("oddcraft", "animations/slog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlogEntity entity) {
		return new ResourceLocation("oddcraft", "geo/slog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlogEntity entity) {
		// The string from getTexture() becomes the file name; for example "x" resolves to
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

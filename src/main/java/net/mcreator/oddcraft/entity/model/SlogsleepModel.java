/*
 * GeckoLib model for SlogsleepEntity that reuses the slog animation and geometry files from
 * SlogModel, so edits to those files change both.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.SlogsleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlogsleepModel extends GeoModel<SlogsleepEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlogsleepEntity entity) {
		return new ResourceLocation("oddcraft", "animations/slog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlogsleepEntity entity) {
		return new ResourceLocation("oddcraft", "geo/slog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlogsleepEntity entity) {
		// Only the texture differs between entities; getTexture() returning "x" gives
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

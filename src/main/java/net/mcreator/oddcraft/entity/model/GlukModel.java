/*
 * GeckoLib model for GlukEntity: animation and geometry come from the glukconverted JSON files,
 * while the texture is chosen per entity.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.GlukEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlukModel extends GeoModel<GlukEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlukEntity entity) {
		return new ResourceLocation("oddcraft", "animations/glukconverted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlukEntity entity) {
		return new ResourceLocation("oddcraft", "geo/glukconverted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlukEntity entity) {
		// The string from getTexture() becomes the file name; for example "x" resolves to
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * GeckoLib model for ParamiteEntity: animation and geometry come from fixed para JSON files, while
 * the texture is chosen per entity.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.ParamiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParamiteModel extends GeoModel<ParamiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParamiteEntity entity) {
		return new ResourceLocation("oddcraft", "animations/para.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParamiteEntity entity) {
		return new ResourceLocation("oddcraft", "geo/para.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParamiteEntity entity) {
		// The string from getTexture() becomes the file name; for example "x" resolves to
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

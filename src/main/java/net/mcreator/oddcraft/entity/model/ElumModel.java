/*
 * GeckoLib model for ElumEntity: animation and geometry come from fixed elum JSON files, while the
 * texture is chosen per entity.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.ElumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElumModel extends GeoModel<ElumEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElumEntity entity) {
		return new ResourceLocation("oddcraft", "animations/elum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElumEntity entity) {
		return new ResourceLocation("oddcraft", "geo/elum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElumEntity entity) {
		// The string from getTexture() becomes the file name; for example "x" resolves to
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

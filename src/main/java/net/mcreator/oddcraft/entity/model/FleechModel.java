/*
 * GeckoLib model for FleechEntity: animation and geometry come from fixed fleech JSON files, while
 * the texture is chosen per entity.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.FleechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleechModel extends GeoModel<FleechEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleechEntity entity) {
		return new ResourceLocation("oddcraft", "animations/fleech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleechEntity entity) {
		return new ResourceLocation("oddcraft", "geo/fleech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleechEntity entity) {
		// The string from getTexture() becomes the file name; for example "x" resolves to
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

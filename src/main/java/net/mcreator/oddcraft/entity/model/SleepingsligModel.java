/*
 * GeckoLib model for SleepingsligEntity: animation and geometry come from fixed slig3 JSON files,
 * while the texture is chosen per entity.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.SleepingsligEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepingsligModel extends GeoModel<SleepingsligEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepingsligEntity entity) {
		return new ResourceLocation("oddcraft", "animations/slig3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepingsligEntity entity) {
		return new ResourceLocation("oddcraft", "geo/slig3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepingsligEntity entity) {
		// The string from getTexture() becomes the file name; for example "x" resolves to
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

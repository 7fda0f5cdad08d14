/*
 * GeckoLib model for ScrabEntity: animation and geometry come from fixed scrab JSON files, while
 * the texture is chosen per entity.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.ScrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrabModel extends GeoModel<ScrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScrabEntity entity) {
		return new ResourceLocation("oddcraft", "animations/scrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrabEntity entity) {
		return new ResourceLocation("oddcraft", "geo/scrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrabEntity entity) {
		// The string from getTexture() becomes the file name; for example "x" resolves to
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

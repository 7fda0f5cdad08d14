/*
 * GeckoLib model for GreeterEntity: animation and geometry come from fixed greeter JSON files,
 * while the texture is chosen per entity.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.GreeterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreeterModel extends GeoModel<GreeterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreeterEntity entity) {
		return new ResourceLocation("oddcraft", "animations/greeter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreeterEntity entity) {
		return new ResourceLocation("oddcraft", "geo/greeter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreeterEntity entity) {
		// The string from getTexture() becomes the file name; for example "x" resolves to
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Points GeckoLib at the slig entity's animation, geometry and texture files, all under the
 * oddcraft namespace.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.SligEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SligModel extends GeoModel<SligEntity> {
	@Override
	public ResourceLocation getAnimationResource(SligEntity entity) {
		return new ResourceLocation("oddcraft", "animations/slig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SligEntity entity) {
		return new ResourceLocation("oddcraft", "geo/slig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SligEntity entity) {
		// The texture file name comes from the entity's getTexture value on each lookup, so
		// different slig instances can wear different skins on the same model.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

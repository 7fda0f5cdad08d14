/*
 * Points GeckoLib at the animation, geometry and texture files for the flying slig entity, all
 * under the oddcraft namespace.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.FlyingsligtestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingsligtestModel extends GeoModel<FlyingsligtestEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingsligtestEntity entity) {
		return new ResourceLocation("oddcraft", "animations/flyingsligtest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingsligtestEntity entity) {
		return new ResourceLocation("oddcraft", "geo/flyingsligtest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingsligtestEntity entity) {
		// Only the texture path depends on the entity. Whatever name getTexture returns is placed
		// between the textures/entities/ folder and the .png suffix, so the skin can change at
		// runtime while the model and animation stay fixed.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

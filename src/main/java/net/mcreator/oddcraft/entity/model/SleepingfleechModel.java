/*
 * GeckoLib model for SleepingfleechEntity that loads the same fleech animation and geometry files
 * as FleechModel, so changes to those files affect both.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.SleepingfleechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepingfleechModel extends GeoModel<SleepingfleechEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepingfleechEntity entity) {
		return new ResourceLocation("oddcraft", "animations/fleech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepingfleechEntity entity) {
		return new ResourceLocation("oddcraft", "geo/fleech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepingfleechEntity entity) {
		// Only the texture differs between entities; getTexture() returning "x" gives
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

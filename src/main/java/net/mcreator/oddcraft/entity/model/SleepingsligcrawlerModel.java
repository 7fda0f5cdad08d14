/*
 * GeckoLib model for SleepingsligcrawlerEntity that loads the same sligcrawl animation and
 * geometry files as SligcrawlerModel, so changes to those files affect both.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.SleepingsligcrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepingsligcrawlerModel extends GeoModel<SleepingsligcrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepingsligcrawlerEntity entity) {
		return new ResourceLocation("oddcraft", "animations/sligcrawl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepingsligcrawlerEntity entity) {
		return new ResourceLocation("oddcraft", "geo/sligcrawl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepingsligcrawlerEntity entity) {
		// Only the texture differs between entities; getTexture() returning "x" gives
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

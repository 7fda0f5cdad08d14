/*
 * GeckoLib model for SligcrawlerEntity using the sligcrawl animation and geometry files, which the
 * sleeping crawler model also loads.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.SligcrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SligcrawlerModel extends GeoModel<SligcrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SligcrawlerEntity entity) {
		return new ResourceLocation("oddcraft", "animations/sligcrawl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SligcrawlerEntity entity) {
		return new ResourceLocation("oddcraft", "geo/sligcrawl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SligcrawlerEntity entity) {
		// Only the texture differs between entities; getTexture() returning "x" gives
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * GeckoLib model for PlayerstandinEntity that reuses the mud animation and geometry files, so it
 * shares its skeleton and motions with the mud-based models.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.PlayerstandinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerstandinModel extends GeoModel<PlayerstandinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerstandinEntity entity) {
		return new ResourceLocation("oddcraft", "animations/mud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerstandinEntity entity) {
		return new ResourceLocation("oddcraft", "geo/mud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerstandinEntity entity) {
		// Only the texture differs between entities; getTexture() returning "x" gives
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

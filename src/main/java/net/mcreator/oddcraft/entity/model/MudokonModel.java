package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.MudokonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MudokonModel extends GeoModel<MudokonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MudokonEntity entity) {
		return new ResourceLocation("oddcraft", "animations/mud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MudokonEntity entity) {
		return new ResourceLocation("oddcraft", "geo/mud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MudokonEntity entity) {
		// Only the texture differs between entities; getTexture() returning "x" gives
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

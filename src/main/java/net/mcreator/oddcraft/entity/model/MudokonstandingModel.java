/*
 * GeckoLib model for MudokonstandingEntity that reuses the mud animation and geometry files shared
 * with MudokonModel, so edits to those files change both.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.MudokonstandingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MudokonstandingModel extends GeoModel<MudokonstandingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MudokonstandingEntity entity) {
		return new ResourceLocation("oddcraft", "animations/mud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MudokonstandingEntity entity) {
		return new ResourceLocation("oddcraft", "geo/mud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MudokonstandingEntity entity) {
		// Only the texture differs between entities; getTexture() returning "x" gives
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

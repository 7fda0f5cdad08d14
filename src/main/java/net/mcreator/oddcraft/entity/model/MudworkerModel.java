/*
 * GeckoLib model for MudworkerEntity that reuses the shared mud animation and geometry files, so
 * it moves and looks like the other mud-based models apart from texture.
 */
package net.mcreator.oddcraft.entity.model;

import net.mcreator.oddcraft.entity.MudworkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MudworkerModel extends GeoModel<MudworkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MudworkerEntity entity) {
		return new ResourceLocation("oddcraft", "animations/mud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MudworkerEntity entity) {
		return new ResourceLocation("oddcraft", "geo/mud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MudworkerEntity entity) {
		// Only the texture differs between entities; getTexture() returning "x" gives
		// oddcraft:textures/entities/x.png.
		return new ResourceLocation("oddcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

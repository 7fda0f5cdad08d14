/*
 * Gives every SawupDisplayItem the same three locations as SawupBlockModel, pairing sawup geometry
 * and animation with the shared saw texture.
 */
package net.mcreator.oddcraft.block.model;

import net.mcreator.oddcraft.block.display.SawupDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawupDisplayModel extends GeoModel<SawupDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SawupDisplayItem animatable) {
		return new ResourceLocation("oddcraft", "animations/sawup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawupDisplayItem animatable) {
		return new ResourceLocation("oddcraft", "geo/sawup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawupDisplayItem entity) {
		// Same saw.png as the other three models, so the display item matches the placed sawup
		// block.
		return new ResourceLocation("oddcraft", "textures/block/saw.png");
	}
}

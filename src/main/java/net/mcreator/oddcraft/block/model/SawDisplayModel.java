/*
 * Gives every SawDisplayItem the same three resource locations that SawBlockModel uses, so the
 * display item and the placed block share geometry, animation and texture.
 */
package net.mcreator.oddcraft.block.model;

import net.mcreator.oddcraft.block.display.SawDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawDisplayModel extends GeoModel<SawDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SawDisplayItem animatable) {
		return new ResourceLocation("oddcraft", "animations/saw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawDisplayItem animatable) {
		return new ResourceLocation("oddcraft", "geo/saw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawDisplayItem entity) {
		// Must stay in step with SawBlockModel if the two are meant to look identical.
		return new ResourceLocation("oddcraft", "textures/block/saw.png");
	}
}

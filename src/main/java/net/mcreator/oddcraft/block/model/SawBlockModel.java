/*
 * Maps every SawTileEntity to the same animation, geometry and texture files in the oddcraft
 * namespace for GeckoLib to load; the argument is never read.
 */
package net.mcreator.oddcraft.block.model;

import net.mcreator.oddcraft.block.entity.SawTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawBlockModel extends GeoModel<SawTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SawTileEntity animatable) {
		return new ResourceLocation("oddcraft", "animations/saw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawTileEntity animatable) {
		return new ResourceLocation("oddcraft", "geo/saw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawTileEntity entity) {
		// This texture path is shared with the display-item model and both sawup models, so
		// changing saw.png changes all four.
		return new ResourceLocation("oddcraft", "textures/block/saw.png");
	}
}

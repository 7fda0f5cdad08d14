/*
 * Maps every SawupTileEntity to its own sawup animation and geometry, but to the saw texture; the
 * argument passed in is never read.
 */
package net.mcreator.oddcraft.block.model;

import net.mcreator.oddcraft.block.entity.SawupTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawupBlockModel extends GeoModel<SawupTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SawupTileEntity animatable) {
		return new ResourceLocation("oddcraft", "animations/sawup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawupTileEntity animatable) {
		return new ResourceLocation("oddcraft", "geo/sawup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawupTileEntity entity) {
		// Reuses saw.png rather than a sawup texture, so the UVs in sawup.geo.json must map onto
		// saw.png.
		return new ResourceLocation("oddcraft", "textures/block/saw.png");
	}
}

/*
 * Client-side GeckoLib block renderer for SawupTileEntity that draws it with SawupBlockModel and
 * builds its render type from the model's texture.
 */
package net.mcreator.oddcraft.block.renderer;

import net.mcreator.oddcraft.block.entity.SawupTileEntity;
import net.mcreator.oddcraft.block.model.SawupBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SawupTileRenderer extends GeoBlockRenderer<SawupTileEntity> {
	public SawupTileRenderer() {
		// Each renderer owns one SawupBlockModel, passed to the superclass.
		super(new SawupBlockModel());
	}

	@Override
	public RenderType getRenderType(SawupTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the location comes from getTextureLocation and so from
		// SawupBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Client-side GeckoLib block renderer for SawTileEntity that draws it with SawBlockModel and
 * builds its render type from the model's texture.
 */
package net.mcreator.oddcraft.block.renderer;

import net.mcreator.oddcraft.block.entity.SawTileEntity;
import net.mcreator.oddcraft.block.model.SawBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SawTileRenderer extends GeoBlockRenderer<SawTileEntity> {
	public SawTileRenderer() {
		// Each renderer gets its own SawBlockModel for the superclass to use.
		super(new SawBlockModel());
	}

	@Override
	public RenderType getRenderType(SawTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation instead of the texture parameter, so the render type always
		// follows SawBlockModel's path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

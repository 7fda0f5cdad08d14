/*
 * Client-side GeckoLib item renderer for SawDisplayItem that draws it with SawDisplayModel and
 * builds its render type from that model's texture.
 */
package net.mcreator.oddcraft.block.renderer;

import net.mcreator.oddcraft.block.display.SawDisplayItem;
import net.mcreator.oddcraft.block.model.SawDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SawDisplayItemRenderer extends GeoItemRenderer<SawDisplayItem> {
	public SawDisplayItemRenderer() {
		// Each renderer creates its own SawDisplayModel and hands it to the GeckoLib superclass.
		super(new SawDisplayModel());
	}

	@Override
	public RenderType getRenderType(SawDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and fetches the location again through getTextureLocation,
		// which returns the model's saw.png path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Client-side GeckoLib item renderer for SawupDisplayItem that draws it with SawupDisplayModel and
 * derives its render type from that model's texture.
 */
package net.mcreator.oddcraft.block.renderer;

import net.mcreator.oddcraft.block.display.SawupDisplayItem;
import net.mcreator.oddcraft.block.model.SawupDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SawupDisplayItemRenderer extends GeoItemRenderer<SawupDisplayItem> {
	public SawupDisplayItemRenderer() {
		// Each renderer creates its own SawupDisplayModel and passes it to the superclass.
		super(new SawupDisplayModel());
	}

	@Override
	public RenderType getRenderType(SawupDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture through getTextureLocation rather than using the passed texture, so
		// it resolves to the shared saw.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws LockerentEntity with the custom Modellocker_Converted model baked from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius. There is no m_5933_ override here, so the superclass
 * behaviour applies.
 */
package net.mcreator.oddcraft.client.renderer;

import net.mcreator.oddcraft.client.model.Modellocker_Converted;
import net.mcreator.oddcraft.entity.LockerentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LockerentRenderer extends MobRenderer<LockerentEntity, Modellocker_Converted<LockerentEntity>> {
	public LockerentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellocker_Converted<LockerentEntity>(context.m_174023_(Modellocker_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LockerentEntity entity) {
		// A single fixed texture is used for every entity.
		return new ResourceLocation("oddcraft:textures/entities/lockerentity.png");
	}
}

/*
 * At client start-up, hands the game five layer definitions, pairing each model's LAYER_LOCATION
 * with the static method that builds its body layer.
 */
package net.mcreator.oddcraft.init;

import net.mcreator.oddcraft.client.model.Modelbomb;
import net.mcreator.oddcraft.client.model.Modelbonechunk_Converted;
import net.mcreator.oddcraft.client.model.Modelgluk;
import net.mcreator.oddcraft.client.model.Modelgrenade;
import net.mcreator.oddcraft.client.model.Modellocker_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OddcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, so createBodyLayer runs when the game asks for the layer,
		// not during this call. A renderer that bakes a location missing from this list has no
		// definition to find.
		event.registerLayerDefinition(Modelgrenade.LAYER_LOCATION, Modelgrenade::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modelgluk.LAYER_LOCATION, Modelgluk::createBodyLayer);
		event.registerLayerDefinition(Modellocker_Converted.LAYER_LOCATION, Modellocker_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbonechunk_Converted.LAYER_LOCATION, Modelbonechunk_Converted::createBodyLayer);
	}
}

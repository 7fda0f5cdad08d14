/*
 * During client setup, binds each of the three menu types to the screen constructor used when that
 * menu opens on the client.
 */
package net.mcreator.oddcraft.init;

import net.mcreator.oddcraft.client.gui.LockerguiScreen;
import net.mcreator.oddcraft.client.gui.Test2Screen;
import net.mcreator.oddcraft.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OddcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block later on the main thread, not on the setup thread that calls
		// this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OddcraftModMenus.TEST.get(), TestScreen::new);
			MenuScreens.m_96206_(OddcraftModMenus.LOCKERGUI.get(), LockerguiScreen::new);
			MenuScreens.m_96206_(OddcraftModMenus.TEST_2.get(), Test2Screen::new);
		});
	}
}

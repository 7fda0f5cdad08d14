/*
 * Defines eight client key mappings, registers them, and turns key-state changes into a message
 * sent to the server plus the same pressAction run on the local player. Each mapping is an
 * anonymous KeyMapping subclass whose overridden m_7249_ keeps the previous state in its own
 * isDownOld field, so only an up-to-down change counts as a press. GAMESPEAK_6 and
 * ELUMJUMPBIGBOIAAAAAAAAAAA also act on release, using a static timestamp to report how long the
 * key was held. registerKeyMappings registers the mappings, and KeyEventListener calls m_90859_ on
 * each of them on client ticks.
 */
package net.mcreator.oddcraft.init;

import net.mcreator.oddcraft.OddcraftMod;
import net.mcreator.oddcraft.network.ElumjumpbigboiaaaaaaaaaaaMessage;
import net.mcreator.oddcraft.network.FartMessage;
import net.mcreator.oddcraft.network.Gamespeak2Message;
import net.mcreator.oddcraft.network.Gamespeak3Message;
import net.mcreator.oddcraft.network.Gamespeak4Message;
import net.mcreator.oddcraft.network.Gamespeak5Message;
import net.mcreator.oddcraft.network.Gamespeak6Message;
import net.mcreator.oddcraft.network.GamespeakMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OddcraftModKeyMappings {
	/**
	 * Bound by default to numpad 1 in the misc category; the translation key names the entry shown
	 * in the controls screen.
	 */
	public static final KeyMapping GAMESPEAK1 = new KeyMapping("key.oddcraft.gamespeak1", GLFW.GLFW_KEY_KP_1, "key.categories.misc") {
		// Per-mapping memory of the last state passed to m_7249_; starting false means a first
		// call with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call runs before the edge check so the base class still gets every state
			// change.
			super.m_7249_(isDown);
			// True only on an up-to-down change, so repeated true calls while held fire nothing;
			// for example, calls true, true, false, true give two presses.
			if (isDownOld != isDown && isDown) {
				// The message built with (0, 0) goes to the server, then pressAction runs locally
				// with the same arguments, so both sides act on one press.
				OddcraftMod.PACKET_HANDLER.sendToServer(new GamespeakMessage(0, 0));
				GamespeakMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updating after the check is what makes the next call compare against this one.
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-only pattern as GAMESPEAK1, on numpad 2 with Gamespeak2Message.
	 */
	public static final KeyMapping GAMESPEAK_2 = new KeyMapping("key.oddcraft.gamespeak_2", GLFW.GLFW_KEY_KP_2, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OddcraftMod.PACKET_HANDLER.sendToServer(new Gamespeak2Message(0, 0));
				Gamespeak2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GAMESPEAK_3 = new KeyMapping("key.oddcraft.gamespeak_3", GLFW.GLFW_KEY_KP_3, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OddcraftMod.PACKET_HANDLER.sendToServer(new Gamespeak3Message(0, 0));
				Gamespeak3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GAMESPEAK_4 = new KeyMapping("key.oddcraft.gamespeak_4", GLFW.GLFW_KEY_KP_4, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OddcraftMod.PACKET_HANDLER.sendToServer(new Gamespeak4Message(0, 0));
				Gamespeak4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GAMESPEAK_5 = new KeyMapping("key.oddcraft.gamespeak_5", GLFW.GLFW_KEY_KP_5, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OddcraftMod.PACKET_HANDLER.sendToServer(new Gamespeak5Message(0, 0));
				Gamespeak5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the first five mappings, this one also reacts to release; bound by default to numpad
	 * 0.
	 */
	public static final KeyMapping GAMESPEAK_6 = new KeyMapping("key.oddcraft.gamespeak_6", GLFW.GLFW_KEY_KP_0, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OddcraftMod.PACKET_HANDLER.sendToServer(new Gamespeak6Message(0, 0));
				Gamespeak6Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Set only on press, so the release branch measures from the press that began this
				// hold.
				GAMESPEAK_6_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, report how long the key was held
				int dt = (int) (System.currentTimeMillis() - GAMESPEAK_6_LASTPRESS);
				// A first argument of 1 marks a release and the second carries the held time; for
				// example, a press at 5000 ms and release at 5750 ms sends (1, 750), while a press
				// always sends (0, 0).
				OddcraftMod.PACKET_HANDLER.sendToServer(new Gamespeak6Message(1, dt));
				Gamespeak6Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FART = new KeyMapping("key.oddcraft.fart", GLFW.GLFW_KEY_KP_9, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OddcraftMod.PACKET_HANDLER.sendToServer(new FartMessage(0, 0));
				FartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Bound by default to the space bar; like GAMESPEAK_6 it reports both press and release.
	 */
	public static final KeyMapping ELUMJUMPBIGBOIAAAAAAAAAAA = new KeyMapping("key.oddcraft.elumjumpbigboiaaaaaaaaaaa", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OddcraftMod.PACKET_HANDLER.sendToServer(new ElumjumpbigboiaaaaaaaaaaaMessage(0, 0));
				ElumjumpbigboiaaaaaaaaaaaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ELUMJUMPBIGBOIAAAAAAAAAAA_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, report how long the key was held
				int dt = (int) (System.currentTimeMillis() - ELUMJUMPBIGBOIAAAAAAAAAAA_LASTPRESS);
				// The (int) cast narrows the long difference; holds up to about 24.8 days
				// (2147483647 ms) fit without wrapping.
				OddcraftMod.PACKET_HANDLER.sendToServer(new ElumjumpbigboiaaaaaaaaaaaMessage(1, dt));
				ElumjumpbigboiaaaaaaaaaaaMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press times in milliseconds, written only by the matching mapping's press branch. The
	 * initial 0 is never read, because the release branch needs isDownOld true, and the first true
	 * after false always goes through the press branch.
	 */
	private static long GAMESPEAK_6_LASTPRESS = 0;
	private static long ELUMJUMPBIGBOIAAAAAAAAAAA_LASTPRESS = 0;

	/**
	 * Runs on the mod event bus on the client only; a mapping left out of this list is not
	 * registered with the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GAMESPEAK1);
		event.register(GAMESPEAK_2);
		event.register(GAMESPEAK_3);
		event.register(GAMESPEAK_4);
		event.register(GAMESPEAK_5);
		event.register(GAMESPEAK_6);
		event.register(FART);
		event.register(ELUMJUMPBIGBOIAAAAAAAAAAA);
	}

	/**
	 * With no bus given, this subscribes on the default Forge bus, where ClientTickEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The calls below are skipped while Minecraft.m_91087_().f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The event phase is not checked, so these calls run in both the START and END
				// phase of each tick, in declaration order. Press handling itself happens in the
				// overridden m_7249_ methods.
				GAMESPEAK1.m_90859_();
				GAMESPEAK_2.m_90859_();
				GAMESPEAK_3.m_90859_();
				GAMESPEAK_4.m_90859_();
				GAMESPEAK_5.m_90859_();
				GAMESPEAK_6.m_90859_();
				FART.m_90859_();
				ELUMJUMPBIGBOIAAAAAAAAAAA.m_90859_();
			}
		}
	}
}

/*
 * Checks that key mappings pressed on the client reach the server. Gamespeak keys play a sound,
 * the fart key adds a particle on both sides, and the Elum jump key lifts a ridden Elum and later
 * brings it down. key sets a mapping's state and runs one client tick so handlers see the change.
 * elum spawns an Elum in the server level and can mount the player on it. Sounds and particles are
 * read from the lists each level records, and queued server work is checked against server ticks.
 */
package net.mcreator.oddcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.oddcraft.entity.ElumEntity;
import net.mcreator.oddcraft.init.OddcraftModEntities;
import net.mcreator.oddcraft.init.OddcraftModKeyMappings;
import net.mcreator.oddcraft.init.OddcraftModParticleTypes;
import net.mcreator.oddcraft.init.OddcraftModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NetworkTest {
	@BeforeEach
	void setUp() {
		StandInLoader.load();
		StandInLoader.reset();
	}

	private static void key(KeyMapping key, boolean down) {
		key.m_7249_(down);
		// The new key state takes effect only through this client tick.
		StandInLoader.clientTick();
	}

	private static double vertical(ElumEntity elum) {
		return elum.getPersistentData().m_128459_("VerticalMovement");
	}

	private static ElumEntity elum(boolean ridden) {
		// The Elum is created in and added to the server level; the player mounts it only when
		// ridden is true.
		ElumEntity elum = OddcraftModEntities.ELUM.get().m_20615_(StandInLoader.level());
		StandInLoader.level().m_7967_(elum);
		if (ridden)
			StandInLoader.player().m_20329_(elum);
		return elum;
	}

	@Test
	void gamespeakKeysPlayTheirSoundOnTheServer() {
		KeyMapping[] keys = {OddcraftModKeyMappings.GAMESPEAK1, OddcraftModKeyMappings.GAMESPEAK_2, OddcraftModKeyMappings.GAMESPEAK_3,
				OddcraftModKeyMappings.GAMESPEAK_4, OddcraftModKeyMappings.GAMESPEAK_5, OddcraftModKeyMappings.GAMESPEAK_6};
		List<RegistryObject<SoundEvent>> sounds = List.of(OddcraftModSounds.ABEHELLO, OddcraftModSounds.ABEFOLLOWME, OddcraftModSounds.ABEWAIT,
				OddcraftModSounds.ABEWORK, OddcraftModSounds.ABEALLOYA, OddcraftModSounds.CHANTING);
		for (int i = 0; i < keys.length; i++) {
			// Resetting per key leaves only that key's sound recorded; keys and sounds pair by
			// index, and the key's name is the failure message.
			StandInLoader.reset();
			key(keys[i], true);
			assertEquals(List.of(sounds.get(i).get()), StandInLoader.level().sounds, keys[i].m_90860_());
			// The last packet context must be marked as handled.
			assertTrue(OddcraftMod.PACKET_HANDLER.lastContext.getPacketHandled());
			key(keys[i], false);
			assertEquals(1, StandInLoader.level().sounds.size(), "the release plays nothing");
			assertEquals(List.of(), Minecraft.m_91087_().f_91073_.sounds, "the client side plays nothing");
		}
	}

	@Test
	void fartKeyAddsItsParticleOnBothSidesAndSoundsOnTheServer() {
		// Press and release both happen before any check, so the lists below hold everything the
		// whole click produced.
		key(OddcraftModKeyMappings.FART, true);
		key(OddcraftModKeyMappings.FART, false);
		Level client = Minecraft.m_91087_().f_91073_;
		assertEquals(List.of(OddcraftModParticleTypes.FARTT.get()), StandInLoader.level().particles);
		assertEquals(List.of(OddcraftModSounds.FART.get()), StandInLoader.level().sounds);
		assertEquals(List.of(OddcraftModParticleTypes.FARTT.get()), client.particles);
		assertEquals(List.of(), client.sounds);
	}

	@Test
	void elumJumpKeyLiftsTheRiddenElumAndItsReleaseBringsItDownTwentyTicksLater() {
		ElumEntity elum = elum(true);
		ServerPlayer player = StandInLoader.player();
		key(OddcraftModKeyMappings.ELUMJUMPBIGBOIAAAAAAAAAAA, true);
		// Trace: one tick after the press the Elum's y motion is 1, and the release sets inair on
		// the rider. After 19 more ticks VerticalMovement is still 1; on the 20th it turns -1 and
		// inair drops to 0. The next tick brings the y motion to -1.
		StandInLoader.tick(1);
		assertEquals(1, elum.m_20184_().m_7098_());
		assertEquals(0, player.getPersistentData().m_128459_("VerticalMovement"), "written on the Elum, not the rider");
		key(OddcraftModKeyMappings.ELUMJUMPBIGBOIAAAAAAAAAAA, false);
		assertEquals(1, player.getPersistentData().m_128459_("inair"));
		StandInLoader.tick(19);
		assertEquals(1, vertical(elum));
		StandInLoader.tick(1);
		assertEquals(-1, vertical(elum));
		assertEquals(0, player.getPersistentData().m_128459_("inair"));
		StandInLoader.tick(1);
		assertEquals(-1, elum.m_20184_().m_7098_());
	}

	@Test
	void elumDescentStillComesWhenTheRiderDismountsMeanwhile() {
		ElumEntity elum = elum(true);
		key(OddcraftModKeyMappings.ELUMJUMPBIGBOIAAAAAAAAAAA, true);
		key(OddcraftModKeyMappings.ELUMJUMPBIGBOIAAAAAAAAAAA, false);
		// The rider leaves at once, yet 21 ticks later the descent is still applied, so it does
		// not depend on the rider.
		StandInLoader.player().m_8127_();
		StandInLoader.tick(21);
		assertEquals(-1, elum.m_20184_().m_7098_());
	}

	@Test
	void elumKeysDoNothingWhenNotRiding() {
		ElumEntity elum = elum(false);
		key(OddcraftModKeyMappings.ELUMJUMPBIGBOIAAAAAAAAAAA, true);
		key(OddcraftModKeyMappings.ELUMJUMPBIGBOIAAAAAAAAAAA, false);
		// With no rider, nothing moves or is written, even past the 20-tick delay.
		StandInLoader.tick(25);
		assertEquals(0, vertical(elum));
		assertEquals(0, elum.m_20184_().m_7098_());
		assertEquals(0, StandInLoader.player().getPersistentData().m_128459_("inair"));
	}

	@Test
	void queuedServerWorkRunsOnceOnItsNthServerTick() {
		int[] runs = {0};
		// The task queued with 3 runs on the third tick, runs once, and does not run again in
		// later ticks.
		OddcraftMod.queueServerWork(3, () -> runs[0]++);
		StandInLoader.tick(2);
		assertEquals(0, runs[0]);
		StandInLoader.tick(1);
		assertEquals(1, runs[0]);
		StandInLoader.tick(3);
		assertEquals(1, runs[0]);
	}
}

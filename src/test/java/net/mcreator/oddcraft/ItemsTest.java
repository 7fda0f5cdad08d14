/*
 * Drives the mod's items through a simulated server level and player, then checks what each use
 * leaves behind: effects, persistent counters, spawned entities, recorded sounds and particles,
 * and stack counts. Before each test the loader is loaded and reset, and the level and player are
 * fetched again. The helpers give the tests one shared path. A stack is put in the main hand and
 * its item's use runs against the level and player. The results are then read back from
 * level.entities and the player's active effects. Tick counts passed to StandInLoader.tick add up
 * within a test, so later checks count on from earlier ones.
 */
package net.mcreator.oddcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.oddcraft.entity.BombEntity;
import net.mcreator.oddcraft.entity.BulletEntity;
import net.mcreator.oddcraft.entity.GrenEntity;
import net.mcreator.oddcraft.entity.LockerentEntity;
import net.mcreator.oddcraft.entity.StoneprojEntity;
import net.mcreator.oddcraft.init.OddcraftModBlocks;
import net.mcreator.oddcraft.init.OddcraftModItems;
import net.mcreator.oddcraft.init.OddcraftModMobEffects;
import net.mcreator.oddcraft.init.OddcraftModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		// The level and player are read only after reset, so the fields hold what that reset left
		// in place for this test.
		StandInLoader.load();
		StandInLoader.reset();
		level = StandInLoader.level();
		player = StandInLoader.player();
	}

	<T> List<T> spawned(Class<T> type) {
		// Matches by isInstance, so subclasses of the given type count too; the list keeps the
		// order of level.entities and cannot be modified.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		// The same stack object is returned, so a caller sees any count change the item makes to
		// it while it is in hand.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	InteractionResult use(ItemStack stack) {
		return stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	Map<MobEffect, Integer> effects() {
		// Keyed by effect, each entry pairs an active effect with the integer m_19564_ gives for
		// it; the expected maps below compare against exactly these pairs.
		return player.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_));
	}

	@Test
	void cigarUseDrawalAndSmoke() {
		use(hold(OddcraftModItems.CCIGAR, 1));
		assertEquals(Map.of(MobEffects.f_19605_, 2, MobEffects.f_19618_, 1, MobEffects.f_19617_, 1), effects());
		assertEquals(1, player.getPersistentData().m_128459_("drawal"));
		// Ticks count on from the use: none of the first 9 gives a particle and the 10th gives the
		// first; drawal stays 1 through tick 39 and turns 2 on tick 40, and the two extra effects
		// appear on tick 41, one tick later.
		StandInLoader.tick(9);
		assertTrue(level.particles.isEmpty());
		StandInLoader.tick(1);
		assertSame(ParticleTypes.f_123777_, level.particles.get(0));
		StandInLoader.tick(29);
		assertEquals(1, player.getPersistentData().m_128459_("drawal"));
		StandInLoader.tick(1);
		assertEquals(2, player.getPersistentData().m_128459_("drawal"));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		StandInLoader.tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
	}

	@Test
	void cigarUsesAdvanceToSixAndStay() {
		// Entry i is the effect set expected after use i, and uses 6 and 7 both reuse entry 6;
		// numberofuses is min(i + 1, 6), so it reaches 6 after use 5 and stays there.
		List<Map<MobEffect, Integer>> expected = List.of(Map.of(MobEffects.f_19605_, 2, MobEffects.f_19618_, 1, MobEffects.f_19617_, 1),
				Map.of(MobEffects.f_19605_, 1, MobEffects.f_19618_, 1), Map.of(MobEffects.f_19605_, 1, MobEffects.f_19612_, 0),
				Map.of(MobEffects.f_19605_, 1, MobEffects.f_19612_, 1), Map.of(MobEffects.f_19612_, 2, MobEffects.f_19601_, 0),
				Map.of(MobEffects.f_19614_, 0, MobEffects.f_19618_, 1),
				Map.of(MobEffects.f_19614_, 0, MobEffects.f_19615_, 1, MobEffects.f_19604_, 1, MobEffects.f_19613_, 1));
		ItemStack cigar = new ItemStack(OddcraftModItems.CCIGAR.get());
		for (int i = 0; i < 8; i++) {
			// Clearing first leaves only the effects this use adds, so each use is compared on its
			// own.
			player.m_21220_().clear();
			use(cigar);
			assertEquals(expected.get(Math.min(i, 6)), effects(), "use " + i);
			assertEquals(Math.min(i + 1, 6), player.getPersistentData().m_128459_("numberofuses"));
		}
		// Here the cigar sits only in inventory slot 4 and is never held; twelve ticks, past tick
		// 10 where the first test sees a particle, must still give none.
		player.m_150109_().f_35974_.set(4, cigar);
		StandInLoader.tick(12);
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void soulstormDrinkGivesBloatedAndBottle() {
		ItemStack drink = hold(OddcraftModItems.SOULSTORMYUM, 1);
		// With one drink in hand, finishing it empties that stack and returns a stack of the
		// bottle item, and bloated is applied with 1200 from m_19557_.
		ItemStack back = drink.m_41720_().m_5922_(drink, level, player);
		Item bottle = OddcraftModItems.SOULSTORMBOTTLE.get();
		assertTrue(drink.m_41619_());
		assertSame(bottle, back.m_41720_());
		assertEquals(1200, player.m_21124_(OddcraftModMobEffects.BLOATED.get()).m_19557_());
		ItemStack two = new ItemStack(OddcraftModItems.SOULSTORMYUM.get(), 2);
		// From a stack of two, the same stack comes back one smaller, and the bottle goes to the
		// first inventory slot, slot 0.
		assertSame(two, two.m_41720_().m_5922_(two, level, player));
		assertEquals(1, two.m_41613_());
		assertSame(bottle, player.m_150109_().f_35974_.get(0).m_41720_());
		// Filling all 36 slots with full stacks leaves no room, so the bottle is dropped into the
		// level as an ItemEntity instead.
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42415_, 64));
		two.m_41764_(2);
		two.m_41720_().m_5922_(two, level, player);
		assertSame(bottle, spawned(ItemEntity.class).get(0).m_32055_().m_41720_());
		// With the flag the other tests use for creative play, the drink is not consumed, no
		// bottle reaches slot 0 and no second ItemEntity appears.
		player.m_150110_().f_35937_ = true;
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		ItemStack creative = new ItemStack(OddcraftModItems.SOULSTORMYUM.get());
		assertSame(creative, creative.m_41720_().m_5922_(creative, level, player));
		assertEquals(1, creative.m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		assertEquals(1, spawned(ItemEntity.class).size());
	}

	@Test
	void effectsTickEveryTickAndPoisonOnServerOnly() {
		MobEffect lead = OddcraftModMobEffects.LEADPOISONING.get();
		assertEquals("effect.oddcraft.leadpoisoning", lead.m_19481_());
		assertEquals("effect.oddcraft.bloated", OddcraftModMobEffects.BLOATED.get().m_19481_());
		// Each of the three rounds removes f_19613_ and ticks once; it must be back at 0 every
		// time, so the lead poisoning effect renews it on every server tick.
		player.m_7292_(new MobEffectInstance(lead, 100, 0));
		for (int i = 0; i < 3; i++) {
			player.m_21195_(MobEffects.f_19613_);
			StandInLoader.tick(1);
			assertEquals(0, player.m_21124_(MobEffects.f_19613_).m_19564_());
		}
		// On the client player the same effect stays active through a tick but never adds
		// f_19613_.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_7292_(new MobEffectInstance(lead, 100, 0));
		client.m_8119_();
		assertTrue(client.m_21023_(lead));
		assertFalse(client.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void gunNeedsBulletsAndUsesOne() {
		ItemStack gun = hold(OddcraftModItems.GUN, 1);
		// Without bullets anywhere in the inventory, the use fails and leaves no bullet and no
		// sound.
		assertEquals(InteractionResult.FAIL, use(gun));
		assertTrue(spawned(BulletEntity.class).isEmpty());
		assertTrue(level.sounds.isEmpty());
		ItemStack bullets = new ItemStack(OddcraftModItems.BULLETS.get(), 2);
		// Bullets in slot 5, not in the hand, are found. One use spawns a bullet owned by the
		// player with speed 3 (the length of its motion vector), plays the shoot sound once and
		// takes one bullet.
		player.m_150109_().f_35974_.set(5, bullets);
		use(gun);
		BulletEntity bullet = spawned(BulletEntity.class).get(0);
		assertSame(player, bullet.m_19749_());
		assertEquals(3, bullet.m_20184_().m_82553_(), 1e-6);
		assertEquals(List.of(OddcraftModSounds.SHOOT.get()), level.sounds);
		assertEquals(1, bullets.m_41613_());
		player.m_150110_().f_35937_ = true;
		use(gun);
		// With the flag set a second bullet is fired, but the bullet count stays 1.
		assertEquals(2, spawned(BulletEntity.class).size());
		assertEquals(1, bullets.m_41613_());
	}

	@Test
	void thrownItemsShrinkInSurvivalOnly() {
		Map<RegistryObject<Item>, Class<? extends AbstractArrow>> thrown = Map.of(OddcraftModItems.ROC, StoneprojEntity.class, OddcraftModItems.GRENADE,
				GrenEntity.class, OddcraftModItems.BOMBIT, BombEntity.class);
		// Map.of has no fixed order, so each round first sets the flag back to false and checks
		// only its own entity class.
		thrown.forEach((item, type) -> {
			player.m_150110_().f_35937_ = false;
			ItemStack stack = hold(item, 2);
			use(stack);
			assertEquals(1, stack.m_41613_());
			assertSame(player, spawned(type).get(0).m_19749_());
			player.m_150110_().f_35937_ = true;
			use(stack);
			assertEquals(1, stack.m_41613_());
			assertEquals(2, spawned(type).size());
		});
	}

	@Test
	void discsPlayTheirSounds() {
		RecordItem war = (RecordItem) OddcraftModItems.WARROOM.get();
		RecordItem slig = (RecordItem) OddcraftModItems.SLIGBEAT.get();
		assertSame(OddcraftModSounds.WAR_ROOM_REMIX.get(), war.m_43051_());
		assertSame(OddcraftModSounds.SLIGBEATLOOP.get(), slig.m_43051_());
		// Per disc, the value from m_43049_ then its length in ticks: 11 and 2840 for one, 1 and
		// 400 for the other.
		assertEquals(List.of(11, 2840, 1, 400), List.of(war.m_43049_(), war.getLengthInTicks(), slig.m_43049_(), slig.getLengthInTicks()));
	}

	@Test
	void leadPickaxeHarvestsPipe() {
		BlockPos pos = new BlockPos(0, 64, 0);
		hold(OddcraftModItems.LEAD_PICKAXE, 1);
		// The harvest check depends on the held item: true with the lead pickaxe, false once the
		// main hand is emptied.
		assertTrue(OddcraftModBlocks.PIPE.get().canHarvestBlock(OddcraftModBlocks.PIPE.get().m_49966_(), level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(OddcraftModBlocks.PIPE.get().canHarvestBlock(OddcraftModBlocks.PIPE.get().m_49966_(), level, pos, player));
	}

	@Test
	void spawnerPlacesLockerEntity() {
		ItemStack spawner = hold(OddcraftModItems.LOCKERENTITYSPAWNER, 2);
		BlockPos pos = new BlockPos(3, 64, 3);
		// The click hits the top face of the block at (3, 64, 3) at (3.5, 65, 3.5); the locker
		// appears at exactly that point and the two-item stack loses one.
		spawner.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false)));
		LockerentEntity locker = spawned(LockerentEntity.class).get(0);
		assertEquals(List.of(3.5, 65.0, 3.5), List.of(locker.m_20185_(), locker.m_20186_(), locker.m_20189_()));
		assertEquals(1, spawner.m_41613_());
	}
}

/*
 * Checks what loading the mod registers and prints. Every registry entry must sit in the oddcraft
 * namespace, and the packet message ids, lookups by id and the counts StandInLoader.main prints
 * must match. It also checks the contents and order of the creative tabs and the painting sizes.
 * Loading runs once for the class and nothing is reset, since the tests only read what was
 * registered. Blocks and items are compared as Item values through the tab and items helpers.
 */
package net.mcreator.oddcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.oddcraft.init.OddcraftModBlocks;
import net.mcreator.oddcraft.init.OddcraftModItems;
import net.mcreator.oddcraft.init.OddcraftModPaintings;
import net.mcreator.oddcraft.init.OddcraftModTabs;
import net.mcreator.oddcraft.world.features.treedecorators.ParamoniaFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static List<Item> tab(ResourceKey<?> key) {
		// Maps each tab entry stack to its Item, keeping the tab's order and any repeats.
		return StandInLoader.TABS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> items(ItemLike... items) {
		// Turns blocks and items alike into their Item, so both compare directly with tab entries.
		return List.of(items).stream().map(ItemLike::m_5456_).toList();
	}

	@Test
	void startRegistersEveryEntryUnderTheModIdAndPrintsTheCounts() throws Exception {
		for (ResourceKey<? extends Registry<?>> key : StandInLoader.REGISTRIES) {
			// The registry key is the failure message, so an entry in another namespace names its
			// registry.
			assertTrue(Registry.of(key).getKeys().stream().allMatch(id -> id.m_135827_().equals("oddcraft")), key.toString());
		}
		// Sorting the message ids and comparing them with 0 to 9 requires exactly ten ids, with no
		// gaps and no repeats.
		assertEquals(IntStream.range(0, 10).boxed().toList(), OddcraftMod.PACKET_HANDLER.messages.values().stream().sorted().toList());
		// Both ResourceLocation forms, the colon string and namespace plus path, must resolve to
		// the registered objects.
		assertSame(OddcraftModItems.SCRABCAKE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("oddcraft:scrabcake")));
		assertSame(ParamoniaFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("oddcraft", "paramonia_tree_fruit_decorator")));

		// System.out is swapped to capture what main prints and put back in finally, so a failing
		// main does not leave later output captured.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// Lines are compared in order: the mod id first, then one count per registry, then the
		// message count.
		assertEquals(List.of("mod: oddcraft", "block: 42", "item: 92", "entity_type: 26", "block_entity_type: 4", "sound_event: 48", "mob_effect: 2",
				"particle_type: 3", "menu: 3", "painting_variant: 9", "worldgen/tree_decorator_type: 3", "creative_mode_tab: 1", "messages on PACKET_HANDLER: 10"), lines);
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		assertSame(OddcraftModItems.SCRABCAKE.get(), OddcraftModTabs.ODDCRAFTLIBRARY.get().m_40787_().m_41720_());
		List<Item> library = tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("oddcraft", "oddcraftlibrary")));
		// 56 entries, spot-checked at the start, at positions 32 to 34 and at the end; the set
		// size proves all 56 are distinct.
		assertEquals(56, library.size());
		assertEquals(items(OddcraftModItems.GLUK_SPAWN_EGG.get(), OddcraftModItems.SCRAB_SPAWN_EGG.get()), library.subList(0, 2));
		assertEquals(items(OddcraftModItems.SLIGBEAT.get(), OddcraftModBlocks.MINE.get(), OddcraftModBlocks.INDUSTRIALBLOCK.get()), library.subList(32, 35));
		assertEquals(items(OddcraftModBlocks.LEADPLATES.get(), OddcraftModItems.RAWLEAD.get(), OddcraftModItems.PINECONE.get()), library.subList(53, 56));
		assertEquals(56, new HashSet<>(library).size());

		// Each vanilla tab must receive exactly these entries, in this order.
		assertEquals(items(OddcraftModBlocks.PINE_WOOD.get(), OddcraftModBlocks.PINE_LOG.get(), OddcraftModBlocks.PINE_PLANKS.get(), OddcraftModBlocks.PINE_STAIRS.get(),
				OddcraftModBlocks.PINE_SLAB.get(), OddcraftModBlocks.PINE_FENCE.get(), OddcraftModBlocks.PINE_FENCE_GATE.get(), OddcraftModBlocks.PINE_PRESSURE_PLATE.get(),
				OddcraftModBlocks.PINE_BUTTON.get(), OddcraftModBlocks.LEAD_ORE.get(), OddcraftModBlocks.LEAD_BLOCK.get(), OddcraftModBlocks.RAWLEADBLOCK.get()),
				tab(CreativeModeTabs.f_256788_));
		assertEquals(items(OddcraftModItems.LEAD_SWORD.get(), OddcraftModItems.LEAD_ARMOR_HELMET.get(), OddcraftModItems.LEAD_ARMOR_CHESTPLATE.get(),
				OddcraftModItems.LEAD_ARMOR_LEGGINGS.get(), OddcraftModItems.LEAD_ARMOR_BOOTS.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(items(OddcraftModItems.BOM_SPAWN_EGG.get(), OddcraftModItems.PLAYERSTANDIN_SPAWN_EGG.get(), OddcraftModItems.GRENO_SPAWN_EGG.get(),
				OddcraftModItems.SLEEPINGFLEECH_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(items(OddcraftModItems.LEAD_INGOT.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(items(OddcraftModBlocks.PINE_LEAVES.get(), OddcraftModBlocks.PINESAPPLING.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(items(OddcraftModItems.LEAD_AXE.get(), OddcraftModItems.LEAD_PICKAXE.get(), OddcraftModItems.LEAD_SHOVEL.get(), OddcraftModItems.LEAD_HOE.get()),
				tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Each entry becomes its path followed by the values from m_218908_ and m_218909_ joined
		// by x; the expected list follows getKeys order, so that order is part of the check.
		List<String> sizes = ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().map(id -> id.m_135815_() + " "
				+ ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218908_() + "x" + ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218909_()).toList();
		assertEquals(List.of("scrab_cakes 16x16", "rupturefarmspainting 32x16", "scrabcakespainting 32x48", "paramitepiesposter 32x48", "meechmunchiesposter 32x48",
				"elumchupspainting 32x48", "newandtastyposter 32x48", "mudoflesh 32x32", "scrabmeatcuts 16x16"), sizes);
		// The id held by the registry object must look up the very same variant.
		assertSame(OddcraftModPaintings.MUDOFLESH.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(OddcraftModPaintings.MUDOFLESH.getId()));
	}
}

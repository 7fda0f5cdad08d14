/*
 * Builds one custom creative tab for the "oddcraft" namespace and places further mod items into
 * existing vanilla tabs. ODDCRAFTLIBRARY is registered through REGISTRY with a builder lambda that
 * runs only when that register fires. Its title, icon and contents therefore look up
 * OddcraftModItems and OddcraftModBlocks entries at that point, not when the class loads.
 * buildTabContentsVanilla is a separate mod-bus listener that appends items whenever the tab being
 * filled has one of six vanilla keys.
 */
package net.mcreator.oddcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OddcraftModTabs {
	/**
	 * Holds the tab entries under the "oddcraft" namespace, and RegistryObject values taken from
	 * it resolve only after registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oddcraft");
	/**
	 * The whole builder sits in a supplier, and the icon is also a supplier. This keeps
	 * SCRABCAKE.get() and every other get() in the contents from running before the item and block
	 * registers are filled. The title is the translation key
	 * "item_group.oddcraft.oddcraftlibrary".
	 */
	public static final RegistryObject<CreativeModeTab> ODDCRAFTLIBRARY = REGISTRY.register("oddcraftlibrary",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oddcraft.oddcraftlibrary")).m_257737_(() -> new ItemStack(OddcraftModItems.SCRABCAKE.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one entry to tabData, and entries appear in the tab in the
				// order they are passed. The list starts with spawn eggs, then food, then gear.
				tabData.m_246326_((OddcraftModItems.GLUK_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.SCRAB_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.PARAMITE_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.ELUM_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.SLIGCRAWLER_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.SLEEPINGSLIGCRAWLER_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.SLIG_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.SLEEPINGSLIG_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.FLYINGSLIGTEST_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.GREETER_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.SLOG_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.SLOGSLEEP_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.MUDWORKER_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.MUDOKON_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.MUDOKONSTANDING_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.SLURG_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.FLEECH_SPAWN_EGG.get()));
				tabData.m_246326_((OddcraftModItems.SCRABMEAT.get()));
				tabData.m_246326_((OddcraftModItems.COOKEDSCRABMEAT.get()));
				tabData.m_246326_((OddcraftModItems.SCRABCAKE.get()));
				tabData.m_246326_((OddcraftModItems.PARAFINGER.get()));
				tabData.m_246326_((OddcraftModItems.PARAPIE.get()));
				tabData.m_246326_((OddcraftModItems.MINCEDMEAT.get()));
				tabData.m_246326_((OddcraftModItems.SOULSTORMYUM.get()));
				tabData.m_246326_((OddcraftModItems.SLURGTEM.get()));
				tabData.m_246326_((OddcraftModItems.GUN.get()));
				tabData.m_246326_((OddcraftModItems.ROC.get()));
				tabData.m_246326_((OddcraftModItems.GRENADE.get()));
				tabData.m_246326_((OddcraftModItems.CCIGAR.get()));
				tabData.m_246326_((OddcraftModItems.BOMBIT.get()));
				tabData.m_246326_((OddcraftModItems.BULLETS.get()));
				tabData.m_246326_((OddcraftModItems.WARROOM.get()));
				tabData.m_246326_((OddcraftModItems.SLIGBEAT.get()));
				// From here most entries are blocks, which go through m_5456_ before being passed.
				// Plain items such as LOCKERENTITYSPAWNER, RAWLEAD and PINECONE are passed
				// directly.
				tabData.m_246326_((OddcraftModBlocks.MINE.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.INDUSTRIALBLOCK.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.INDUSTRIALPATHSTAIR.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.INDUSTRIALSLAB.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.INDUSTRYWALL.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.PIPE.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.PIPECONNECTOR.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.PIPECONNECTOR_T.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.PIPECONNECTOR_X.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.INDUSTRIALDOORCLOSED.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.INDUSTRIALTRAPDOORCLOSED.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.BIGLEVER.get()).m_5456_());
				// An item rather than a block, so it is handed over without the m_5456_ step even
				// though it sits among the blocks.
				tabData.m_246326_((OddcraftModItems.LOCKERENTITYSPAWNER.get()));
				tabData.m_246326_((OddcraftModBlocks.SAW.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.SAWUP.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.WEB.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.MEAT.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.ROTTENFLESHBLOCK.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.SOULSTORMBOTTLE.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.LOCKER.get()).m_5456_());
				tabData.m_246326_((OddcraftModBlocks.LEADPLATES.get()).m_5456_());
				tabData.m_246326_((OddcraftModItems.RAWLEAD.get()));
				tabData.m_246326_((OddcraftModItems.PINECONE.get()));
			}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built. Every if is checked in turn with no
	 * else, so the method adds only what matches the key of the tab in the current event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==. A branch therefore fires only when the event carries the
		// same key instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_((OddcraftModBlocks.PINE_WOOD.get()).m_5456_());
			tabData.m_246326_((OddcraftModBlocks.PINE_LOG.get()).m_5456_());
			tabData.m_246326_((OddcraftModBlocks.PINE_PLANKS.get()).m_5456_());
			tabData.m_246326_((OddcraftModBlocks.PINE_STAIRS.get()).m_5456_());
			tabData.m_246326_((OddcraftModBlocks.PINE_SLAB.get()).m_5456_());
			tabData.m_246326_((OddcraftModBlocks.PINE_FENCE.get()).m_5456_());
			tabData.m_246326_((OddcraftModBlocks.PINE_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_((OddcraftModBlocks.PINE_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_((OddcraftModBlocks.PINE_BUTTON.get()).m_5456_());
			tabData.m_246326_((OddcraftModBlocks.LEAD_ORE.get()).m_5456_());
			tabData.m_246326_((OddcraftModBlocks.LEAD_BLOCK.get()).m_5456_());
			tabData.m_246326_((OddcraftModBlocks.RAWLEADBLOCK.get()).m_5456_());
		}
		// The lead sword and the armour go to this tab. The lead tools are split off into the tab
		// tested last.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((OddcraftModItems.LEAD_SWORD.get()));
			tabData.m_246326_(OddcraftModItems.LEAD_ARMOR_HELMET.get());
			tabData.m_246326_(OddcraftModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OddcraftModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OddcraftModItems.LEAD_ARMOR_BOOTS.get());
		}
		// These four spawn eggs are not in ODDCRAFTLIBRARY, so this is the only tab that lists
		// them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((OddcraftModItems.BOM_SPAWN_EGG.get()));
			tabData.m_246326_((OddcraftModItems.PLAYERSTANDIN_SPAWN_EGG.get()));
			tabData.m_246326_((OddcraftModItems.GRENO_SPAWN_EGG.get()));
			tabData.m_246326_((OddcraftModItems.SLEEPINGFLEECH_SPAWN_EGG.get()));
		}
		// LEAD_INGOT is listed only in this vanilla tab, while RAWLEAD appears in the custom tab
		// above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((OddcraftModItems.LEAD_INGOT.get()));
		}
		// Pine leaves and the sapling go to a different tab from the other pine blocks at the top
		// of this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_((OddcraftModBlocks.PINE_LEAVES.get()).m_5456_());
			tabData.m_246326_((OddcraftModBlocks.PINESAPPLING.get()).m_5456_());
		}
		// Axe, pickaxe, shovel and hoe are grouped apart from LEAD_SWORD, which goes with the
		// armour.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OddcraftModItems.LEAD_AXE.get());
			tabData.m_246326_(OddcraftModItems.LEAD_PICKAXE.get());
			tabData.m_246326_(OddcraftModItems.LEAD_SHOVEL.get());
			tabData.m_246326_(OddcraftModItems.LEAD_HOE.get());
		}
	}
}

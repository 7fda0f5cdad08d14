/*
 * Declares the mod's items and hands each one to a Forge deferred register under the "oddcraft"
 * namespace. Each public constant is a RegistryObject handle that Forge fills in once the register
 * is attached to the mod event bus and item registration runs. The entries come in three shapes.
 * Spawn eggs are bound to entity handles from OddcraftModEntities. Stand-alone items are built by
 * their own no-argument constructors. Block items wrap handles from OddcraftModBlocks and are
 * mostly made by the private block helper. Every field initializer calls REGISTRY, so that field
 * has to stay first in textual order.
 */
package net.mcreator.oddcraft.init;

import net.mcreator.oddcraft.block.display.SawDisplayItem;
import net.mcreator.oddcraft.block.display.SawupDisplayItem;
import net.mcreator.oddcraft.item.BombitItem;
import net.mcreator.oddcraft.item.BulletsItem;
import net.mcreator.oddcraft.item.CcigarItem;
import net.mcreator.oddcraft.item.CookedscrabmeatItem;
import net.mcreator.oddcraft.item.GrenadeItem;
import net.mcreator.oddcraft.item.GunItem;
import net.mcreator.oddcraft.item.LeadArmorItem;
import net.mcreator.oddcraft.item.LeadAxeItem;
import net.mcreator.oddcraft.item.LeadHoeItem;
import net.mcreator.oddcraft.item.LeadIngotItem;
import net.mcreator.oddcraft.item.LeadPickaxeItem;
import net.mcreator.oddcraft.item.LeadShovelItem;
import net.mcreator.oddcraft.item.LeadSwordItem;
import net.mcreator.oddcraft.item.LockerentityspawnerItem;
import net.mcreator.oddcraft.item.MincedmeatItem;
import net.mcreator.oddcraft.item.ParafingerItem;
import net.mcreator.oddcraft.item.ParapieItem;
import net.mcreator.oddcraft.item.PineconeItem;
import net.mcreator.oddcraft.item.RawleadItem;
import net.mcreator.oddcraft.item.RocItem;
import net.mcreator.oddcraft.item.ScrabcakeItem;
import net.mcreator.oddcraft.item.ScrabmeatItem;
import net.mcreator.oddcraft.item.SligbeatItem;
import net.mcreator.oddcraft.item.SlurgtemItem;
import net.mcreator.oddcraft.item.SoulstormyumItem;
import net.mcreator.oddcraft.item.WarroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OddcraftModItems {
	/**
	 * Static fields initialize top to bottom, so this line must stay above every register call.
	 * Moved lower, those initializers would read a null field and throw NullPointerException while
	 * the class loads. Each name registered below becomes an id in this namespace: "gun" becomes
	 * oddcraft:gun.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oddcraft");
	/**
	 * Forge runs the lambda only during item registration, not when this field is set, so the egg
	 * is built later than the class. The entity handle is passed as a supplier rather than
	 * resolved here. The two ints are the egg's base and spot tint colours as packed ints; a value
	 * like -6750055 is negative only because its highest bit is set.
	 */
	public static final RegistryObject<Item> GLUK_SPAWN_EGG = REGISTRY.register("gluk_spawn_egg", () -> new ForgeSpawnEggItem(OddcraftModEntities.GLUK, -6750055, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SCRAB_SPAWN_EGG = REGISTRY.register("scrab_spawn_egg", () -> new ForgeSpawnEggItem(OddcraftModEntities.SCRAB, -6549488, -3884005, new Item.Properties()));
	public static final RegistryObject<Item> PARAMITE_SPAWN_EGG = REGISTRY.register("paramite_spawn_egg",
			() -> new ForgeSpawnEggItem(OddcraftModEntities.PARAMITE, -5720480, -2895577, new Item.Properties()));
	public static final RegistryObject<Item> ELUM_SPAWN_EGG = REGISTRY.register("elum_spawn_egg", () -> new ForgeSpawnEggItem(OddcraftModEntities.ELUM, -9153488, -12305361, new Item.Properties()));
	public static final RegistryObject<Item> SLIGCRAWLER_SPAWN_EGG = REGISTRY.register("sligcrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(OddcraftModEntities.SLIGCRAWLER, -4670660, -12763843, new Item.Properties()));
	/**
	 * Both colours here are -1, every bit set, so base and spots get the same tint and the egg
	 * shows no two-tone pattern. SLEEPINGSLIGCRAWLER, SLOGSLEEP, MUDOKONSTANDING, BOM, GRENO and
	 * SLEEPINGFLEECH all use this same pair.
	 */
	public static final RegistryObject<Item> SLEEPINGSLIGCRAWLER_SPAWN_EGG = REGISTRY.register("sleepingsligcrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(OddcraftModEntities.SLEEPINGSLIGCRAWLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLIG_SPAWN_EGG = REGISTRY.register("slig_spawn_egg", () -> new ForgeSpawnEggItem(OddcraftModEntities.SLIG, -3355648, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SLEEPINGSLIG_SPAWN_EGG = REGISTRY.register("sleepingslig_spawn_egg",
			() -> new ForgeSpawnEggItem(OddcraftModEntities.SLEEPINGSLIG, -6711040, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FLYINGSLIGTEST_SPAWN_EGG = REGISTRY.register("flyingsligtest_spawn_egg",
			() -> new ForgeSpawnEggItem(OddcraftModEntities.FLYINGSLIGTEST, -10066330, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> GREETER_SPAWN_EGG = REGISTRY.register("greeter_spawn_egg",
			() -> new ForgeSpawnEggItem(OddcraftModEntities.GREETER, -10729405, -2086872, new Item.Properties()));
	public static final RegistryObject<Item> SLOG_SPAWN_EGG = REGISTRY.register("slog_spawn_egg", () -> new ForgeSpawnEggItem(OddcraftModEntities.SLOG, -7913663, -4103325, new Item.Properties()));
	public static final RegistryObject<Item> SLOGSLEEP_SPAWN_EGG = REGISTRY.register("slogsleep_spawn_egg", () -> new ForgeSpawnEggItem(OddcraftModEntities.SLOGSLEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUDWORKER_SPAWN_EGG = REGISTRY.register("mudworker_spawn_egg",
			() -> new ForgeSpawnEggItem(OddcraftModEntities.MUDWORKER, -13605825, -14446246, new Item.Properties()));
	public static final RegistryObject<Item> MUDOKON_SPAWN_EGG = REGISTRY.register("mudokon_spawn_egg",
			() -> new ForgeSpawnEggItem(OddcraftModEntities.MUDOKON, -11104174, -10392772, new Item.Properties()));
	public static final RegistryObject<Item> MUDOKONSTANDING_SPAWN_EGG = REGISTRY.register("mudokonstanding_spawn_egg",
			() -> new ForgeSpawnEggItem(OddcraftModEntities.MUDOKONSTANDING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLURG_SPAWN_EGG = REGISTRY.register("slurg_spawn_egg", () -> new ForgeSpawnEggItem(OddcraftModEntities.SLURG, -9882760, -11959775, new Item.Properties()));
	public static final RegistryObject<Item> FLEECH_SPAWN_EGG = REGISTRY.register("fleech_spawn_egg", () -> new ForgeSpawnEggItem(OddcraftModEntities.FLEECH, -13382656, -6684928, new Item.Properties()));
	/**
	 * From here on, items use their own classes with no-argument constructors, so stack size, food
	 * values and behaviour are set inside those classes. This line fixes only the registry name
	 * each one gets.
	 */
	public static final RegistryObject<Item> SCRABMEAT = REGISTRY.register("scrabmeat", () -> new ScrabmeatItem());
	public static final RegistryObject<Item> COOKEDSCRABMEAT = REGISTRY.register("cookedscrabmeat", () -> new CookedscrabmeatItem());
	public static final RegistryObject<Item> SCRABCAKE = REGISTRY.register("scrabcake", () -> new ScrabcakeItem());
	public static final RegistryObject<Item> PARAFINGER = REGISTRY.register("parafinger", () -> new ParafingerItem());
	public static final RegistryObject<Item> PARAPIE = REGISTRY.register("parapie", () -> new ParapieItem());
	public static final RegistryObject<Item> MINCEDMEAT = REGISTRY.register("mincedmeat", () -> new MincedmeatItem());
	public static final RegistryObject<Item> SOULSTORMYUM = REGISTRY.register("soulstormyum", () -> new SoulstormyumItem());
	public static final RegistryObject<Item> SLURGTEM = REGISTRY.register("slurgtem", () -> new SlurgtemItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> ROC = REGISTRY.register("roc", () -> new RocItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> CCIGAR = REGISTRY.register("ccigar", () -> new CcigarItem());
	public static final RegistryObject<Item> BOMBIT = REGISTRY.register("bombit", () -> new BombitItem());
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", () -> new BulletsItem());
	public static final RegistryObject<Item> WARROOM = REGISTRY.register("warroom", () -> new WarroomItem());
	public static final RegistryObject<Item> SLIGBEAT = REGISTRY.register("sligbeat", () -> new SligbeatItem());
	/**
	 * The block helper reads the item's name from the block handle's id through getId(), which
	 * works at class load before the block exists. The block itself is fetched only later, inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> MINE = block(OddcraftModBlocks.MINE);
	public static final RegistryObject<Item> INDUSTRIALBLOCK = block(OddcraftModBlocks.INDUSTRIALBLOCK);
	public static final RegistryObject<Item> INDUSTRIALPATHSTAIR = block(OddcraftModBlocks.INDUSTRIALPATHSTAIR);
	public static final RegistryObject<Item> INDUSTRIALSLAB = block(OddcraftModBlocks.INDUSTRIALSLAB);
	public static final RegistryObject<Item> INDUSTRYWALL = block(OddcraftModBlocks.INDUSTRYWALL);
	public static final RegistryObject<Item> PIPE = block(OddcraftModBlocks.PIPE);
	public static final RegistryObject<Item> PIPECONNECTOR = block(OddcraftModBlocks.PIPECONNECTOR);
	public static final RegistryObject<Item> PIPECONNECTOR_T = block(OddcraftModBlocks.PIPECONNECTOR_T);
	public static final RegistryObject<Item> PIPECONNECTOR_X = block(OddcraftModBlocks.PIPECONNECTOR_X);
	public static final RegistryObject<Item> INDUSTRIALDOORCLOSED = block(OddcraftModBlocks.INDUSTRIALDOORCLOSED);
	public static final RegistryObject<Item> INDUSTRIALTRAPDOORCLOSED = block(OddcraftModBlocks.INDUSTRIALTRAPDOORCLOSED);
	public static final RegistryObject<Item> BIGLEVER = block(OddcraftModBlocks.BIGLEVER);
	public static final RegistryObject<Item> LOCKERENTITYSPAWNER = REGISTRY.register("lockerentityspawner", () -> new LockerentityspawnerItem());
	/**
	 * SAW and SAWUP bypass the block helper because each wraps its block in a dedicated display
	 * item class rather than a plain BlockItem. The name is still derived from the block handle's
	 * id, as the helper does. SAW.get() sits inside the supplier because the block only exists
	 * after Forge has run block registration, which comes before item registration.
	 */
	public static final RegistryObject<Item> SAW = REGISTRY.register(OddcraftModBlocks.SAW.getId().m_135815_(), () -> new SawDisplayItem(OddcraftModBlocks.SAW.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAWUP = REGISTRY.register(OddcraftModBlocks.SAWUP.getId().m_135815_(),
			() -> new SawupDisplayItem(OddcraftModBlocks.SAWUP.get(), new Item.Properties()));
	public static final RegistryObject<Item> WEB = block(OddcraftModBlocks.WEB);
	public static final RegistryObject<Item> MEAT = block(OddcraftModBlocks.MEAT);
	public static final RegistryObject<Item> ROTTENFLESHBLOCK = block(OddcraftModBlocks.ROTTENFLESHBLOCK);
	public static final RegistryObject<Item> SOULSTORMBOTTLE = block(OddcraftModBlocks.SOULSTORMBOTTLE);
	public static final RegistryObject<Item> LOCKER = block(OddcraftModBlocks.LOCKER);
	/**
	 * This egg is registered after a run of block items. Where a constant sits in this class only
	 * decides when its initializer calls the register; it does not tie the egg to the blocks
	 * around it.
	 */
	public static final RegistryObject<Item> BOM_SPAWN_EGG = REGISTRY.register("bom_spawn_egg", () -> new ForgeSpawnEggItem(OddcraftModEntities.BOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYERSTANDIN_SPAWN_EGG = REGISTRY.register("playerstandin_spawn_egg",
			() -> new ForgeSpawnEggItem(OddcraftModEntities.PLAYERSTANDIN, -16737895, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> GRENO_SPAWN_EGG = REGISTRY.register("greno_spawn_egg", () -> new ForgeSpawnEggItem(OddcraftModEntities.GRENO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLEEPINGFLEECH_SPAWN_EGG = REGISTRY.register("sleepingfleech_spawn_egg",
			() -> new ForgeSpawnEggItem(OddcraftModEntities.SLEEPINGFLEECH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOULSTORMBOTTLE_2 = block(OddcraftModBlocks.SOULSTORMBOTTLE_2);
	public static final RegistryObject<Item> BOTTLE_3 = block(OddcraftModBlocks.BOTTLE_3);
	public static final RegistryObject<Item> BOTTLE_4 = block(OddcraftModBlocks.BOTTLE_4);
	public static final RegistryObject<Item> TESTBLOCK = block(OddcraftModBlocks.TESTBLOCK);
	public static final RegistryObject<Item> INDUSTRIALDOOROPEN = block(OddcraftModBlocks.INDUSTRIALDOOROPEN);
	public static final RegistryObject<Item> INDUSTRIALTRAPDOOROPEN = block(OddcraftModBlocks.INDUSTRIALTRAPDOOROPEN);
	public static final RegistryObject<Item> BIGLEVERON = block(OddcraftModBlocks.BIGLEVERON);
	public static final RegistryObject<Item> SAWTEST = block(OddcraftModBlocks.SAWTEST);
	public static final RegistryObject<Item> PINE_WOOD = block(OddcraftModBlocks.PINE_WOOD);
	public static final RegistryObject<Item> PINE_LOG = block(OddcraftModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_PLANKS = block(OddcraftModBlocks.PINE_PLANKS);
	public static final RegistryObject<Item> PINE_LEAVES = block(OddcraftModBlocks.PINE_LEAVES);
	public static final RegistryObject<Item> PINE_STAIRS = block(OddcraftModBlocks.PINE_STAIRS);
	public static final RegistryObject<Item> PINE_SLAB = block(OddcraftModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_FENCE = block(OddcraftModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(OddcraftModBlocks.PINE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(OddcraftModBlocks.PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_BUTTON = block(OddcraftModBlocks.PINE_BUTTON);
	public static final RegistryObject<Item> LEAD_ORE = block(OddcraftModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(OddcraftModBlocks.LEAD_BLOCK);
	/**
	 * The ingot and raw lead use their own item classes, while lead ore, lead block, plates and
	 * raw lead block go through the block helper. Swapping one form for the other changes which
	 * class the stored item is.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEADPLATES = block(OddcraftModBlocks.LEADPLATES);
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	public static final RegistryObject<Item> RAWLEAD = REGISTRY.register("rawlead", () -> new RawleadItem());
	public static final RegistryObject<Item> RAWLEADBLOCK = block(OddcraftModBlocks.RAWLEADBLOCK);
	/**
	 * Each armor piece is a nested class of LeadArmorItem built with its own constructor and
	 * registered under its own name. A new piece needs a fresh name, because the deferred register
	 * rejects a name that is already taken.
	 */
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	public static final RegistryObject<Item> PINESAPPLING = block(OddcraftModBlocks.PINESAPPLING);
	public static final RegistryObject<Item> PINECONE = REGISTRY.register("pinecone", () -> new PineconeItem());

	/**
	 * The shared path for a block whose item needs nothing special is an ordinary BlockItem with
	 * default Item.Properties, which stack to 64. The helper takes the handle, not the block,
	 * because blocks are not built yet when this runs during class loading. Calling get() on a
	 * handle that has not been filled throws, so the call has to stay inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, OddcraftModBlocks.PINE_LOG has its name taken from PINE_LOG.getId(). The
		// returned handle is stored in this class's PINE_LOG constant and, after registration,
		// resolves to a BlockItem that places that block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}

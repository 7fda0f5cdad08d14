/*
 * Declares the mod's blocks as deferred registry entries under the oddcraft namespace, along with
 * a client-only handler that hooks pine leaves into color registration. Each field holds a
 * RegistryObject whose supplier builds its block only when block registration runs. Other classes,
 * such as the block entity registry, read these blocks through get() on the fields. Doors,
 * trapdoors and the big lever each exist as two separate blocks with separate registry names.
 */
package net.mcreator.oddcraft.init;

import net.mcreator.oddcraft.block.BigleverBlock;
import net.mcreator.oddcraft.block.BigleveronBlock;
import net.mcreator.oddcraft.block.Bottle3Block;
import net.mcreator.oddcraft.block.Bottle4Block;
import net.mcreator.oddcraft.block.IndustrialblockBlock;
import net.mcreator.oddcraft.block.IndustrialdoorclosedBlock;
import net.mcreator.oddcraft.block.IndustrialdooropenBlock;
import net.mcreator.oddcraft.block.IndustrialpathstairBlock;
import net.mcreator.oddcraft.block.IndustrialslabBlock;
import net.mcreator.oddcraft.block.IndustrialtrapdoorclosedBlock;
import net.mcreator.oddcraft.block.IndustrialtrapdooropenBlock;
import net.mcreator.oddcraft.block.IndustrywallBlock;
import net.mcreator.oddcraft.block.LeadBlockBlock;
import net.mcreator.oddcraft.block.LeadOreBlock;
import net.mcreator.oddcraft.block.LeadplatesBlock;
import net.mcreator.oddcraft.block.LockerBlock;
import net.mcreator.oddcraft.block.MeatBlock;
import net.mcreator.oddcraft.block.MineBlock;
import net.mcreator.oddcraft.block.PineButtonBlock;
import net.mcreator.oddcraft.block.PineFenceBlock;
import net.mcreator.oddcraft.block.PineFenceGateBlock;
import net.mcreator.oddcraft.block.PineLeavesBlock;
import net.mcreator.oddcraft.block.PineLogBlock;
import net.mcreator.oddcraft.block.PinePlanksBlock;
import net.mcreator.oddcraft.block.PinePressurePlateBlock;
import net.mcreator.oddcraft.block.PineSlabBlock;
import net.mcreator.oddcraft.block.PineStairsBlock;
import net.mcreator.oddcraft.block.PineWoodBlock;
import net.mcreator.oddcraft.block.PinesapplingBlock;
import net.mcreator.oddcraft.block.PipeBlock;
import net.mcreator.oddcraft.block.PipeconnectorBlock;
import net.mcreator.oddcraft.block.PipeconnectorTBlock;
import net.mcreator.oddcraft.block.PipeconnectorXBlock;
import net.mcreator.oddcraft.block.RawleadblockBlock;
import net.mcreator.oddcraft.block.RottenfleshblockBlock;
import net.mcreator.oddcraft.block.SawBlock;
import net.mcreator.oddcraft.block.SawtestBlock;
import net.mcreator.oddcraft.block.SawupBlock;
import net.mcreator.oddcraft.block.Soulstormbottle2Block;
import net.mcreator.oddcraft.block.SoulstormbottleBlock;
import net.mcreator.oddcraft.block.TestblockBlock;
import net.mcreator.oddcraft.block.WebBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OddcraftModBlocks {
	/**
	 * Every entry below is queued on this register. Nothing is created until the register is
	 * attached to the mod event bus and Forge fires block registration, and calling get() on any
	 * field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oddcraft");
	/**
	 * The supplier lambda delays construction until Forge runs registration instead of doing it
	 * when this class loads. The string is the registry path: combined with the namespace it forms
	 * the id oddcraft:mine, which resource files and saved worlds refer to, so renaming it breaks
	 * existing references.
	 */
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> INDUSTRIALBLOCK = REGISTRY.register("industrialblock",
			() -> new IndustrialblockBlock());
	public static final RegistryObject<Block> INDUSTRIALPATHSTAIR = REGISTRY.register("industrialpathstair",
			() -> new IndustrialpathstairBlock());
	public static final RegistryObject<Block> INDUSTRIALSLAB = REGISTRY.register("industrialslab",
			() -> new IndustrialslabBlock());
	public static final RegistryObject<Block> INDUSTRYWALL = REGISTRY.register("industrywall",
			() -> new IndustrywallBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> PIPECONNECTOR = REGISTRY.register("pipeconnector",
			() -> new PipeconnectorBlock());
	public static final RegistryObject<Block> PIPECONNECTOR_T = REGISTRY.register("pipeconnector_t",
			() -> new PipeconnectorTBlock());
	public static final RegistryObject<Block> PIPECONNECTOR_X = REGISTRY.register("pipeconnector_x",
			() -> new PipeconnectorXBlock());
	/**
	 * The closed and open variants of the door and the trapdoor share nothing here. Each has its
	 * own id and its own class, and any switch from one to the other happens outside this
	 * registry.
	 */
	public static final RegistryObject<Block> INDUSTRIALDOORCLOSED = REGISTRY.register("industrialdoorclosed",
			() -> new IndustrialdoorclosedBlock());
	public static final RegistryObject<Block> INDUSTRIALTRAPDOORCLOSED = REGISTRY.register("industrialtrapdoorclosed",
			() -> new IndustrialtrapdoorclosedBlock());
	public static final RegistryObject<Block> BIGLEVER = REGISTRY.register("biglever", () -> new BigleverBlock());
	/**
	 * OddcraftModBlockEntities reads SAW and SAWUP inside its suppliers, so their block entity
	 * types can only be built after these blocks exist.
	 */
	public static final RegistryObject<Block> SAW = REGISTRY.register("saw", () -> new SawBlock());
	public static final RegistryObject<Block> SAWUP = REGISTRY.register("sawup", () -> new SawupBlock());
	public static final RegistryObject<Block> WEB = REGISTRY.register("web", () -> new WebBlock());
	public static final RegistryObject<Block> MEAT = REGISTRY.register("meat", () -> new MeatBlock());
	public static final RegistryObject<Block> ROTTENFLESHBLOCK = REGISTRY.register("rottenfleshblock",
			() -> new RottenfleshblockBlock());
	public static final RegistryObject<Block> SOULSTORMBOTTLE = REGISTRY.register("soulstormbottle",
			() -> new SoulstormbottleBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> SOULSTORMBOTTLE_2 = REGISTRY.register("soulstormbottle_2",
			() -> new Soulstormbottle2Block());
	public static final RegistryObject<Block> BOTTLE_3 = REGISTRY.register("bottle_3", () -> new Bottle3Block());
	public static final RegistryObject<Block> BOTTLE_4 = REGISTRY.register("bottle_4", () -> new Bottle4Block());
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> INDUSTRIALDOOROPEN = REGISTRY.register("industrialdooropen",
			() -> new IndustrialdooropenBlock());
	public static final RegistryObject<Block> INDUSTRIALTRAPDOOROPEN = REGISTRY.register("industrialtrapdooropen",
			() -> new IndustrialtrapdooropenBlock());
	/**
	 * BIGLEVERON also backs a block entity type in OddcraftModBlockEntities, as SAWTEST below
	 * does, while BIGLEVER above has none there.
	 */
	public static final RegistryObject<Block> BIGLEVERON = REGISTRY.register("bigleveron",
			() -> new BigleveronBlock());
	public static final RegistryObject<Block> SAWTEST = REGISTRY.register("sawtest", () -> new SawtestBlock());
	/**
	 * Among the pine blocks, only the leaves get color handlers, and only through
	 * ClientSideHandler at the end of this class.
	 */
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks",
			() -> new PinePlanksBlock());
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves",
			() -> new PineLeavesBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs",
			() -> new PineStairsBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate",
			() -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate",
			() -> new PinePressurePlateBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button",
			() -> new PineButtonBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> LEADPLATES = REGISTRY.register("leadplates", () -> new LeadplatesBlock());
	public static final RegistryObject<Block> RAWLEADBLOCK = REGISTRY.register("rawleadblock",
			() -> new RawleadblockBlock());
	/**
	 * DeferredRegister keeps entries in the order they are registered, and static fields
	 * initialize from top to bottom, so this entry is registered last and a new field placed after
	 * it would come later still.
	 */
	public static final RegistryObject<Block> PINESAPPLING = REGISTRY.register("pinesappling",
			() -> new PinesapplingBlock());

	/**
	 * Found through its annotation. It subscribes on the mod bus, where color handler events are
	 * posted, and only on the physical client, so a dedicated server never loads these color
	 * hooks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Passes the block color event to a static method on PineLeavesBlock, which sets the
		 * colors itself.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PineLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item version of the event is a different type from the block version above. Forge
		 * picks the event by parameter type, so each needs its own subscriber method.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PineLeavesBlock.itemColorLoad(event);
		}
	}
}

/*
 * Registers four block entity types under the oddcraft namespace, each tied to one block from
 * OddcraftModBlocks. Two are built inline and keep their exact generic type. The other two go
 * through the register helper and are typed only as BlockEntityType<?>.
 */
package net.mcreator.oddcraft.init;

import net.mcreator.oddcraft.block.entity.BigleveronBlockEntity;
import net.mcreator.oddcraft.block.entity.SawTileEntity;
import net.mcreator.oddcraft.block.entity.SawtestBlockEntity;
import net.mcreator.oddcraft.block.entity.SawupTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OddcraftModBlockEntities {
	/**
	 * Entries resolve only after Forge has run registration for block entity types.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oddcraft");
	public static final RegistryObject<BlockEntityType<SawTileEntity>> SAW = REGISTRY.register("saw",
			() -> BlockEntityType.Builder.m_155273_(SawTileEntity::new, OddcraftModBlocks.SAW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SawupTileEntity>> SAWUP = REGISTRY.register("sawup",
			() -> BlockEntityType.Builder.m_155273_(SawupTileEntity::new, OddcraftModBlocks.SAWUP.get()).m_58966_(null));
	
	/**
	 * Typed as BlockEntityType<?>, so any caller that needs the concrete type must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> BIGLEVERON = register("bigleveron", OddcraftModBlocks.BIGLEVERON, BigleveronBlockEntity::new);
	
	public static final RegistryObject<BlockEntityType<?>> SAWTEST = register("sawtest", OddcraftModBlocks.SAWTEST, SawtestBlockEntity::new);

	/**
	 * The block is fetched inside the supplier rather than when this class loads. A
	 * RegistryObject's get() only works once blocks are registered, which Forge does before block
	 * entity types.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

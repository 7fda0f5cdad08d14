/*
 * Registers nine painting variants under oddcraft, each given as width and height in pixels, where
 * 16 pixels span one block.
 */
package net.mcreator.oddcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OddcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "oddcraft");
	/**
	 * 16×16 makes scrab_cakes, like scrabmeatcuts, a single block.
	 */
	public static final RegistryObject<PaintingVariant> SCRAB_CAKES = REGISTRY.register("scrab_cakes", () -> new PaintingVariant(16, 16));
	/**
	 * 32×16 gives a painting two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> RUPTUREFARMSPAINTING = REGISTRY.register("rupturefarmspainting", () -> new PaintingVariant(32, 16));
	/**
	 * 32×48 gives two blocks wide by three tall, the size shared by the five poster-style variants
	 * here; mudoflesh at 32×32 is two by two.
	 */
	public static final RegistryObject<PaintingVariant> SCRABCAKESPAINTING = REGISTRY.register("scrabcakespainting", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PARAMITEPIESPOSTER = REGISTRY.register("paramitepiesposter", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> MEECHMUNCHIESPOSTER = REGISTRY.register("meechmunchiesposter", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> ELUMCHUPSPAINTING = REGISTRY.register("elumchupspainting", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> NEWANDTASTYPOSTER = REGISTRY.register("newandtastyposter", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> MUDOFLESH = REGISTRY.register("mudoflesh", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SCRABMEATCUTS = REGISTRY.register("scrabmeatcuts", () -> new PaintingVariant(16, 16));
}

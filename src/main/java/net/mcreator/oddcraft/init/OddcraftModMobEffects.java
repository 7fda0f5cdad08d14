/*
 * Registers two status effects, leadpoisoning and bloated, under oddcraft. Each supplier builds
 * its effect only when the registry fires, so the RegistryObject fields hold nothing before then.
 */
package net.mcreator.oddcraft.init;

import net.mcreator.oddcraft.potion.BloatedMobEffect;
import net.mcreator.oddcraft.potion.LeadpoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OddcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oddcraft");
	public static final RegistryObject<MobEffect> LEADPOISONING = REGISTRY.register("leadpoisoning", () -> new LeadpoisoningMobEffect());
	public static final RegistryObject<MobEffect> BLOATED = REGISTRY.register("bloated", () -> new BloatedMobEffect());
}

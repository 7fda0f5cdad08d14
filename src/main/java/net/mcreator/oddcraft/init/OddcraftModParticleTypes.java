/*
 * Registers three simple particle types, zzzz, fartt and flyingbirds, under oddcraft.
 * OddcraftModParticles later calls get() on these fields to attach a sprite-based provider to
 * each, so they must be registered before that client event runs.
 */
package net.mcreator.oddcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OddcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "oddcraft");
	public static final RegistryObject<SimpleParticleType> ZZZZ = REGISTRY.register("zzzz", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FARTT = REGISTRY.register("fartt", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLYINGBIRDS = REGISTRY.register("flyingbirds", () -> new SimpleParticleType(true));
}

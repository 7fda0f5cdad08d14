/*
 * On the client, links each particle type from OddcraftModParticleTypes to a provider factory that
 * receives the sprite set loaded for that type.
 */
package net.mcreator.oddcraft.init;

import net.mcreator.oddcraft.client.particle.FarttParticle;
import net.mcreator.oddcraft.client.particle.FlyingbirdsParticle;
import net.mcreator.oddcraft.client.particle.ZzzzParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OddcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the type to be registered by the time this event fires; a type with no
		// registered provider cannot be rendered by the client.
		event.registerSpriteSet(OddcraftModParticleTypes.ZZZZ.get(), ZzzzParticle::provider);
		event.registerSpriteSet(OddcraftModParticleTypes.FARTT.get(), FarttParticle::provider);
		event.registerSpriteSet(OddcraftModParticleTypes.FLYINGBIRDS.get(), FlyingbirdsParticle::provider);
	}
}

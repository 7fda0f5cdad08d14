/*
 * Client-side hookup that tells the game how to draw each custom entity and two block entities.
 * During the renderer registration event it pairs every entity type from OddcraftModEntities with
 * a renderer factory. The 22 mobs each get their own renderer class, while the four projectiles
 * share the vanilla ThrownItemRenderer. The two saw block entity types from
 * OddcraftModBlockEntities get their own renderers.
 */
package net.mcreator.oddcraft.init;

import net.mcreator.oddcraft.block.renderer.SawTileRenderer;
import net.mcreator.oddcraft.block.renderer.SawupTileRenderer;
import net.mcreator.oddcraft.client.renderer.BomRenderer;
import net.mcreator.oddcraft.client.renderer.ElumRenderer;
import net.mcreator.oddcraft.client.renderer.FleechRenderer;
import net.mcreator.oddcraft.client.renderer.FlyingsligtestRenderer;
import net.mcreator.oddcraft.client.renderer.GlukRenderer;
import net.mcreator.oddcraft.client.renderer.GreeterRenderer;
import net.mcreator.oddcraft.client.renderer.GrenoRenderer;
import net.mcreator.oddcraft.client.renderer.LockerentRenderer;
import net.mcreator.oddcraft.client.renderer.MudokonRenderer;
import net.mcreator.oddcraft.client.renderer.MudokonstandingRenderer;
import net.mcreator.oddcraft.client.renderer.MudworkerRenderer;
import net.mcreator.oddcraft.client.renderer.ParamiteRenderer;
import net.mcreator.oddcraft.client.renderer.PlayerstandinRenderer;
import net.mcreator.oddcraft.client.renderer.ScrabRenderer;
import net.mcreator.oddcraft.client.renderer.SleepingfleechRenderer;
import net.mcreator.oddcraft.client.renderer.SleepingsligRenderer;
import net.mcreator.oddcraft.client.renderer.SleepingsligcrawlerRenderer;
import net.mcreator.oddcraft.client.renderer.SligRenderer;
import net.mcreator.oddcraft.client.renderer.SligcrawlerRenderer;
import net.mcreator.oddcraft.client.renderer.SlogRenderer;
import net.mcreator.oddcraft.client.renderer.SlogsleepRenderer;
import net.mcreator.oddcraft.client.renderer.SlurgRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it references are not available; client-only setup belongs here rather
 * than in OddcraftModEntities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class OddcraftModEntityRenderers {
	/**
	 * Forge calls this once, after the registries are filled, so each get() returns the built
	 * type. Each factory is a constructor reference that takes the context Forge supplies. All 26
	 * types declared in OddcraftModEntities get exactly one entry here, so a newly declared type
	 * needs one too.
	 */
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OddcraftModEntities.GLUK.get(), GlukRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.SCRAB.get(), ScrabRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.PARAMITE.get(), ParamiteRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.ELUM.get(), ElumRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.SLIGCRAWLER.get(), SligcrawlerRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.SLEEPINGSLIGCRAWLER.get(), SleepingsligcrawlerRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.SLIG.get(), SligRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.SLEEPINGSLIG.get(), SleepingsligRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.FLYINGSLIGTEST.get(), FlyingsligtestRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.GREETER.get(), GreeterRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.SLOG.get(), SlogRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.SLOGSLEEP.get(), SlogsleepRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.MUDWORKER.get(), MudworkerRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.MUDOKON.get(), MudokonRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.MUDOKONSTANDING.get(), MudokonstandingRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.SLURG.get(), SlurgRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.FLEECH.get(), FleechRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.LOCKERENT.get(), LockerentRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.BOM.get(), BomRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.PLAYERSTANDIN.get(), PlayerstandinRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.GRENO.get(), GrenoRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.SLEEPINGFLEECH.get(), SleepingfleechRenderer::new);
		// The projectile types reuse ThrownItemRenderer, which draws the entity as a flat item
		// sprite. Its type bound requires the entity class to supply an item, so BulletEntity,
		// BombEntity, StoneprojEntity and GrenEntity must keep doing so for these lines to
		// compile.
		event.registerEntityRenderer(OddcraftModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.STONEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OddcraftModEntities.GREN.get(), ThrownItemRenderer::new);
		// Block entity renderers are registered through a provider that receives a context. These
		// two lambdas ignore it and build SawTileRenderer and SawupTileRenderer with no arguments.
		event.registerBlockEntityRenderer(OddcraftModBlockEntities.SAW.get(), context -> new SawTileRenderer());
		event.registerBlockEntityRenderer(OddcraftModBlockEntities.SAWUP.get(), context -> new SawupTileRenderer());
	}
}

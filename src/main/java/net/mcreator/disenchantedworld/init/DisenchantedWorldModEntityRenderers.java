/*
 * Binds a renderer factory to each of the seventeen entity types from DisenchantedWorldModEntities
 * on the client. The twelve mobs each get their own renderer class, while the five projectile
 * types all share the vanilla ThrownItemRenderer.
 */
package net.mcreator.disenchantedworld.init;

import net.mcreator.disenchantedworld.client.renderer.AbandonedgardianRenderer;
import net.mcreator.disenchantedworld.client.renderer.FallenVagabondRenderer;
import net.mcreator.disenchantedworld.client.renderer.GardianofManaRenderer;
import net.mcreator.disenchantedworld.client.renderer.GoldVagabondRenderer;
import net.mcreator.disenchantedworld.client.renderer.HarshmanRenderer;
import net.mcreator.disenchantedworld.client.renderer.ItYaboiExplosionRenderer;
import net.mcreator.disenchantedworld.client.renderer.JesterSpiderRenderer;
import net.mcreator.disenchantedworld.client.renderer.KykiuRenderer;
import net.mcreator.disenchantedworld.client.renderer.LivingwallRenderer;
import net.mcreator.disenchantedworld.client.renderer.SilverVagabondRenderer;
import net.mcreator.disenchantedworld.client.renderer.VagabondRenderer;
import net.mcreator.disenchantedworld.client.renderer.XRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on dedicated servers, which lack the
 * client renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisenchantedWorldModEntityRenderers {
	/**
	 * Forge posts RegisterRenderers on the mod bus after the registries are filled, so every get()
	 * here resolves. The constructor references are stored for the game to call later and are not
	 * invoked here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DisenchantedWorldModEntities.VAGABOND.get(), VagabondRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.LIVINGWALL.get(), LivingwallRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.JESTER_SPIDER.get(), JesterSpiderRenderer::new);
		// HEXBOW, SWORDOFVIOLENCE, SWORDOF_CONQUEST, CROWN_BOW and ROOTBOW, the MISC types, all
		// use ThrownItemRenderer instead of a custom renderer class.
		event.registerEntityRenderer(DisenchantedWorldModEntities.HEXBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.ABANDONEDGARDIAN.get(), AbandonedgardianRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.SWORDOFVIOLENCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.KYKIU.get(), KykiuRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.GARDIANOFMANA.get(), GardianofManaRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.SWORDOF_CONQUEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.HARSHMAN.get(), HarshmanRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.SILVER_VAGABOND.get(), SilverVagabondRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.CROWN_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.IT_YABOI_EXPLOSION.get(), ItYaboiExplosionRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.ROOTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.X.get(), XRenderer::new);
		event.registerEntityRenderer(DisenchantedWorldModEntities.FALLEN_VAGABOND.get(), FallenVagabondRenderer::new);
		// This list covers every entity type registered in DisenchantedWorldModEntities, seventeen
		// in all, one entry per type.
		event.registerEntityRenderer(DisenchantedWorldModEntities.GOLD_VAGABOND.get(), GoldVagabondRenderer::new);
	}
}

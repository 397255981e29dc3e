/*
 * Draws LivingwallEntity with a GhastModel baked from the context and returns one fixed texture.
 * It adds no extra layer and makes no pose-stack change.
 */
package net.mcreator.disenchantedworld.client.renderer;

import net.mcreator.disenchantedworld.entity.LivingwallEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingwallRenderer extends MobRenderer<LivingwallEntity, GhastModel<LivingwallEntity>> {
	public LivingwallRenderer(EntityRendererProvider.Context context) {
		// One baked model is shared by every instance this renderer draws, and the superclass is
		// given 0.5f.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingwallEntity entity) {
		// Entity state plays no part here; each call builds a new ResourceLocation for the same
		// path.
		return new ResourceLocation("disenchanted_world:textures/entities/livingwall.png");
	}
}

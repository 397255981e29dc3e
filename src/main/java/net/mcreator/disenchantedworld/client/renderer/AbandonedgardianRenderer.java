/*
 * Draws AbandonedgardianEntity with a VillagerModel baked from the renderer context in the
 * constructor. Before the model is drawn, m_7546_ adjusts the pose stack, and m_5478_ gives one
 * fixed texture path.
 */
package net.mcreator.disenchantedworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.disenchantedworld.entity.AbandonedgardianEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbandonedgardianRenderer extends MobRenderer<AbandonedgardianEntity, VillagerModel<AbandonedgardianEntity>> {
	public AbandonedgardianRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(AbandonedgardianEntity entity, PoseStack poseStack, float partialTick) {
		// All three arguments get the same 0.9375F. Neither entity nor partialTick changes the
		// value, so every instance gets an identical call.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(AbandonedgardianEntity entity) {
		// The text before the colon is the namespace and the rest is the path. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("disenchanted_world:textures/entities/boos1.png");
	}
}

/*
 * Draws GoldVagabondEntity as a humanoid. The constructor bakes a HumanoidModel from the context
 * and adds an armor layer built from two more baked models, and m_5478_ returns a single texture
 * path.
 */
package net.mcreator.disenchantedworld.client.renderer;

import net.mcreator.disenchantedworld.entity.GoldVagabondEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldVagabondRenderer extends HumanoidMobRenderer<GoldVagabondEntity, HumanoidModel<GoldVagabondEntity>> {
	public GoldVagabondRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer needs this renderer as its parent, which exists only once super has completed.
		// The two models passed to it are baked from different layers.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GoldVagabondEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("disenchanted_world:textures/entities/gold_vagabond.png");
	}
}

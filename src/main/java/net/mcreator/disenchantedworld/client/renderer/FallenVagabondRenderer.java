/*
 * Draws FallenVagabondEntity as a humanoid. The constructor bakes a HumanoidModel from the context
 * and adds an armor layer, and m_5478_ returns one texture for every instance.
 */
package net.mcreator.disenchantedworld.client.renderer;

import net.mcreator.disenchantedworld.entity.FallenVagabondEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FallenVagabondRenderer extends HumanoidMobRenderer<FallenVagabondEntity, HumanoidModel<FallenVagabondEntity>> {
	public FallenVagabondRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer takes this renderer as its parent, so it can only be added after super
		// returns. Its two models are baked from two further layers and are passed in the order
		// the layer's constructor expects.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FallenVagabondEntity entity) {
		// Entity state is never read, so every instance shares this texture.
		return new ResourceLocation("disenchanted_world:textures/entities/fallen.png");
	}
}

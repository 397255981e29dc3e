/*
 * Draws VagabondEntity with a HumanoidModel baked in the constructor, adds an armor layer built
 * from two more baked models, and gives every instance the same texture.
 */
package net.mcreator.disenchantedworld.client.renderer;

import net.mcreator.disenchantedworld.entity.VagabondEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VagabondRenderer extends HumanoidMobRenderer<VagabondEntity, HumanoidModel<VagabondEntity>> {
	public VagabondRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer takes this renderer as its parent, so it can only be registered after super
		// has run. The order of its two models follows the layer's constructor.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VagabondEntity entity) {
		// The path does not depend on the entity, and a new object is created per call.
		return new ResourceLocation("disenchanted_world:textures/entities/basic_vagabond.png");
	}
}

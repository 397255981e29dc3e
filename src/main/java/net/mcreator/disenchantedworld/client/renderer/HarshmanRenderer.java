/*
 * Draws HarshmanEntity with a HumanoidModel baked in the constructor, adds an armor layer made of
 * two more baked models, and maps each instance to one fixed texture.
 */
package net.mcreator.disenchantedworld.client.renderer;

import net.mcreator.disenchantedworld.entity.HarshmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HarshmanRenderer extends HumanoidMobRenderer<HarshmanEntity, HumanoidModel<HarshmanEntity>> {
	public HarshmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer can only be added here, after super, because it takes this renderer as its
		// parent. The order of its two model arguments follows the layer's constructor.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HarshmanEntity entity) {
		// The path is fixed and does not depend on the entity's state. A new ResourceLocation is
		// created on each call.
		return new ResourceLocation("disenchanted_world:textures/entities/2.png");
	}
}

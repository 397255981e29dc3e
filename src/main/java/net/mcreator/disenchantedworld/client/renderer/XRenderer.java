/*
 * Draws XEntity as a humanoid. The constructor bakes a HumanoidModel from the context and adds an
 * armor layer from two further baked models, and m_5478_ returns one fixed texture path.
 */
package net.mcreator.disenchantedworld.client.renderer;

import net.mcreator.disenchantedworld.entity.XEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class XRenderer extends HumanoidMobRenderer<XEntity, HumanoidModel<XEntity>> {
	public XRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This follows super because the layer holds this renderer as its parent. The two models
		// come from different layers, passed in the constructor's order.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(XEntity entity) {
		// Every instance shares this path, since the entity argument is never read.
		return new ResourceLocation("disenchanted_world:textures/entities/my-skin-mod.png");
	}
}

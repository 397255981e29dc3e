/*
 * Draws SilverVagabondEntity as a humanoid. The constructor bakes a HumanoidModel and adds an
 * armor layer built from two further baked models, and m_5478_ returns a texture that
 * GardianofManaRenderer also uses.
 */
package net.mcreator.disenchantedworld.client.renderer;

import net.mcreator.disenchantedworld.entity.SilverVagabondEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SilverVagabondRenderer extends HumanoidMobRenderer<SilverVagabondEntity, HumanoidModel<SilverVagabondEntity>> {
	public SilverVagabondRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must follow super, since the layer is constructed with this renderer as its parent.
		// The two models are baked from separate layers in a fixed order.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SilverVagabondEntity entity) {
		// GardianofManaRenderer returns this same path, so editing the file changes both entities.
		return new ResourceLocation("disenchanted_world:textures/entities/silver_vagabond.png");
	}
}

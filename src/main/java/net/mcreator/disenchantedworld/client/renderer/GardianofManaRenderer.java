/*
 * Draws GardianofManaEntity with a baked HumanoidModel plus an armor layer. The texture it returns
 * is the same file SilverVagabondRenderer returns, so both entities look alike apart from anything
 * their armor adds.
 */
package net.mcreator.disenchantedworld.client.renderer;

import net.mcreator.disenchantedworld.entity.GardianofManaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GardianofManaRenderer extends HumanoidMobRenderer<GardianofManaEntity, HumanoidModel<GardianofManaEntity>> {
	public GardianofManaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is registered against this renderer after super runs. Its two models come from
		// separate layers, in a fixed argument order.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GardianofManaEntity entity) {
		// This is the same path as SilverVagabondRenderer; changing the file changes both
		// entities.
		return new ResourceLocation("disenchanted_world:textures/entities/silver_vagabond.png");
	}
}

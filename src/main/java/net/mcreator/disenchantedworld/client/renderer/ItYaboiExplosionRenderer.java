/*
 * Draws ItYaboiExplosionEntity as a humanoid. The constructor bakes a HumanoidModel, then adds an
 * armor layer whose two models are baked from two further layers, and m_5478_ returns one texture
 * path.
 */
package net.mcreator.disenchantedworld.client.renderer;

import net.mcreator.disenchantedworld.entity.ItYaboiExplosionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ItYaboiExplosionRenderer extends HumanoidMobRenderer<ItYaboiExplosionEntity, HumanoidModel<ItYaboiExplosionEntity>> {
	public ItYaboiExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Because the layer holds this renderer as its parent, it must be added after super
		// finishes. The two models are passed in the order the constructor expects.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ItYaboiExplosionEntity entity) {
		// Every instance gets this texture, whatever its state. The string is parsed into a
		// namespace and a path at the colon.
		return new ResourceLocation("disenchanted_world:textures/entities/1.png");
	}
}

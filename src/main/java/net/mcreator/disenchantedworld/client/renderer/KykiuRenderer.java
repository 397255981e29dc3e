/*
 * Draws KykiuEntity with a ChickenModel baked from the context. It adds no layers and makes no
 * pose change, and it returns one fixed texture.
 */
package net.mcreator.disenchantedworld.client.renderer;

import net.mcreator.disenchantedworld.entity.KykiuEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KykiuRenderer extends MobRenderer<KykiuEntity, ChickenModel<KykiuEntity>> {
	public KykiuRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from its layer, not once per entity. The superclass
		// also receives 0.5f.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KykiuEntity entity) {
		// The same path is returned for every instance, whatever its state.
		return new ResourceLocation("disenchanted_world:textures/entities/boss2.png");
	}
}

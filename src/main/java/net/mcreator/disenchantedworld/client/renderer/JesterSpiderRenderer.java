/*
 * Draws JesterSpiderEntity with a SpiderModel baked from the context and returns one fixed
 * texture. It adds no extra layers and leaves the pose stack unchanged.
 */
package net.mcreator.disenchantedworld.client.renderer;

import net.mcreator.disenchantedworld.entity.JesterSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JesterSpiderRenderer extends MobRenderer<JesterSpiderEntity, SpiderModel<JesterSpiderEntity>> {
	public JesterSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every instance; 0.5f is the float the
		// superclass constructor takes.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JesterSpiderEntity entity) {
		// The entity argument is not read, so all instances share this path.
		return new ResourceLocation("disenchanted_world:textures/entities/jester_spider.png");
	}
}

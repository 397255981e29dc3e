/*
 * Base of the mod's template features: subclasses add only a factory, and placement finds the
 * template by the id under which this very instance is registered in ForgeRegistries.FEATURES.
 */
package net.mcreator.disenchantedworld.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

/** Places the structure template named like the feature's own registry id, at the origin. */
public abstract class StructureFeature extends Feature<NoneFeatureConfiguration> {
	protected StructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		ResourceLocation id = ForgeRegistries.FEATURES.getKey(this);
		// Passes the origin as both positions with default settings; the test expects one
		// placement exactly at that origin.
		return level.m_215082_().m_230359_(id).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

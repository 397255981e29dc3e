/*
 * Registers eighteen world-generation features under the disenchanted_world namespace. Each entry
 * passes a method reference to the static feature() of its feature class. That method therefore
 * runs only when the feature registry is filled, and the RegistryObject then holds whatever it
 * returned.
 */
package net.mcreator.disenchantedworld.init;

import net.mcreator.disenchantedworld.world.features.AreanaFeature;
import net.mcreator.disenchantedworld.world.features.Boss1Feature;
import net.mcreator.disenchantedworld.world.features.BowshineFeature;
import net.mcreator.disenchantedworld.world.features.DefnotbankaiFeature;
import net.mcreator.disenchantedworld.world.features.Dung1Feature;
import net.mcreator.disenchantedworld.world.features.HarshFeature;
import net.mcreator.disenchantedworld.world.features.HillFeature;
import net.mcreator.disenchantedworld.world.features.NdungFeature;
import net.mcreator.disenchantedworld.world.features.RockFeature;
import net.mcreator.disenchantedworld.world.features.RocksFeature;
import net.mcreator.disenchantedworld.world.features.RuinCampFeature;
import net.mcreator.disenchantedworld.world.features.SkyislandSFeature;
import net.mcreator.disenchantedworld.world.features.SmithFeature;
import net.mcreator.disenchantedworld.world.features.SmlfortFeature;
import net.mcreator.disenchantedworld.world.features.TreeFeature;
import net.mcreator.disenchantedworld.world.features.UltFeature;
import net.mcreator.disenchantedworld.world.features.Xa44spawnFeature;
import net.mcreator.disenchantedworld.world.features.YabFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DisenchantedWorldModFeatures {
	/**
	 * Full ids join this namespace and the path, so "dung_1" is stored as
	 * disenchanted_world:dung_1.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"disenchanted_world");
	/**
	 * RuinCampFeature::feature is a reference, not a call, so no feature() method is invoked while
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> RUIN_CAMP = REGISTRY.register("ruin_camp", RuinCampFeature::feature);
	public static final RegistryObject<Feature<?>> DUNG_1 = REGISTRY.register("dung_1", Dung1Feature::feature);
	public static final RegistryObject<Feature<?>> BOSS_1 = REGISTRY.register("boss_1", Boss1Feature::feature);
	public static final RegistryObject<Feature<?>> SKYISLAND_S = REGISTRY.register("skyisland_s",
			SkyislandSFeature::feature);
	public static final RegistryObject<Feature<?>> HILL = REGISTRY.register("hill", HillFeature::feature);
	public static final RegistryObject<Feature<?>> SMLFORT = REGISTRY.register("smlfort", SmlfortFeature::feature);
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::feature);
	/**
	 * ROCKS (id "rocks") and ROCK (id "rock") are separate entries backed by separate classes;
	 * their ids differ only by the trailing s.
	 */
	public static final RegistryObject<Feature<?>> ROCKS = REGISTRY.register("rocks", RocksFeature::feature);
	public static final RegistryObject<Feature<?>> DEFNOTBANKAI = REGISTRY.register("defnotbankai",
			DefnotbankaiFeature::feature);
	public static final RegistryObject<Feature<?>> ROCK = REGISTRY.register("rock", RockFeature::feature);
	public static final RegistryObject<Feature<?>> HARSH = REGISTRY.register("harsh", HarshFeature::feature);
	public static final RegistryObject<Feature<?>> NDUNG = REGISTRY.register("ndung", NdungFeature::feature);
	public static final RegistryObject<Feature<?>> YAB = REGISTRY.register("yab", YabFeature::feature);
	public static final RegistryObject<Feature<?>> SMITH = REGISTRY.register("smith", SmithFeature::feature);
	public static final RegistryObject<Feature<?>> AREANA = REGISTRY.register("areana", AreanaFeature::feature);
	public static final RegistryObject<Feature<?>> BOWSHINE = REGISTRY.register("bowshine", BowshineFeature::feature);
	/**
	 * Field names are the ids upper-cased, so "xa_44spawn" becomes XA_44SPAWN and "skyisland_s"
	 * becomes SKYISLAND_S. The registry keys on the id string, not on the field name.
	 */
	public static final RegistryObject<Feature<?>> XA_44SPAWN = REGISTRY.register("xa_44spawn",
			Xa44spawnFeature::feature);
	/**
	 * Last of the eighteen entries; get() on any field here is only valid after the feature
	 * registry has been filled.
	 */
	public static final RegistryObject<Feature<?>> ULT = REGISTRY.register("ult", UltFeature::feature);
}

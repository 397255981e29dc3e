/*
 * feature() builds a fresh instance; StructureFeature places the template of its registry id.
 */
package net.mcreator.disenchantedworld.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Dung1Feature extends StructureFeature {
	public static Feature<?> feature() {
		return new Dung1Feature();
	}
}

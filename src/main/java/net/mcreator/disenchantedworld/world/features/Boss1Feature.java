/*
 * Supplies through feature() a new StructureFeature that places its registry id's template.
 */
package net.mcreator.disenchantedworld.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Boss1Feature extends StructureFeature {
	public static Feature<?> feature() {
		return new Boss1Feature();
	}
}

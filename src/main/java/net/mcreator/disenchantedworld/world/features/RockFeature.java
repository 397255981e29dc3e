/*
 * feature() gives a new instance that places the template registered under its id.
 */
package net.mcreator.disenchantedworld.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RockFeature extends StructureFeature {
	public static Feature<?> feature() {
		return new RockFeature();
	}
}

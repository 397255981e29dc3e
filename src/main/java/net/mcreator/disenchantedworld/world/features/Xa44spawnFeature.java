/*
 * feature() yields a new instance that places the template under its own id.
 */
package net.mcreator.disenchantedworld.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Xa44spawnFeature extends StructureFeature {
	public static Feature<?> feature() {
		return new Xa44spawnFeature();
	}
}

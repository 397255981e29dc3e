/*
 * Hands RootbowEntity::shoot to RangedWeaponItem, which fires it only server-side.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.entity.RootbowEntity;

public class RootbowItem extends RangedWeaponItem {
	public RootbowItem() {
		super(RootbowEntity::shoot);
	}
}

/*
 * A ranged weapon item that hands CrownBowEntity::shoot to RangedWeaponItem.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.entity.CrownBowEntity;

public class CrownBowItem extends RangedWeaponItem {
	public CrownBowItem() {
		super(CrownBowEntity::shoot);
	}
}

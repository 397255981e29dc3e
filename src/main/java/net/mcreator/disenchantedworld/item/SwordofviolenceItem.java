/*
 * Despite its name not a SwordItem: a RangedWeaponItem firing SwordofviolenceEntity::shoot
 * server-side.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.entity.SwordofviolenceEntity;

public class SwordofviolenceItem extends RangedWeaponItem {
	public SwordofviolenceItem() {
		super(SwordofviolenceEntity::shoot);
	}
}

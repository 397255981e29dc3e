/*
 * Passes SwordofConquestEntity::shoot to RangedWeaponItem, so using it fires that projectile
 * server-side.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.entity.SwordofConquestEntity;

public class SwordofConquestItem extends RangedWeaponItem {
	public SwordofConquestItem() {
		super(SwordofConquestEntity::shoot);
	}
}

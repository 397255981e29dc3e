/*
 * Gives RangedWeaponItem HexbowEntity::shoot, so a server-side use fires that projectile.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.entity.HexbowEntity;

public class HexbowItem extends RangedWeaponItem {
	public HexbowItem() {
		super(HexbowEntity::shoot);
	}
}

/*
 * An iron-tier sword: by vanilla base values it deals 1 + 2 + 1 = 4 damage at 4 - 1.8 = 2.2 swings
 * per second.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoisonDaggerItem extends SwordItem {
	public PoisonDaggerItem() {
		super(Tiers.IRON, 1, -1.8f, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD));
	}
}

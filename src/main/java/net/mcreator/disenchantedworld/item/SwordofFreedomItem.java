/*
 * A diamond-tier sword: by vanilla base values it deals 1 + 3 + 3 = 7 damage at 4 - 2.2 = 1.8
 * swings per second.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordofFreedomItem extends SwordItem {
	public SwordofFreedomItem() {
		super(Tiers.DIAMOND, 3, -2.2f, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD));
	}
}

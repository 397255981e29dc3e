/*
 * Gold tier adds no damage, so by vanilla base values it deals 1 + 0 + 4 = 5 at 4 - 2.4 = 1.6
 * swings per second.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordofGreedItem extends SwordItem {
	public SwordofGreedItem() {
		super(Tiers.GOLD, 4, -2.4f, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD));
	}
}

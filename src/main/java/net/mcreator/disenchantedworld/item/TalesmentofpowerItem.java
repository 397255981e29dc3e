/*
 * Defines an Item with nothing but the mod's creative tab set in its properties.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.item.Item;

public class TalesmentofpowerItem extends Item {
	public TalesmentofpowerItem() {
		super(new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD));
	}
}

/*
 * An iron-tier sword listed in the mod's tab. SwordItem takes 5 as the attack damage modifier and
 * -3.0 as the attack speed modifier.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AnchorBladeItem extends SwordItem {
	public AnchorBladeItem() {
		super(Tiers.IRON, 5, -3.0f, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD));
	}
}

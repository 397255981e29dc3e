/*
 * Makes a food item in the mod's tab, its FoodProperties built from the values 2 and 0.3f and
 * nothing else.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnergypelletItem extends Item {
	public EnergypelletItem() {
		super(new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}

package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/** A vanilla bow: it shoots plain arrows, having no projectile type of its own. */
public class SolarPlexBowItem extends BowItem {
	public SolarPlexBowItem() {
		// Use behaves as any BowItem's, and the projectile test never fires this item.
		super(new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD).m_41487_(1));
	}
}

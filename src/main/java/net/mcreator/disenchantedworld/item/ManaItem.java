/*
 * Defines the bucket of the MANA fluid; the mod test checks that its getFluid returns the MANA
 * source and that the flowing fluid names this item as its bucket.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModFluids;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ManaItem extends BucketItem {
	public ManaItem() {
		super(DisenchantedWorldModFluids.MANA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD));
	}
}

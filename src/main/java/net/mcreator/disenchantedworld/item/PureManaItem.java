/*
 * Defines armor on vanilla's DIAMOND material: the abstract base fixes material and tab, and
 * Helmet, Chestplate, Leggings and Boots only supply their EquipmentSlot.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PureManaItem extends ArmorItem {
	/**
	 * On DIAMOND, vanilla gives 3, 8, 6 and 3 armor from head to feet, plus toughness 2 per piece.
	 */
	public PureManaItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD));
	}

	public static class Helmet extends PureManaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PureManaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PureManaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PureManaItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

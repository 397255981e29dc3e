/*
 * Defines armor on vanilla's LEATHER material: the abstract base fixes material and creative tab,
 * and each of Helmet, Chestplate, Leggings and Boots supplies only its EquipmentSlot.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StuddedLeatherItem extends ArmorItem {
	/**
	 * On LEATHER, vanilla gives 1, 3, 2 and 1 armor points for head, chest, legs and feet.
	 */
	public StuddedLeatherItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD));
	}

	public static class Helmet extends StuddedLeatherItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends StuddedLeatherItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends StuddedLeatherItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends StuddedLeatherItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

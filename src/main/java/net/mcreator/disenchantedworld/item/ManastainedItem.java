/*
 * Defines an armor set on vanilla's IRON material: the abstract base fixes material and creative
 * tab, and each of the four nested classes only picks its EquipmentSlot, so they alone can be
 * instantiated.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ManastainedItem extends ArmorItem {
	/**
	 * On IRON, vanilla gives head, chest, legs and feet 2, 6, 5 and 2 armor points.
	 */
	public ManastainedItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD));
	}

	public static class Helmet extends ManastainedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ManastainedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ManastainedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ManastainedItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

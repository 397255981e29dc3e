/*
 * Defines armor on vanilla's NETHERITE material; the abstract base sets material and tab, and each
 * nested class only its EquipmentSlot.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SinItem extends ArmorItem {
	/**
	 * On NETHERITE, vanilla gives 3, 8, 6 and 3 armor from head to feet, toughness 3 and knockback
	 * resistance 0.1 per piece.
	 */
	public SinItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD));
	}

	public static class Helmet extends SinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SinItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

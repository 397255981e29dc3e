/*
 * Defines armor on vanilla's DIAMOND material, as PureManaItem does; the abstract base fixes
 * material and tab, and each nested class only its EquipmentSlot.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Xa44Item extends ArmorItem {
	/**
	 * On DIAMOND, vanilla gives head to feet 3, 8, 6 and 3 armor with toughness 2 per piece.
	 */
	public Xa44Item(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD));
	}

	public static class Helmet extends Xa44Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Xa44Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Xa44Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Xa44Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

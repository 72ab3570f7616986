/*
 * Armor set on material IRON in creative tab f_40757_, a different tab from the plain items. The
 * abstract base fixes both, and each nested class only picks one of the HEAD, CHEST, LEGS or FEET
 * slots, so another piece needs just one more subclass passing a slot.
 */
package net.mcreator.galesandtrails.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SunriseItem extends ArmorItem {
	public SunriseItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SunriseItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SunriseItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SunriseItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SunriseItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

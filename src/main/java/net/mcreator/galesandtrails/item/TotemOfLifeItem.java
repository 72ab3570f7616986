/*
 * An item with no custom behaviour, set to creative tab f_40753_.
 */
package net.mcreator.galesandtrails.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TotemOfLifeItem extends Item {
	public TotemOfLifeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

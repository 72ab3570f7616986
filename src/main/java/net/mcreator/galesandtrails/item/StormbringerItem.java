/*
 * No behaviour of its own: just an item placed in creative tab f_40753_.
 */
package net.mcreator.galesandtrails.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StormbringerItem extends Item {
	public StormbringerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

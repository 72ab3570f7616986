/*
 * An item with no behaviour of its own, listed under creative tab f_40753_.
 */
package net.mcreator.galesandtrails.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PlateMoldItem extends Item {
	public PlateMoldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

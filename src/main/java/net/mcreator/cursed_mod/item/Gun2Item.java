/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.cursed_mod.item;

import net.minecraft.world.item.Item;

public class Gun2Item extends Item {
	public Gun2Item() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.cursed_mod.item;

import net.minecraft.world.item.Item;

public class ObsidianswordItem extends Item {
	public ObsidianswordItem() {
		super(new Item.Properties());
	}
}

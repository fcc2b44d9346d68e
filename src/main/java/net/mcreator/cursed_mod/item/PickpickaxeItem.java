/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.cursed_mod.item;

import net.minecraft.world.item.Item;

public class PickpickaxeItem extends Item {
	public PickpickaxeItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.cursed_mod.item;

import net.minecraft.world.item.Item;

public class AirswordItem extends Item {
	public AirswordItem() {
		super(new Item.Properties());
	}
}

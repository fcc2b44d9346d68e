/*
 * An abstract item with default properties. Its four nested concrete subclasses share that
 * constructor and add nothing.
 */
package net.mcreator.cursed_mod.item;

import net.minecraft.world.item.Item;

public abstract class OpItem extends Item {
	public OpItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends OpItem {
	}

	public static class Chestplate extends OpItem {
	}

	public static class Leggings extends OpItem {
	}

	public static class Boots extends OpItem {
	}
}

/*
 * Registers the mod's items with a deferred register: tools and weapons, a four-piece armour set
 * whose classes are nested in OpItem, a block item, spawn eggs and plain items. Each supplier runs
 * only at registration time. The spawn eggs take entity holders rather than resolved entity types,
 * so the eggs can be created before those types are looked up. Creative tabs later read these
 * holders through get().
 */
package net.mcreator.cursed_mod.init;

import net.mcreator.cursed_mod.item.AirItem;
import net.mcreator.cursed_mod.item.AirswordItem;
import net.mcreator.cursed_mod.item.CurseddiminseonItem;
import net.mcreator.cursed_mod.item.Gun2Item;
import net.mcreator.cursed_mod.item.ObsidianswordItem;
import net.mcreator.cursed_mod.item.OpItem;
import net.mcreator.cursed_mod.item.PickpickaxeItem;
import net.mcreator.cursed_mod.item.ShotgunItem;
import net.mcreator.cursed_mod.item.ShovellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cursed");
	public static final DeferredItem<Item> PICKPICKAXE = REGISTRY.register("pickpickaxe", PickpickaxeItem::new);
	public static final DeferredItem<Item> SHOVELL = REGISTRY.register("shovell", ShovellItem::new);
	public static final DeferredItem<Item> GUN_2 = REGISTRY.register("gun_2", Gun2Item::new);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	/**
	 * Each armour slot is built by its own nested class of OpItem.
	 */
	public static final DeferredItem<Item> OBSIDIANARMOR_HELMET = REGISTRY.register("obsidianarmor_helmet", OpItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIANARMOR_CHESTPLATE = REGISTRY.register("obsidianarmor_chestplate", OpItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIANARMOR_LEGGINGS = REGISTRY.register("obsidianarmor_leggings", OpItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIANARMOR_BOOTS = REGISTRY.register("obsidianarmor_boots", OpItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", ObsidianswordItem::new);
	/**
	 * Takes the id of CursedModBlocks.MINIONBLOCK, so the block item is registered as minionblock.
	 */
	public static final DeferredItem<Item> MINIONBLOCK = block(CursedModBlocks.MINIONBLOCK);
	public static final DeferredItem<Item> CURSEDDIMINSEON = REGISTRY.register("curseddiminseon", CurseddiminseonItem::new);
	/**
	 * The two ints are the egg's background and highlight colours, given as packed ARGB values.
	 */
	public static final DeferredItem<Item> GRU_SPAWN_EGG = REGISTRY.register("gru_spawn_egg", () -> new DeferredSpawnEggItem(CursedModEntities.GRU, -154, -256, new Item.Properties()));
	public static final DeferredItem<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg",
			() -> new DeferredSpawnEggItem(CursedModEntities.AMOGUS, -65536, -16763905, new Item.Properties()));
	public static final DeferredItem<Item> AIR = REGISTRY.register("air", AirItem::new);
	/**
	 * Airguy's egg is added only to the vanilla spawn-egg tab, not to the mod's own tab.
	 */
	public static final DeferredItem<Item> AIRGUY_SPAWN_EGG = REGISTRY.register("airguy_spawn_egg", () -> new DeferredSpawnEggItem(CursedModEntities.AIRGUY, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> AIRSWORD = REGISTRY.register("airsword", AirswordItem::new);

	/**
	 * Creates a BlockItem named after the block's registry path. block.get() sits inside the
	 * supplier because the block exists only after block registration has run, and that happens
	 * before item registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

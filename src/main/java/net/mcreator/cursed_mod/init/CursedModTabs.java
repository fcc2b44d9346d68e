/*
 * Defines the mod's own creative tab and adds selected items to three vanilla tabs. The custom
 * tab's contents come from a callback that runs each time the tab is built. The vanilla additions
 * arrive through an event that fires for each tab, so items appear only where the tab key matches.
 * Every item is read through holders from CursedModItems and CursedModBlocks, which must already
 * be registered.
 */
package net.mcreator.cursed_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CursedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cursed");
	/**
	 * The title comes from a translation key. The order of the accept calls sets the order in
	 * which items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURSED = REGISTRY.register("cursed", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.cursed.cursed")).icon(() -> new ItemStack(Blocks.BUBBLE_COLUMN)).displayItems((parameters, tabData) -> {
				tabData.accept(CursedModItems.PICKPICKAXE.get());
				tabData.accept(CursedModItems.SHOVELL.get());
				tabData.accept(CursedModItems.GUN_2.get());
				tabData.accept(CursedModItems.SHOTGUN.get());
				tabData.accept(CursedModItems.OBSIDIANARMOR_HELMET.get());
				tabData.accept(CursedModItems.OBSIDIANARMOR_CHESTPLATE.get());
				tabData.accept(CursedModItems.OBSIDIANARMOR_LEGGINGS.get());
				tabData.accept(CursedModItems.OBSIDIANARMOR_BOOTS.get());
				tabData.accept(CursedModItems.OBSIDIANSWORD.get());
				// The block is added through asItem(), which returns the BlockItem registered for
				// it in CursedModItems.
				tabData.accept(CursedModBlocks.MINIONBLOCK.get().asItem());
				tabData.accept(CursedModItems.CURSEDDIMINSEON.get());
				tabData.accept(CursedModItems.GRU_SPAWN_EGG.get());
				tabData.accept(CursedModItems.AMOGUS_SPAWN_EGG.get());
				tabData.accept(CursedModItems.AIR.get());
				tabData.accept(CursedModItems.AIRSWORD.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because Minecraft interns ResourceKey
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CursedModItems.OBSIDIANARMOR_HELMET.get());
			tabData.accept(CursedModItems.OBSIDIANARMOR_CHESTPLATE.get());
			tabData.accept(CursedModItems.OBSIDIANARMOR_LEGGINGS.get());
			tabData.accept(CursedModItems.OBSIDIANARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Gru's egg appears only in the mod tab, while Airguy's appears only in this vanilla
			// tab.
			tabData.accept(CursedModItems.AMOGUS_SPAWN_EGG.get());
			tabData.accept(CursedModItems.AIRGUY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CursedModItems.OBSIDIANSWORD.get());
			tabData.accept(CursedModItems.AIRSWORD.get());
		}
	}
}

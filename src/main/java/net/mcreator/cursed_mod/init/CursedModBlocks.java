/*
 * Declares the mod's blocks through a deferred register, so each block is constructed only when
 * the registry event runs and not when this class loads.
 */
package net.mcreator.cursed_mod.init;

import net.mcreator.cursed_mod.block.CurseddiminseonPortalBlock;
import net.mcreator.cursed_mod.block.MinionblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedModBlocks {
	/**
	 * This register must be attached to the mod event bus for its entries to exist, and calling
	 * get() on a holder before that throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cursed");
	public static final DeferredBlock<Block> MINIONBLOCK = REGISTRY.register("minionblock", MinionblockBlock::new);
	public static final DeferredBlock<Block> CURSEDDIMINSEON_PORTAL = REGISTRY.register("curseddiminseon_portal", CurseddiminseonPortalBlock::new);
}

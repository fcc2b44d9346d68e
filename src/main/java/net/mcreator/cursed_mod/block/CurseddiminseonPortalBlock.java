/*
 * Declares a block type that adds nothing to the base Block.
 */
package net.mcreator.cursed_mod.block;

import net.minecraft.world.level.block.Block;

public class CurseddiminseonPortalBlock extends Block {
}

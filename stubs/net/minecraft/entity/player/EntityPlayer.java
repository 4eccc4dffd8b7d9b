// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;

public record EntityPlayer(EnumFacing func_174811_aO, boolean func_184812_l_, ItemStack heldItem) {

	/**
	 * Ignores the hand, unlike Minecraft.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
}

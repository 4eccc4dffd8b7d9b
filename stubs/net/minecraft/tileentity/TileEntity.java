// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;

public class TileEntity {

	/**
	 * Null until set; Minecraft defaults to origin.
	 */
	public BlockPos pos;

	public BlockPos func_174877_v() { return pos; }
}

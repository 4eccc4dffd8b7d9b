// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

	public static final Block AIR = new Block();

	public IBlockState func_176223_P() { return new IBlockState(this, Map.of()); }

	/**
	 * Only AIR is replaceable here, unlike Minecraft's material check.
	 */
	public boolean func_176200_f(World worldIn, BlockPos pos) { return this == AIR; }

	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}

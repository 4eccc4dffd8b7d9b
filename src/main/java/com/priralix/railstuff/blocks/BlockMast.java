/*
 * Defines a block with a facing property, and each copy placed in a world gets a fresh
 * SignalTileEntity to hold its link data.
 */
package com.priralix.railstuff.blocks;

import com.priralix.railstuff.tile.SignalTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockMast extends Block {

	public static final PropertyEnum<EnumFacing> FACING = PropertyEnum.func_177709_a("facing", EnumFacing.class);

	/**
	 * Subclasses do not override this, so fake masts and signal heads also carry a
	 * SignalTileEntity.
	 */
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new SignalTileEntity();
	}
}

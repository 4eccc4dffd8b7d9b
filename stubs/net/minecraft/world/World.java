// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {

	public boolean field_72995_K;

	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Block.AIR.func_176223_P()); }

	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		// Asks every block for a tile entity and never removes stale ones, unlike Minecraft's
		// hasTileEntity checks.
		TileEntity tileEntity = state.func_177230_c().createTileEntity(this, state);
		if (tileEntity != null) {
			tileEntity.pos = pos;
			tileEntities.put(pos, tileEntity);
		}
	}

	public void func_175656_a(BlockPos pos, IBlockState state) { func_180501_a(pos, state, 3); }

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
}

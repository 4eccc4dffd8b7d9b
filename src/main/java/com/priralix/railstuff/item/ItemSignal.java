/*
 * Builds a five-block signal column above the block a player uses this item on: one master mast,
 * three fake mast blocks and a signal head. The fake masts and the head each store the master's
 * position, and the master stores the head's position. Only the server places blocks, and one item
 * is used up unless the player is in creative mode.
 */
package com.priralix.railstuff.item;

import com.priralix.railstuff.ModBlocks;
import com.priralix.railstuff.ModRailStuff;
import com.priralix.railstuff.blocks.BlockMast;
import com.priralix.railstuff.blocks.BlockMastFake;
import com.priralix.railstuff.blocks.BlockSignalHead;
import com.priralix.railstuff.tile.SignalTileEntity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class ItemSignal extends Item {
	
	public ItemSignal() {
		setRegistryName("signal");
		func_77655_b("railstuff.signal");
		func_77637_a(ModRailStuff.CREATIVE_TAB);
	}	

	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
	
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// On the client side it reports success without touching the world, so blocks are placed
		// only on the server.
		if (worldIn.field_72995_K) {
			return EnumActionResult.SUCCESS;
		}
		
		// Base Stake Block
		BlockPos basePos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// The column starts one block above the clicked block: clicking a block at y=64 puts the
		// mast at y=65 and the head at y=69.
		basePos = basePos.func_177984_a();
		
		// All five positions are checked before anything is placed, so a blocked space leaves no
		// partial column behind.
		if (!checkSpacing(basePos, worldIn)) {
			return EnumActionResult.FAIL;
		}
		
		IBlockState oldMastState = worldIn.func_180495_p(basePos);
		// Every part of the column faces the player's horizontal facing at the moment of
		// placement.
		IBlockState newMastState = ModBlocks.mast.func_176223_P().func_177226_a(BlockMast.FACING, player.func_174811_aO());
		worldIn.func_180501_a(basePos, newMastState, 3);
		// The cast relies on the mast block creating a SignalTileEntity; the master flag is set
		// before the fakes and head link to it.
		SignalTileEntity master = (SignalTileEntity) worldIn.func_175625_s(basePos);
		master.setMaster();
		worldIn.func_184138_a(basePos, oldMastState, newMastState, 3);
		basePos = basePos.func_177984_a();
		
		// Fills the three positions between mast and head (y+2 to y+4 in the example), each
		// pointing back to the master's position.
		for(int i = 0; i < 3; i++) {
			IBlockState old = worldIn.func_180495_p(basePos);
			IBlockState newState = ModBlocks.mast_fake.func_176223_P().func_177226_a(BlockMastFake.FACING, player.func_174811_aO());
			worldIn.func_175656_a(basePos, newState);
			SignalTileEntity fake = (SignalTileEntity) worldIn.func_175625_s(basePos);
			fake.setMasterLocation(master.func_174877_v());
			worldIn.func_184138_a(basePos, old, newState, 3);
			basePos = basePos.func_177984_a();
		}
		
		IBlockState old = worldIn.func_180495_p(basePos);
		IBlockState newState = ModBlocks.signal_head.func_176223_P().func_177226_a(BlockSignalHead.FACING, player.func_174811_aO()).func_177226_a(BlockSignalHead.ASPECT, BlockSignalHead.Aspect.Dark);
		worldIn.func_175656_a(basePos, newState);
		SignalTileEntity signalHeadTE = (SignalTileEntity)worldIn.func_175625_s(basePos);
		signalHeadTE.setMasterLocation(master.func_174877_v());
		// After the loop basePos is the fifth position, which the master records as its head
		// location.
		master.setSignalHeadLocation(basePos);
		worldIn.func_184138_a(basePos, old, newState, 3);
		
		if (!player.func_184812_l_()) {
			ItemStack currentItemStack = player.func_184586_b(hand);
			currentItemStack.func_190920_e(currentItemStack.func_190916_E() - 1);
		}
		
		return EnumActionResult.SUCCESS;
	}

	private boolean checkSpacing(BlockPos basePos, World world) {
		BlockPos pos = new BlockPos(basePos.func_177958_n(), basePos.func_177956_o(), basePos.func_177952_p());
		
		// Five checks match the column's height: one mast, three fake masts and the head, each
		// position required to be replaceable.
		for(int i=0; i<5; i++) {
			IBlockState state = world.func_180495_p(pos);
			if (!state.func_177230_c().func_176200_f(world, pos)) {
				return false;
			}
			pos = pos.func_177984_a();
		}
		
		return true;
	}
}

/*
 * Checks that using a signal item on the ground builds a linked column only once: a second use on
 * the same spot fails, exactly one item is spent, and the block five above the ground links back
 * to a master that points to it as the signal head.
 */
package com.priralix.railstuff.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.priralix.railstuff.item.ItemSignal;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SignalColumnTest {

	@Test
	public void buildsLinkedColumnOnceAndTakesOneItem() {
		World world = new World();
		// Starts at 2, so a final count of 1 shows that the first use took one item and the failed
		// use took none.
		ItemStack stack = new ItemStack(2);
		// The player stub hands back this stack for any hand, so its count reflects what placement
		// consumed.
		EntityPlayer player = new EntityPlayer(EnumFacing.EAST, false, stack);
		ItemSignal item = new ItemSignal();
		BlockPos ground = new BlockPos(0, 64, 0);
		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		// Same spot and face as the first use; it must fail, and the count check below also
		// requires it to take nothing.
		assertEquals(EnumActionResult.FAIL, item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(1, stack.func_190916_E());
		// y 69 is five blocks above the ground at y 64, where the signal head's tile entity is
		// expected.
		BlockPos top = new BlockPos(0, 69, 0);
		// Follows the link twice: the top's tile entity gives masterLocation, and the tile entity
		// there is the master; a missing tile entity or null link ends in a NullPointerException
		// rather than an assertion failure.
		SignalTileEntity master = (SignalTileEntity) world.func_175625_s(((SignalTileEntity) world.func_175625_s(top)).masterLocation);
		assertTrue(master.master);
		assertEquals(top, master.signalHeadLocation);
	}
}

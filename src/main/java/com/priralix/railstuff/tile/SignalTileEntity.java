/*
 * Stores link data for one block: a master flag plus the positions of the master and of the signal
 * head, both null until set; the test reads these package-private fields directly.
 */
package com.priralix.railstuff.tile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class SignalTileEntity extends TileEntity {

	boolean master;

	BlockPos masterLocation;

	BlockPos signalHeadLocation;

	public void setMaster() {
		master = true;
	}

	public void setMasterLocation(BlockPos pos) {
		masterLocation = pos;
	}

	public void setSignalHeadLocation(BlockPos pos) {
		signalHeadLocation = pos;
	}
}

/*
 * Holds one shared instance each of the mast, the fake mast and the signal head, created when the
 * class loads.
 */
package com.priralix.railstuff;

import com.priralix.railstuff.blocks.BlockMast;
import com.priralix.railstuff.blocks.BlockMastFake;
import com.priralix.railstuff.blocks.BlockSignalHead;

public class ModBlocks {

	public static final BlockMast mast = new BlockMast();

	public static final BlockMastFake mast_fake = new BlockMastFake();

	public static final BlockSignalHead signal_head = new BlockSignalHead();
}

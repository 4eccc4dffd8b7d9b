/*
 * Subclasses BlockMast unchanged, keeping its facing property and SignalTileEntity.
 */
package com.priralix.railstuff.blocks;

public class BlockMastFake extends BlockMast {
}

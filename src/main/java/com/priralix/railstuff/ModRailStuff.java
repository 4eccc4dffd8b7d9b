/*
 * Holds one static creative tab labelled railstuff.
 */
package com.priralix.railstuff;

import net.minecraft.creativetab.CreativeTabs;

public class ModRailStuff {

	public static final CreativeTabs CREATIVE_TAB = new CreativeTabs("railstuff");
}

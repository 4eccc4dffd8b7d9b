/*
 * Extends BlockMast with an aspect property; its Aspect enum holds one value, Dark.
 */
package com.priralix.railstuff.blocks;

import net.minecraft.block.properties.PropertyEnum;

public class BlockSignalHead extends BlockMast {

	public static final PropertyEnum<Aspect> ASPECT = PropertyEnum.func_177709_a("aspect", Aspect.class);

	public enum Aspect { Dark }
}

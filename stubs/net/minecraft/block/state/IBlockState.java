// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public record IBlockState(Block func_177230_c, Map<Object, Object> values) {

	/**
	 * Accepts any property; Minecraft throws for unknown ones.
	 */
	public IBlockState func_177226_a(Object property, Object value) {
		Map<Object, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new IBlockState(func_177230_c, copy);
	}
}

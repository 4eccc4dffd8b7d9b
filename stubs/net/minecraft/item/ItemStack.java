// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {

	private int count;

	public ItemStack(int count) { this.count = count; }

	/**
	 * Can go negative; Minecraft gives 0 when empty.
	 */
	public int func_190916_E() { return count; }

	public void func_190920_e(int count) { this.count = count; }
}

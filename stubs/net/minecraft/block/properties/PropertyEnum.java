// Stand-in for Minecraft.
package net.minecraft.block.properties;

public record PropertyEnum<T>(String name) {

	/**
	 * Ignores the enum class; Minecraft collects its values.
	 */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<>(name); }
}

// Stand-in for Minecraft.
package net.minecraft.creativetab;

public record CreativeTabs(String label) {
}

// Stand-in for Forge's model loader: there is no renderer here, so no model is drawn.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {}
}

// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayerLocation {
	/**
	 * Both arguments are dropped, so no two instances are equal, unlike Minecraft, which keeps and
	 * compares the model and layer.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}

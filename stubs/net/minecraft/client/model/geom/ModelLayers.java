// Host stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	// COW, GHAST, PLAYER
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(), f_171150_ = new ModelLayerLocation(), f_171162_ = new ModelLayerLocation();
}

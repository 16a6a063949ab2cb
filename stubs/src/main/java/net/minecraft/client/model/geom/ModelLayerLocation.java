// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the joined text is kept, not model and layer apart.
 */
public final class ModelLayerLocation {
	private final String name;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.name = model + "#" + layer; }
	@Override
	public boolean equals(Object other) { return other instanceof ModelLayerLocation o && name.equals(o.name); }
	@Override
	public int hashCode() { return name.hashCode(); }
	@Override
	public String toString() { return name; }
}

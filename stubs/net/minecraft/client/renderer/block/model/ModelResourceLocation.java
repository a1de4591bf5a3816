// Stand-in for Minecraft's model location: a model name and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171205_ = "minecraft:pig#main";
	/**
	 * Strings here; Minecraft uses ModelLayerLocation.
	 */
	public static final String f_171162_ = "minecraft:player#main";
}

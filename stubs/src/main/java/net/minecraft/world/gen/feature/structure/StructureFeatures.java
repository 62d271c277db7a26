// Stand-in for the game.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Bare objects, not configured structures as in the game.
	 */
	public static final Object field_244136_b = new Object(), field_244145_k = new Object(), field_244154_t = new Object();
}

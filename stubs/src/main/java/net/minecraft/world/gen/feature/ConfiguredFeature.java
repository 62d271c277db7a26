// Stand-in for the game.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final Object config;

	public ConfiguredFeature(Object config) {
		this.config = config;
	}

	/**
	 * Returns this unchanged; the game wraps the feature in a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) {
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}
}

// Stand-in for the game.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227247_y_ = new Feature(), field_227248_z_ = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(config);
	}

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		// Only plain air counts here; the game also accepts cave and void air.
		return world.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P();
	}
}

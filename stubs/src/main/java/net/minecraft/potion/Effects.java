// Stand-in for the game.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain named objects, not registry entries as in the game.
	 */
	public static final Effect field_76424_c = new Effect("speed"), field_76430_j = new Effect("jump_boost"), field_76420_g = new Effect("strength"),
			field_76432_h = new Effect("instant_health"), field_76439_r = new Effect("night_vision"), field_76428_l = new Effect("regeneration"),
			field_76427_o = new Effect("water_breathing");
}

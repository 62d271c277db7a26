// Stand-in for the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_201941_jj = new Block(null);
}
